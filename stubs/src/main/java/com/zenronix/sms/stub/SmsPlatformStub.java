/*
 * Plain stand-in for the SMS platform that notices are posted to, which can't be had: it takes the
 * JSON {mobiles, templateId, datas}, keeps the message instead of sending it, and answers
 * {code, message}. GET .../messages shows the kept messages.
 */
package com.zenronix.sms.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("stub/sms")
public class SmsPlatformStub {

    private final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();

    @PostMapping("send")
    public Map<String, Object> send(@RequestBody Map<String, Object> message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        Object mobiles = message.get("mobiles");
        if (mobiles == null || mobiles.toString().trim().isEmpty()) {
            answer.put("code", "8888");
            answer.put("message", "手机号不能为空");
            return answer;
        }
        messages.add(message);
        answer.put("code", "0000");
        answer.put("message", "短信已发送至" + mobiles);
        return answer;
    }

    @GetMapping("messages")
    public List<Map<String, Object>> messages() {
        return new ArrayList<>(messages);
    }
}
