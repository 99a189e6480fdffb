package com.mirilio;

public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    /**
     * The client shared by every RegenerateApi made with the no-argument constructor.
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
