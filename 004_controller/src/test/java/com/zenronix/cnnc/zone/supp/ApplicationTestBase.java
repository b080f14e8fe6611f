package com.zenronix.cnnc.zone.supp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * The real application on a fixed port (the SMS notice posts to it), driven over its HTTP paths.
 * All test classes share one application, so each test makes its own records.
 */
@SpringBootTest(classes = SupplierManagementApplication.class, webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = "server.port=${test.port:18089}")
public abstract class ApplicationTestBase {

    protected static final String SERVICE = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.";

    @Autowired
    protected TestRestTemplate rest;

    /** Posts body as JSON and answers the JSON reply; a failure reply carries status and message. */
    protected Map<String, Object> post(String path, Object body) {
        return post(path, body, new HttpHeaders());
    }

    /** As post, signed in as the user the headers name (see UmcMemInfoHelper). */
    protected Map<String, Object> post(String path, Object body, HttpHeaders user) {
        ResponseEntity<Map<String, Object>> reply = rest.exchange(path, HttpMethod.POST, new HttpEntity<>(body, user),
                new ParameterizedTypeReference<Map<String, Object>>() { });
        return reply.getBody();
    }

    protected static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    protected static HttpHeaders user(String... namesAndValues) {
        HttpHeaders headers = new HttpHeaders();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            headers.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return headers;
    }

    /** The value at a dotted path such as "rows.0.supplierId". */
    @SuppressWarnings("unchecked")
    protected static <T> T at(Object json, String path) {
        Object value = json;
        for (String key : path.split("\\.")) {
            value = value instanceof List ? ((List<Object>) value).get(Integer.parseInt(key)) : ((Map<String, Object>) value).get(key);
        }
        return (T) value;
    }

    /** Registers a new supplier with its main account and answers the registration reply (supplierId, memId, userId). */
    protected Map<String, Object> registerSupplier(String account) {
        return post("/cnnc/common/noauth/supplierRegister", json("supplierName", account + " Co., Ltd.", "regAccount", account,
                "passwd", "Init#2026", "regMobile", "13900000000", "regEmail", account + "@example.com", "linkMan", "Wang Fang"));
    }
}
