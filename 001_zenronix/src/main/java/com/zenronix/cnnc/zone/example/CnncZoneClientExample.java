/*
 * Runs a command-line client that calls two remote services through Feign clients and prints their
 * replies. main takes the target address from the cnnc-zone.uri argument; when that argument is
 * absent, it starts a stub server in this process and points at the stub's port instead. The
 * address becomes the single instance of cnnc-zone-service in Spring Cloud simple discovery. The
 * context then starts without a web server, calls each client bean once, and shuts down the
 * context and the stub afterwards.
 */
package com.zenronix.cnnc.zone.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.ability.CnncZoneCheckAuthUnitsConfigService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigReqBO;
import com.zenronix.cnnc.zone.stub.CnncZoneServiceStub;
import com.zenronix.pesapp.zone.ability.BmcDeleteSkuReleaseRecordService;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordReqDto;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.SimpleCommandLinePropertySource;
import org.springframework.core.env.StandardEnvironment;

/**
 * 调用 cnnc-zone-service 客户端的示例：未给出 cnnc-zone.uri 时，先在本进程内启动替身服务。
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.zenronix.cnnc.zone.ability", "com.zenronix.pesapp.zone.ability"})
public class CnncZoneClientExample {

    public static void main(String[] args) throws Exception {
        StandardEnvironment environment = new StandardEnvironment();
        environment.getPropertySources().addFirst(new SimpleCommandLinePropertySource(args));
        String uri = environment.getProperty("cnnc-zone.uri");
        CnncZoneServiceStub stub = null;
        if (uri == null) {
            stub = CnncZoneServiceStub.start(0);
            uri = "http://127.0.0.1:" + stub.getPort();
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("spring.main.allow-bean-definition-overriding", "true");
        properties.put("spring.cloud.discovery.client.simple.instances.cnnc-zone-service[0].uri", uri);
        SpringApplication application = new SpringApplication(CnncZoneClientExample.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        // Default properties have the lowest precedence, so the same keys given in args override
        // them.
        application.setDefaultProperties(properties);
        try (ConfigurableApplicationContext context = application.run(args)) {
            CnncZoneCheckAuthUnitsConfigReqBO checkReq = new CnncZoneCheckAuthUnitsConfigReqBO();
            checkReq.setPurImpUnitOrgId(1001L);
            print(context.getBean(CnncZoneCheckAuthUnitsConfigService.class).checkAuthUnitsConfig(checkReq));

            DeleteSkuReleaseRecordReqDto deleteReq = new DeleteSkuReleaseRecordReqDto();
            deleteReq.setSupplierId(2002L);
            deleteReq.setSkuIds(Arrays.asList(1L, 2L));
            print(context.getBean(BmcDeleteSkuReleaseRecordService.class).deleteGoods(deleteReq));
        } finally {
            // Runs after try-with-resources has closed the context, so the stub stops only once
            // the clients are gone.
            if (stub != null) {
                stub.stop();
            }
        }
    }

    private static void print(RspBaseBO rsp) {
        System.out.println(rsp + " code=" + rsp.getCode() + " message=" + rsp.getMessage());
    }
}
