package com.mirilio;

import java.util.List;
import java.util.Map;

/**
 * Receives the result of an asynchronous call. Both methods run on an okhttp dispatcher thread.
 */
public interface ApiCallback<T> {
    /**
     * Called for a non-2xx answer, an unreadable body, or a network failure. For a network
     * failure statusCode is 0 and responseHeaders is null.
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
