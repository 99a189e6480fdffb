package com.mirilio.api;

import com.google.gson.reflect.TypeToken;
import com.mirilio.ApiCallback;
import com.mirilio.ApiClient;
import com.mirilio.ApiException;
import com.mirilio.ApiResponse;
import com.mirilio.Configuration;
import com.mirilio.Pair;
import com.mirilio.model.DailyConsumptionRevRecRequest;
import com.mirilio.model.RegenerateBillingRequest;
import com.mirilio.model.RegenerateBookingRequest;
import com.mirilio.model.RegenerateRevRecEventsResponse;
import com.mirilio.model.RegenerateTransactionObjectResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the four POST endpoints under /v1/uno-regenerate. Each endpoint has the same layers:
 * a ...Call method builds the okhttp Call, ...ValidateBeforeCall checks required arguments,
 * ...WithHttpInfo and ...Async run the call, and an inner builder class collects the optional
 * arguments.
 */
public class RegenerateApi {
    /**
     * Every request method reads this field when it runs, so replacing the client affects all
     * later calls, including calls from builders that already exist.
     */
    private ApiClient localVarApiClient;
    /**
     * Only read when a method's localBasePaths array has entries. Every array in this class is
     * empty, so this index currently has no effect on the URL.
     */
    private int localHostIndex;
    /**
     * When non-null, this overrides the base path for every endpoint in this class. It is read
     * when the call is built, not when a builder is created.
     */
    private String localCustomBaseUrl;

    /**
     * Uses the shared default client from Configuration, so settings on that client (auth, base
     * path, timeouts) apply here as well.
     */
    public RegenerateApi() {
        this(Configuration.getDefaultApiClient());
    }

    public RegenerateApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Not range-checked here. If a localBasePaths array ever gets entries, a value at or past its
     * length will throw ArrayIndexOutOfBoundsException when the call is built.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Pass null to go back to basePath resolution through localBasePaths, and then to a null
     * basePath.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }
    /**
     * Builds the Call for POST /v1/uno-regenerate/rev-rec-events but does not send it. All inputs
     * travel as query parameters or headers, because this endpoint has no request body.
     */
    private Call pOSTCreateRevRecEventsCall(String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, String subscriptionNumber, String mode, Boolean forRevenueRecollect, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // The array is empty, so basePath always ends up as localCustomBaseUrl or null, and
        // localHostIndex is never used.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Only reached when localBasePaths has entries. localHostIndex must then be between 0
            // and length - 1.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL, null is handed to buildCall, and the final URL depends on how
            // ApiClient treats a null base path.
            basePath = null;
        }

        // This endpoint never sends a body, so buildCall gets null here.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/uno-regenerate/rev-rec-events";

        // Pairs are appended in the order of the if-blocks below, so that order decides the order
        // of the query string.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Stays empty, because none of this endpoint's parameters are collections.
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // A HashMap keeps one value per header name. A later put with the same name replaces the
        // earlier value, and header order is not kept.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Cookies and form fields are never set by this endpoint. The empty maps are passed only
        // because buildCall takes them.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // A null argument leaves the parameter out of the request completely; no empty value is
        // sent. parameterToPair returns a list, so addAll is used.
        if (page != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));

        if (subscriptionNumber != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("subscriptionNumber", subscriptionNumber));

        if (mode != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("mode", mode));

        if (forRevenueRecollect != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("forRevenueRecollect", forRevenueRecollect));

        // Headers follow the same rule: a null argument means no header at all. Non-null values
        // are turned into text with parameterToString.
        if (acceptEncoding != null)
        localVarHeaderParams.put("Accept-Encoding", localVarApiClient.parameterToString(acceptEncoding));

        if (contentEncoding != null)
        localVarHeaderParams.put("Content-Encoding", localVarApiClient.parameterToString(contentEncoding));

        // An Authorization header set here is passed in addition to the bearerAuth scheme named
        // below. Which of the two values the request finally carries is decided inside ApiClient.
        if (authorization != null)
        localVarHeaderParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        if (mirilioTrackId != null)
        localVarHeaderParams.put("Mirilio-Track-Id", localVarApiClient.parameterToString(mirilioTrackId));

        if (mirilioEntityIds != null)
        localVarHeaderParams.put("Mirilio-Entity-Ids", localVarApiClient.parameterToString(mirilioEntityIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        // selectHeaderAccept picks from the listed media types. If it returns null, no Accept
        // header is added.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // No content types are listed, which matches the null body. Whatever
        // selectHeaderContentType returns for an empty list decides whether Content-Type is sent.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        // These names tell ApiClient which configured authentication to apply to this request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns an unsent Call. The _callback is passed along so ApiClient can attach it while
        // building.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * All parameters of this endpoint are optional, so there is nothing to check, and this only
     * forwards to the builder method.
     */
    private Call pOSTCreateRevRecEventsValidateBeforeCall(String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, String subscriptionNumber, String mode, Boolean forRevenueRecollect, final ApiCallback _callback) throws ApiException {
        
        Call call = pOSTCreateRevRecEventsCall(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect, _callback);
        return call;
    }

    /**
     * Regenerates revenue events.
     * 
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param subscriptionNumber  (optional)
     * @param mode  (optional)
     * @param forRevenueRecollect  (optional)
     * @return RegenerateRevRecEventsResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    protected RegenerateRevRecEventsResponse pOSTCreateRevRecEvents(String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, String subscriptionNumber, String mode, Boolean forRevenueRecollect) throws ApiException {
        // Blocking form: it returns only the deserialized body, and status and headers are
        // dropped. Failures come out as ApiException.
        ApiResponse<RegenerateRevRecEventsResponse> localVarResp = pOSTCreateRevRecEventsWithHttpInfo(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect);
        return localVarResp.getData();
    }

    /**
     * Regenerates revenue events.
     * 
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param subscriptionNumber  (optional)
     * @param mode  (optional)
     * @param forRevenueRecollect  (optional)
     * @return ApiResponse&lt;RegenerateRevRecEventsResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<RegenerateRevRecEventsResponse> pOSTCreateRevRecEventsWithHttpInfo(String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, String subscriptionNumber, String mode, Boolean forRevenueRecollect) throws ApiException {
        // A null callback marks the synchronous path; no listener is attached to the Call.
        Call localVarCall = pOSTCreateRevRecEventsValidateBeforeCall(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect, null);
        // The anonymous TypeToken subclass keeps the full generic type at runtime, which Gson
        // needs to deserialize the response.
        Type localVarReturnType = new TypeToken<RegenerateRevRecEventsResponse>(){}.getType();
        // Sends the request and waits for it to finish. The response body is parsed into the type
        // above.
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Regenerates revenue events. (asynchronously)
     * 
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param subscriptionNumber  (optional)
     * @param mode  (optional)
     * @param forRevenueRecollect  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call pOSTCreateRevRecEventsAsync(String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, String subscriptionNumber, String mode, Boolean forRevenueRecollect, final ApiCallback<RegenerateRevRecEventsResponse> _callback) throws ApiException {

        // The same callback goes both into the Call build and to executeAsync, so it sees the
        // whole request.
        Call localVarCall = pOSTCreateRevRecEventsValidateBeforeCall(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect, _callback);
        Type localVarReturnType = new TypeToken<RegenerateRevRecEventsResponse>(){}.getType();
        // executeAsync returns without waiting, and the result or error is delivered through
        // _callback.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returns the Call that is in flight, so the caller can cancel it through okhttp's
        // Call.cancel.
        return localVarCall;
    }

    /**
     * Inner (non-static) builder, so it uses the enclosing RegenerateApi's client and custom base
     * URL as they are when the request runs. Fields left unset stay null and are left out of the
     * request.
     */
    public class POSTCreateRevRecEventsApi {
        private String acceptEncoding;
        private String contentEncoding;
        private String authorization;
        private String mirilioTrackId;
        private String mirilioEntityIds;
        private Integer page;
        private Integer pageSize;
        private String subscriptionNumber;
        private String mode;
        private Boolean forRevenueRecollect;

        /**
         * Private, so instances come only from pOSTCreateRevRecEventsApi().
         */
        private POSTCreateRevRecEventsApi(){

        }

        /**
         * Each setter overwrites the earlier value and returns this for chaining. Passing null
         * clears the value.
         */
        public POSTCreateRevRecEventsApi acceptEncoding(String acceptEncoding) {

            this.acceptEncoding = acceptEncoding;
            return this;
        }

        public POSTCreateRevRecEventsApi contentEncoding(String contentEncoding) {

            this.contentEncoding = contentEncoding;
            return this;
        }

        public POSTCreateRevRecEventsApi authorization(String authorization) {

            this.authorization = authorization;
            return this;
        }

        public POSTCreateRevRecEventsApi mirilioTrackId(String mirilioTrackId) {

            this.mirilioTrackId = mirilioTrackId;
            return this;
        }

        public POSTCreateRevRecEventsApi mirilioEntityIds(String mirilioEntityIds) {

            this.mirilioEntityIds = mirilioEntityIds;
            return this;
        }

        public POSTCreateRevRecEventsApi page(Integer page) {

            this.page = page;
            return this;
        }

        public POSTCreateRevRecEventsApi pageSize(Integer pageSize) {

            this.pageSize = pageSize;
            return this;
        }

        public POSTCreateRevRecEventsApi subscriptionNumber(String subscriptionNumber) {

            this.subscriptionNumber = subscriptionNumber;
            return this;
        }

        public POSTCreateRevRecEventsApi mode(String mode) {

            this.mode = mode;
            return this;
        }

        public POSTCreateRevRecEventsApi forRevenueRecollect(Boolean forRevenueRecollect) {

            this.forRevenueRecollect = forRevenueRecollect;
            return this;
        }

        /**
         * Build call for pOSTCreateRevRecEvents
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Goes straight to the ...Call method and skips ...ValidateBeforeCall. For this
            // endpoint that method checks nothing, so the resulting request is the same.
            return pOSTCreateRevRecEventsCall(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect, _callback);
        }

        /**
         * Execute pOSTCreateRevRecEvents request
         * @return RegenerateRevRecEventsResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public RegenerateRevRecEventsResponse execute() throws ApiException {
            // Same path as the protected pOSTCreateRevRecEvents, using the values collected in
            // this builder.
            ApiResponse<RegenerateRevRecEventsResponse> localVarResp = pOSTCreateRevRecEventsWithHttpInfo(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect);
            return localVarResp.getData();
        }

        /**
         * Execute pOSTCreateRevRecEvents request with HTTP info returned
         * @return ApiResponse&lt;RegenerateRevRecEventsResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        private ApiResponse<RegenerateRevRecEventsResponse> executeWithHttpInfo() throws ApiException {
            // Keeps the ApiResponse wrapper, which carries the status code and headers as well as
            // the body.
            return pOSTCreateRevRecEventsWithHttpInfo(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect);
        }

        /**
         * Execute pOSTCreateRevRecEvents request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<RegenerateRevRecEventsResponse> _callback) throws ApiException {
            // The request is sent right away. The returned Call is the same object the callback
            // reports on.
            return pOSTCreateRevRecEventsAsync(acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, subscriptionNumber, mode, forRevenueRecollect, _callback);
        }
    }

    /**
     * Regenerates revenue events.
     * 
     * @return POSTCreateRevRecEventsApi
     */
    public POSTCreateRevRecEventsApi pOSTCreateRevRecEventsApi() {
        // Returns a new builder on each call, so builders never share values.
        return new POSTCreateRevRecEventsApi();
    }

    /**
     * Builds the Call for POST /v1/uno-regenerate/rev-rec-events/daily-consumption. Unlike the
     * plain rev-rec-events call, it sends a JSON body and has no subscriptionNumber or mode
     * parameters.
     */
    private Call pOSTGenerateRevRecEventsForDailyConsumptionCall(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean forRevenueRecollect, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Empty, as in every endpoint here: the base path is the custom URL or null.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Only reached if localBasePaths gets entries. localHostIndex must then index into it.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The request object becomes the JSON body. ApiClient serializes it when the call is
        // built, so a serialization failure shows up as ApiException at that point.
        Object localVarPostBody = dailyConsumptionRevRecRequest;

        // create path and map variables
        String localVarPath = "/v1/uno-regenerate/rev-rec-events/daily-consumption";

        // Query parameters are appended in the order of the if-blocks below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Null page, pageSize or forRevenueRecollect are left out of the query string, not sent
        // empty.
        if (page != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));

        if (forRevenueRecollect != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("forRevenueRecollect", forRevenueRecollect));

        // Each header is added only when its argument is non-null.
        if (acceptEncoding != null)
        localVarHeaderParams.put("Accept-Encoding", localVarApiClient.parameterToString(acceptEncoding));

        if (contentEncoding != null)
        localVarHeaderParams.put("Content-Encoding", localVarApiClient.parameterToString(contentEncoding));

        // Sent in addition to the bearerAuth scheme named below. ApiClient decides which value is
        // finally used.
        if (authorization != null)
        localVarHeaderParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        if (mirilioTrackId != null)
        localVarHeaderParams.put("Mirilio-Track-Id", localVarApiClient.parameterToString(mirilioTrackId));

        if (mirilioEntityIds != null)
        localVarHeaderParams.put("Mirilio-Entity-Ids", localVarApiClient.parameterToString(mirilioEntityIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // application/json is listed because this endpoint sends the request object as its body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        // Names the auth scheme ApiClient applies to this request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * Runs before any Call is built, so a missing body fails fast without a network attempt. Both
     * the blocking path and the Async path go through here.
     */
    private Call pOSTGenerateRevRecEventsForDailyConsumptionValidateBeforeCall(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean forRevenueRecollect, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'dailyConsumptionRevRecRequest' is set
        if (dailyConsumptionRevRecRequest == null) {
            // The message names the (Async) form too, because both paths share this check.
            throw new ApiException("Missing the required parameter 'dailyConsumptionRevRecRequest' when calling pOSTGenerateRevRecEventsForDailyConsumption(Async)");
        }
        
        Call call = pOSTGenerateRevRecEventsForDailyConsumptionCall(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect, _callback);
        return call;
    }

    /**
     * Regenerates revenue events for daily consumption.
     * 
     * @param dailyConsumptionRevRecRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param forRevenueRecollect  (optional)
     * @return RegenerateRevRecEventsResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    protected RegenerateRevRecEventsResponse pOSTGenerateRevRecEventsForDailyConsumption(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean forRevenueRecollect) throws ApiException {
        // Blocking form that returns only the deserialized body.
        ApiResponse<RegenerateRevRecEventsResponse> localVarResp = pOSTGenerateRevRecEventsForDailyConsumptionWithHttpInfo(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect);
        return localVarResp.getData();
    }

    /**
     * Regenerates revenue events for daily consumption.
     * 
     * @param dailyConsumptionRevRecRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param forRevenueRecollect  (optional)
     * @return ApiResponse&lt;RegenerateRevRecEventsResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<RegenerateRevRecEventsResponse> pOSTGenerateRevRecEventsForDailyConsumptionWithHttpInfo(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean forRevenueRecollect) throws ApiException {
        // A null callback selects the synchronous path.
        Call localVarCall = pOSTGenerateRevRecEventsForDailyConsumptionValidateBeforeCall(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect, null);
        // The captured generic type lets Gson parse the body into RegenerateRevRecEventsResponse.
        Type localVarReturnType = new TypeToken<RegenerateRevRecEventsResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Regenerates revenue events for daily consumption. (asynchronously)
     * 
     * @param dailyConsumptionRevRecRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param forRevenueRecollect  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call pOSTGenerateRevRecEventsForDailyConsumptionAsync(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean forRevenueRecollect, final ApiCallback<RegenerateRevRecEventsResponse> _callback) throws ApiException {

        // A null request body throws here, before executeAsync runs, so the callback is not called
        // for that case.
        Call localVarCall = pOSTGenerateRevRecEventsForDailyConsumptionValidateBeforeCall(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect, _callback);
        Type localVarReturnType = new TypeToken<RegenerateRevRecEventsResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The returned Call can be used to cancel the request.
        return localVarCall;
    }

    /**
     * Builder whose request body is fixed when it is created. The other fields are optional and
     * default to null, which means they are left out of the request.
     */
    public class POSTGenerateRevRecEventsForDailyConsumptionApi {
        private final DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest;
        private String acceptEncoding;
        private String contentEncoding;
        private String authorization;
        private String mirilioTrackId;
        private String mirilioEntityIds;
        private Integer page;
        private Integer pageSize;
        private Boolean forRevenueRecollect;

        /**
         * The body is not checked for null here. execute and executeAsync check it when they run.
         */
        private POSTGenerateRevRecEventsForDailyConsumptionApi(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest){
            this.dailyConsumptionRevRecRequest = dailyConsumptionRevRecRequest;
        }

        /**
         * Setters overwrite any earlier value and return this for chaining.
         */
        public POSTGenerateRevRecEventsForDailyConsumptionApi acceptEncoding(String acceptEncoding) {

            this.acceptEncoding = acceptEncoding;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi contentEncoding(String contentEncoding) {

            this.contentEncoding = contentEncoding;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi authorization(String authorization) {

            this.authorization = authorization;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi mirilioTrackId(String mirilioTrackId) {

            this.mirilioTrackId = mirilioTrackId;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi mirilioEntityIds(String mirilioEntityIds) {

            this.mirilioEntityIds = mirilioEntityIds;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi page(Integer page) {

            this.page = page;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi pageSize(Integer pageSize) {

            this.pageSize = pageSize;
            return this;
        }

        public POSTGenerateRevRecEventsForDailyConsumptionApi forRevenueRecollect(Boolean forRevenueRecollect) {

            this.forRevenueRecollect = forRevenueRecollect;
            return this;
        }

        /**
         * Build call for pOSTGenerateRevRecEventsForDailyConsumption
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Calls the ...Call method directly, so the null check in ...ValidateBeforeCall does
            // not run on this path, while execute and executeAsync do run it.
            return pOSTGenerateRevRecEventsForDailyConsumptionCall(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect, _callback);
        }

        /**
         * Execute pOSTGenerateRevRecEventsForDailyConsumption request
         * @return RegenerateRevRecEventsResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public RegenerateRevRecEventsResponse execute() throws ApiException {
            // Goes through ...WithHttpInfo, so a null body is rejected with ApiException before
            // any request is sent.
            ApiResponse<RegenerateRevRecEventsResponse> localVarResp = pOSTGenerateRevRecEventsForDailyConsumptionWithHttpInfo(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect);
            return localVarResp.getData();
        }

        /**
         * Execute pOSTGenerateRevRecEventsForDailyConsumption request with HTTP info returned
         * @return ApiResponse&lt;RegenerateRevRecEventsResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        private ApiResponse<RegenerateRevRecEventsResponse> executeWithHttpInfo() throws ApiException {
            return pOSTGenerateRevRecEventsForDailyConsumptionWithHttpInfo(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect);
        }

        /**
         * Execute pOSTGenerateRevRecEventsForDailyConsumption request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<RegenerateRevRecEventsResponse> _callback) throws ApiException {
            // A null body throws ApiException to the caller instead of reaching the callback.
            return pOSTGenerateRevRecEventsForDailyConsumptionAsync(dailyConsumptionRevRecRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, forRevenueRecollect, _callback);
        }
    }

    /**
     * Regenerates revenue events for daily consumption.
     * 
     * @param dailyConsumptionRevRecRequest  (required)
     * @return POSTGenerateRevRecEventsForDailyConsumptionApi
     */
    public POSTGenerateRevRecEventsForDailyConsumptionApi pOSTGenerateRevRecEventsForDailyConsumptionApi(DailyConsumptionRevRecRequest dailyConsumptionRevRecRequest) {
        // A new builder on each call. A null argument is accepted here and only rejected when
        // execute or executeAsync runs.
        return new POSTGenerateRevRecEventsForDailyConsumptionApi(dailyConsumptionRevRecRequest);
    }

    /**
     * Builds the Call for POST /v1/uno-regenerate/billing-transaction. Its query flag is
     * reMigrate, not forRevenueRecollect.
     */
    private Call pOSTRegenerateBillingTransactionCall(RegenerateBillingRequest regenerateBillingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Empty, so the URL base is the custom URL or null.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Only reached if localBasePaths has entries, and localHostIndex must be in range for
            // it.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The billing request is sent as the JSON body.
        Object localVarPostBody = regenerateBillingRequest;

        // create path and map variables
        String localVarPath = "/v1/uno-regenerate/billing-transaction";

        // The order of the if-blocks below sets the query-string order.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // A null page or pageSize leaves the parameter out of the query string.
        if (page != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));

        // A null reMigrate sends no flag at all. This is different from sending false.
        if (reMigrate != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("reMigrate", reMigrate));

        if (acceptEncoding != null)
        localVarHeaderParams.put("Accept-Encoding", localVarApiClient.parameterToString(acceptEncoding));

        if (contentEncoding != null)
        localVarHeaderParams.put("Content-Encoding", localVarApiClient.parameterToString(contentEncoding));

        // Passed in addition to the bearerAuth scheme, and ApiClient decides which value wins.
        if (authorization != null)
        localVarHeaderParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        if (mirilioTrackId != null)
        localVarHeaderParams.put("Mirilio-Track-Id", localVarApiClient.parameterToString(mirilioTrackId));

        if (mirilioEntityIds != null)
        localVarHeaderParams.put("Mirilio-Entity-Ids", localVarApiClient.parameterToString(mirilioEntityIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // JSON is the only content type listed, to match the request body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * Rejects a null request before building. The other arguments are optional and not checked.
     */
    private Call pOSTRegenerateBillingTransactionValidateBeforeCall(RegenerateBillingRequest regenerateBillingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'regenerateBillingRequest' is set
        if (regenerateBillingRequest == null) {
            throw new ApiException("Missing the required parameter 'regenerateBillingRequest' when calling pOSTRegenerateBillingTransaction(Async)");
        }
        
        Call call = pOSTRegenerateBillingTransactionCall(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        return call;
    }

    /**
     * Regenerates billing transaction objects.
     * 
     * @param regenerateBillingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @return RegenerateTransactionObjectResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    protected RegenerateTransactionObjectResponse pOSTRegenerateBillingTransaction(RegenerateBillingRequest regenerateBillingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate) throws ApiException {
        // Blocking form that returns only the parsed RegenerateTransactionObjectResponse.
        ApiResponse<RegenerateTransactionObjectResponse> localVarResp = pOSTRegenerateBillingTransactionWithHttpInfo(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
        return localVarResp.getData();
    }

    /**
     * Regenerates billing transaction objects.
     * 
     * @param regenerateBillingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @return ApiResponse&lt;RegenerateTransactionObjectResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<RegenerateTransactionObjectResponse> pOSTRegenerateBillingTransactionWithHttpInfo(RegenerateBillingRequest regenerateBillingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate) throws ApiException {
        // A null callback selects the synchronous path.
        Call localVarCall = pOSTRegenerateBillingTransactionValidateBeforeCall(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, null);
        // Keeps the generic response type for Gson at runtime.
        Type localVarReturnType = new TypeToken<RegenerateTransactionObjectResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Regenerates billing transaction objects. (asynchronously)
     * 
     * @param regenerateBillingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call pOSTRegenerateBillingTransactionAsync(RegenerateBillingRequest regenerateBillingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback<RegenerateTransactionObjectResponse> _callback) throws ApiException {

        // Validation runs first, so a null request throws before executeAsync is reached.
        Call localVarCall = pOSTRegenerateBillingTransactionValidateBeforeCall(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        Type localVarReturnType = new TypeToken<RegenerateTransactionObjectResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for the billing endpoint. It holds the enclosing client, so a client replaced on
     * RegenerateApi is picked up on the next execute.
     */
    public class POSTRegenerateBillingTransactionApi {
        private final RegenerateBillingRequest regenerateBillingRequest;
        private String acceptEncoding;
        private String contentEncoding;
        private String authorization;
        private String mirilioTrackId;
        private String mirilioEntityIds;
        private Integer page;
        private Integer pageSize;
        private Boolean reMigrate;

        /**
         * The request is stored as given. Null is only rejected by execute and executeAsync.
         */
        private POSTRegenerateBillingTransactionApi(RegenerateBillingRequest regenerateBillingRequest){
            this.regenerateBillingRequest = regenerateBillingRequest;
        }

        public POSTRegenerateBillingTransactionApi acceptEncoding(String acceptEncoding) {

            this.acceptEncoding = acceptEncoding;
            return this;
        }

        public POSTRegenerateBillingTransactionApi contentEncoding(String contentEncoding) {

            this.contentEncoding = contentEncoding;
            return this;
        }

        public POSTRegenerateBillingTransactionApi authorization(String authorization) {

            this.authorization = authorization;
            return this;
        }

        public POSTRegenerateBillingTransactionApi mirilioTrackId(String mirilioTrackId) {

            this.mirilioTrackId = mirilioTrackId;
            return this;
        }

        public POSTRegenerateBillingTransactionApi mirilioEntityIds(String mirilioEntityIds) {

            this.mirilioEntityIds = mirilioEntityIds;
            return this;
        }

        public POSTRegenerateBillingTransactionApi page(Integer page) {

            this.page = page;
            return this;
        }

        public POSTRegenerateBillingTransactionApi pageSize(Integer pageSize) {

            this.pageSize = pageSize;
            return this;
        }

        /**
         * reMigrate goes to the query string only when it is non-null.
         */
        public POSTRegenerateBillingTransactionApi reMigrate(Boolean reMigrate) {

            this.reMigrate = reMigrate;
            return this;
        }

        /**
         * Build call for pOSTRegenerateBillingTransaction
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Skips ...ValidateBeforeCall, so a null request is not rejected here and reaches
            // buildCall as a null body.
            return pOSTRegenerateBillingTransactionCall(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        }

        /**
         * Execute pOSTRegenerateBillingTransaction request
         * @return RegenerateTransactionObjectResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public RegenerateTransactionObjectResponse execute() throws ApiException {
            // Rejects a null request before sending, then returns only the response body.
            ApiResponse<RegenerateTransactionObjectResponse> localVarResp = pOSTRegenerateBillingTransactionWithHttpInfo(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
            return localVarResp.getData();
        }

        /**
         * Execute pOSTRegenerateBillingTransaction request with HTTP info returned
         * @return ApiResponse&lt;RegenerateTransactionObjectResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        private ApiResponse<RegenerateTransactionObjectResponse> executeWithHttpInfo() throws ApiException {
            return pOSTRegenerateBillingTransactionWithHttpInfo(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
        }

        /**
         * Execute pOSTRegenerateBillingTransaction request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<RegenerateTransactionObjectResponse> _callback) throws ApiException {
            // Throws synchronously for a null request. Otherwise the result arrives through the
            // callback.
            return pOSTRegenerateBillingTransactionAsync(regenerateBillingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        }
    }

    /**
     * Regenerates billing transaction objects.
     * 
     * @param regenerateBillingRequest  (required)
     * @return POSTRegenerateBillingTransactionApi
     */
    public POSTRegenerateBillingTransactionApi pOSTRegenerateBillingTransactionApi(RegenerateBillingRequest regenerateBillingRequest) {
        // Each call creates an independent builder.
        return new POSTRegenerateBillingTransactionApi(regenerateBillingRequest);
    }

    /**
     * Builds the Call for POST /v1/uno-regenerate/booking-transaction. The parameters are the same
     * as for the billing call, but the body type is RegenerateBookingRequest.
     */
    private Call pOSTRegenerateBookingTransactionCall(RegenerateBookingRequest regenerateBookingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Empty, so basePath is the custom URL or null.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Only used if localBasePaths gets entries. localHostIndex must then be within its
            // bounds.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The booking request is serialized as the JSON body when the call is built.
        Object localVarPostBody = regenerateBookingRequest;

        // create path and map variables
        String localVarPath = "/v1/uno-regenerate/booking-transaction";

        // Pairs keep the order in which they are added below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Null page and pageSize are left out, not sent as empty values.
        if (page != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));

        // A null reMigrate leaves the flag out of the request completely.
        if (reMigrate != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("reMigrate", reMigrate));

        if (acceptEncoding != null)
        localVarHeaderParams.put("Accept-Encoding", localVarApiClient.parameterToString(acceptEncoding));

        if (contentEncoding != null)
        localVarHeaderParams.put("Content-Encoding", localVarApiClient.parameterToString(contentEncoding));

        // Passed in addition to the bearerAuth scheme. The choice between the two happens in
        // ApiClient.
        if (authorization != null)
        localVarHeaderParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        if (mirilioTrackId != null)
        localVarHeaderParams.put("Mirilio-Track-Id", localVarApiClient.parameterToString(mirilioTrackId));

        if (mirilioEntityIds != null)
        localVarHeaderParams.put("Mirilio-Entity-Ids", localVarApiClient.parameterToString(mirilioEntityIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // application/json matches the object body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * The null check comes before the Call is built, so no request is made with a missing body.
     */
    private Call pOSTRegenerateBookingTransactionValidateBeforeCall(RegenerateBookingRequest regenerateBookingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'regenerateBookingRequest' is set
        if (regenerateBookingRequest == null) {
            throw new ApiException("Missing the required parameter 'regenerateBookingRequest' when calling pOSTRegenerateBookingTransaction(Async)");
        }
        
        Call call = pOSTRegenerateBookingTransactionCall(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        return call;
    }

    /**
     * Regenerates booking transaction objects.
     * 
     * @param regenerateBookingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @return RegenerateTransactionObjectResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    protected RegenerateTransactionObjectResponse pOSTRegenerateBookingTransaction(RegenerateBookingRequest regenerateBookingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate) throws ApiException {
        // Blocking form. Status code and headers are dropped, and only the parsed body is
        // returned.
        ApiResponse<RegenerateTransactionObjectResponse> localVarResp = pOSTRegenerateBookingTransactionWithHttpInfo(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
        return localVarResp.getData();
    }

    /**
     * Regenerates booking transaction objects.
     * 
     * @param regenerateBookingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @return ApiResponse&lt;RegenerateTransactionObjectResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<RegenerateTransactionObjectResponse> pOSTRegenerateBookingTransactionWithHttpInfo(RegenerateBookingRequest regenerateBookingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate) throws ApiException {
        // A null callback means no listener is attached to the synchronous call.
        Call localVarCall = pOSTRegenerateBookingTransactionValidateBeforeCall(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, null);
        // The TypeToken subclass keeps the full response type for Gson.
        Type localVarReturnType = new TypeToken<RegenerateTransactionObjectResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Regenerates booking transaction objects. (asynchronously)
     * 
     * @param regenerateBookingRequest  (required)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param authorization  (optional)
     * @param mirilioTrackId  (optional)
     * @param mirilioEntityIds  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @param reMigrate  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call pOSTRegenerateBookingTransactionAsync(RegenerateBookingRequest regenerateBookingRequest, String acceptEncoding, String contentEncoding, String authorization, String mirilioTrackId, String mirilioEntityIds, Integer page, Integer pageSize, Boolean reMigrate, final ApiCallback<RegenerateTransactionObjectResponse> _callback) throws ApiException {

        // A null request throws ApiException here, and the callback is never called.
        Call localVarCall = pOSTRegenerateBookingTransactionValidateBeforeCall(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        Type localVarReturnType = new TypeToken<RegenerateTransactionObjectResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for the booking endpoint. The request is fixed at creation, and optional values left
     * null are not sent.
     */
    public class POSTRegenerateBookingTransactionApi {
        private final RegenerateBookingRequest regenerateBookingRequest;
        private String acceptEncoding;
        private String contentEncoding;
        private String authorization;
        private String mirilioTrackId;
        private String mirilioEntityIds;
        private Integer page;
        private Integer pageSize;
        private Boolean reMigrate;

        /**
         * No null check here. It is deferred to execute and executeAsync.
         */
        private POSTRegenerateBookingTransactionApi(RegenerateBookingRequest regenerateBookingRequest){
            this.regenerateBookingRequest = regenerateBookingRequest;
        }

        public POSTRegenerateBookingTransactionApi acceptEncoding(String acceptEncoding) {

            this.acceptEncoding = acceptEncoding;
            return this;
        }

        public POSTRegenerateBookingTransactionApi contentEncoding(String contentEncoding) {

            this.contentEncoding = contentEncoding;
            return this;
        }

        public POSTRegenerateBookingTransactionApi authorization(String authorization) {

            this.authorization = authorization;
            return this;
        }

        public POSTRegenerateBookingTransactionApi mirilioTrackId(String mirilioTrackId) {

            this.mirilioTrackId = mirilioTrackId;
            return this;
        }

        public POSTRegenerateBookingTransactionApi mirilioEntityIds(String mirilioEntityIds) {

            this.mirilioEntityIds = mirilioEntityIds;
            return this;
        }

        public POSTRegenerateBookingTransactionApi page(Integer page) {

            this.page = page;
            return this;
        }

        public POSTRegenerateBookingTransactionApi pageSize(Integer pageSize) {

            this.pageSize = pageSize;
            return this;
        }

        public POSTRegenerateBookingTransactionApi reMigrate(Boolean reMigrate) {

            this.reMigrate = reMigrate;
            return this;
        }

        /**
         * Build call for pOSTRegenerateBookingTransaction
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Goes straight to the ...Call method, without the null check that execute and
            // executeAsync apply.
            return pOSTRegenerateBookingTransactionCall(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        }

        /**
         * Execute pOSTRegenerateBookingTransaction request
         * @return RegenerateTransactionObjectResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public RegenerateTransactionObjectResponse execute() throws ApiException {
            // Validates the request, sends it, and returns only the deserialized body.
            ApiResponse<RegenerateTransactionObjectResponse> localVarResp = pOSTRegenerateBookingTransactionWithHttpInfo(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
            return localVarResp.getData();
        }

        /**
         * Execute pOSTRegenerateBookingTransaction request with HTTP info returned
         * @return ApiResponse&lt;RegenerateTransactionObjectResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        private ApiResponse<RegenerateTransactionObjectResponse> executeWithHttpInfo() throws ApiException {
            return pOSTRegenerateBookingTransactionWithHttpInfo(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate);
        }

        /**
         * Execute pOSTRegenerateBookingTransaction request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<RegenerateTransactionObjectResponse> _callback) throws ApiException {
            // The request is sent without waiting. The returned Call is the one reported to the
            // callback and can be cancelled.
            return pOSTRegenerateBookingTransactionAsync(regenerateBookingRequest, acceptEncoding, contentEncoding, authorization, mirilioTrackId, mirilioEntityIds, page, pageSize, reMigrate, _callback);
        }
    }

    /**
     * Regenerates booking transaction objects.
     * 
     * @param regenerateBookingRequest  (required)
     * @return POSTRegenerateBookingTransactionApi
     */
    public POSTRegenerateBookingTransactionApi pOSTRegenerateBookingTransactionApi(RegenerateBookingRequest regenerateBookingRequest) {
        // A new builder is created for each call, so values set on one builder never reach
        // another.
        return new POSTRegenerateBookingTransactionApi(regenerateBookingRequest);
    }

}
