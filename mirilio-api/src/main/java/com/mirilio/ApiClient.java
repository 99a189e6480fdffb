package com.mirilio;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.GzipSource;
import okio.Okio;

/**
 * Builds and runs the HTTP calls of the API classes: okhttp for transport, gson for JSON bodies.
 */
public class ApiClient {
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();
    private String basePath = "http://localhost:8080";
    private String bearerToken;

    public String getBasePath() {
        return basePath;
    }

    /**
     * Used for every call whose API class hands buildCall a null base URL. A trailing slash is
     * allowed.
     */
    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    /**
     * Sent as "Authorization: Bearer token" on calls that name the bearerAuth scheme, unless the
     * call sets its own Authorization header. Null sends no token.
     */
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    /**
     * Null becomes "".
     */
    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /**
     * An empty list for a null value or an empty name, so that the parameter is left out.
     */
    public List<Pair> parameterToPair(String name, Object value) {
        if (name == null || name.isEmpty() || value == null) {
            return new ArrayList<Pair>();
        }
        List<Pair> pairs = new ArrayList<Pair>();
        pairs.add(new Pair(name, parameterToString(value)));
        return pairs;
    }

    /**
     * The listed types joined by commas; null for an empty array.
     */
    public String selectHeaderAccept(String[] accepts) {
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    /**
     * The first listed type; null for an empty array.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? null : contentTypes[0];
    }

    /**
     * Builds an unsent Call. A non-null body is sent as gson JSON; with no body, a POST, PUT or
     * PATCH gets an empty body. The API classes pass no cookies or form params, and the callback
     * is not used here.
     */
    public Call buildCall(String baseUrl, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        String base = baseUrl != null ? baseUrl : basePath;
        if (base == null) {
            throw new ApiException("No base path set");
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        HttpUrl parsed = HttpUrl.parse(base + path);
        if (parsed == null) {
            throw new ApiException("Invalid URL: " + base + path);
        }
        HttpUrl.Builder url = parsed.newBuilder();
        for (Pair pair : queryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        for (Pair pair : collectionQueryParams) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }

        Request.Builder request = new Request.Builder().url(url.build());
        String contentType = null;
        boolean ownAuthorization = false;
        try {
            for (Map.Entry<String, String> header : headerParams.entrySet()) {
                if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                    // Given to the RequestBody instead, which okhttp turns into the header.
                    contentType = header.getValue();
                    continue;
                }
                if ("Authorization".equalsIgnoreCase(header.getKey())) {
                    ownAuthorization = true;
                }
                request.header(header.getKey(), header.getValue());
            }
            if (!ownAuthorization && bearerToken != null) {
                for (String authName : authNames) {
                    if ("bearerAuth".equals(authName)) {
                        request.header("Authorization", "Bearer " + bearerToken);
                    }
                }
            }
            request.method(method, requestBody(method, body, contentType));
        } catch (IllegalArgumentException e) {
            // okhttp rejects bad header names or values, and bodies on methods that forbid them.
            throw new ApiException(e.getMessage(), e, 0, null, null);
        }
        return httpClient.newCall(request.build());
    }

    private RequestBody requestBody(String method, Object body, String contentType) {
        MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
        if (body != null) {
            // Bytes rather than a String, so okhttp does not append "; charset=utf-8".
            byte[] json = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            return RequestBody.create(json, mediaType != null ? mediaType : MediaType.parse("application/json"));
        }
        if ("POST".equals(method) || "PUT".equals(method) || "PATCH".equals(method)) {
            return RequestBody.create(new byte[0], mediaType);
        }
        return null;
    }

    /**
     * Runs the call and waits for it. A non-2xx answer, a body gson cannot parse into returnType,
     * or an IOException becomes ApiException.
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType);
            return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            throw new ApiException(e.getMessage(), e, 0, null, null);
        }
    }

    /**
     * Enqueues the call and returns at once; the outcome goes to exactly one of the callback's
     * methods.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e.getMessage(), e, 0, null, null), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T data;
                Map<String, List<String>> headers = response.headers().toMultimap();
                try (Response r = response) {
                    data = handleResponse(r, returnType);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), headers);
                    return;
                } catch (IOException e) {
                    callback.onFailure(new ApiException(e.getMessage(), e, 0, null, null), response.code(), headers);
                    return;
                }
                callback.onSuccess(data, response.code(), headers);
            }
        });
    }

    /**
     * Reads the whole body. Returns the parsed data for a 2xx answer (null for an empty body or a
     * null returnType) and throws ApiException otherwise.
     */
    private <T> T handleResponse(Response response, Type returnType) throws ApiException, IOException {
        ResponseBody responseBody = response.body();
        // okhttp unzips only when it asked for gzip itself, not when the caller set Accept-Encoding.
        String text = responseBody == null ? "" : "gzip".equalsIgnoreCase(response.header("Content-Encoding"))
            ? Okio.buffer(new GzipSource(responseBody.source())).readUtf8() : responseBody.string();
        Map<String, List<String>> headers = response.headers().toMultimap();
        if (!response.isSuccessful()) {
            String message = "HTTP " + response.code() + (response.message().isEmpty() ? "" : " " + response.message());
            throw new ApiException(message, null, response.code(), headers, text);
        }
        if (returnType == null || text.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(text, returnType);
        } catch (JsonParseException e) {
            throw new ApiException("Cannot parse response body: " + e.getMessage(), e, response.code(), headers, text);
        }
    }
}
