/*
 * Stand-in for the maker's framework class
 * com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy, which no registry serves: an
 * exception that tells the message to show for itself.
 */
package com.ohaotian.plugin.base.exception.strategy;

public abstract class ExceptionStrategy extends RuntimeException {
    private static final long serialVersionUID = 1L;

    protected ExceptionStrategy() {
    }

    protected ExceptionStrategy(String message) {
        super(message);
    }

    public abstract String resolverException();
}
