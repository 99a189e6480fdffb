package com.mirilio;

import java.util.List;
import java.util.Map;

/**
 * Failure of an API call. For an HTTP answer it carries the status code, headers and body; for a
 * missing argument or a network failure the code is 0 and headers and body are null.
 */
public class ApiException extends Exception {
    private final int code;
    private final Map<String, List<String>> responseHeaders;
    private final String responseBody;

    public ApiException(String message) {
        this(message, null, 0, null, null);
    }

    public ApiException(String message, Throwable cause, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message, cause);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
