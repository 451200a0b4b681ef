package com.commonlib.model.net.callback;

/**
 * Takes the reply of a request; every request method takes one as its last parameter.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is its reply. */
    public abstract void success(String body);

    /** The server answered with another status, or a negative code where no reply came. */
    public abstract void error(int code, String message);
}
