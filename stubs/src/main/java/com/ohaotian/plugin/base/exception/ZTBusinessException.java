/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.base.exception.ZTBusinessException,
 * which no registry serves: a business failure carrying the reason as its message.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
