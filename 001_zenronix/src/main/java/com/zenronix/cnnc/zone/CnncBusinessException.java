/*
 * Exception strategy whose resolved text is the message given at construction.
 */
package com.zenronix.cnnc.zone;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

public class CnncBusinessException extends ExceptionStrategy {

    private static final long serialVersionUID = 1L;

    private String msg;

    public CnncBusinessException() {

    }

    public CnncBusinessException(String msg) {
        super(msg);
        this.msg = msg;
    }

    @Override
    public String resolverException() {
        // Null after the no-argument constructor, which leaves the field unset.
        return msg;
    }

}
