/*
 * Stand-in for the user member center's verification codes, which no registry serves: a picture
 * code kept under a key and drawn as a PNG image, and an SMS code kept for a mobile number (no
 * message leaves the machine).
 */
package com.zenronix.umc.stub;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;

@Service
public class UmcVfCodeStub implements UmcGetPicVfCodeAbilityService, UmcVfCodeMaintainAbilityService {

    private static final String PIC_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> picCodes = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    @Override
    public UmcGetPicVfCodeAbilityRspBO getPicVfCode(UmcGetPicVfCodeAbilityReqBO reqBO) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(PIC_CHARS.charAt(random.nextInt(PIC_CHARS.length())));
        }
        String key = UUID.randomUUID().toString();
        picCodes.put(key, code.toString());
        UmcGetPicVfCodeAbilityRspBO rsp = new UmcGetPicVfCodeAbilityRspBO();
        rsp.setVfCodeKey(key);
        rsp.setPicVfCode(draw(code.toString()));
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO) {
        UmcVfCodeMaintainAbilityRspBO rsp = new UmcVfCodeMaintainAbilityRspBO();
        if (reqBO.getMobile() == null || !reqBO.getMobile().matches("1\\d{10}")) {
            return UmcStubs.fail(rsp, "手机号为空或格式不正确");
        }
        smsCodes.put(reqBO.getMobile(), String.format("%06d", random.nextInt(1000000)));
        return UmcStubs.ok(rsp);
    }

    private static String draw(String code) {
        BufferedImage image = new BufferedImage(100, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 100, 36);
        graphics.setColor(Color.DARK_GRAY);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        graphics.drawString(code, 14, 27);
        graphics.dispose();
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            ImageIO.write(image, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
