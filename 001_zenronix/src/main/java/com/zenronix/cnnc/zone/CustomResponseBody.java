package com.zenronix.cnnc.zone;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 仅适用于controller层，禁止使用到service中去
 * 功能说明：
 *   返回结果使用对象里保存的自定义错误码和错误信息
 *   非业务exception抛到前台，使用统一的错误码
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CustomResponseBody {

}
