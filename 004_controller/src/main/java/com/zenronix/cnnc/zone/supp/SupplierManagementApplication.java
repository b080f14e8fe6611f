/*
 * Boots the Spring application, also scanning com.zenronix.umc.stub and com.zenronix.sms.stub so
 * their beans serve the controllers in the same process.
 */
package com.zenronix.cnnc.zone.supp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 供应商管理服务启动类：web 控制器、服务实现与 stubs 中的替身在同一进程中
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix.cnnc.zone.supp", "com.zenronix.umc.stub", "com.zenronix.sms.stub"})
public class SupplierManagementApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupplierManagementApplication.class, args);
    }
}
