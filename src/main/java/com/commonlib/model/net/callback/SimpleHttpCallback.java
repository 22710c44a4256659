package com.commonlib.model.net.callback;

/**
 * What a caller of a request method passes and overrides to receive the API server's answer.
 */
public abstract class SimpleHttpCallback {

    /**
     * The body of a successful answer.
     */
    public abstract void success(String body);

    /**
     * The HTTP code and message of a failed answer; code 0 where no answer came.
     */
    public abstract void error(int code, String message);
}
