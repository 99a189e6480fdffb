/*
 * Tests RegenerateApi against a MockWebServer that is started fresh for each test and shut down
 * afterwards. Each test queues canned answers, runs one builder call either synchronously or with
 * a callback, then takes the recorded request to check its method, path with query, headers and
 * body. setUp points the client at the server and sets the bearer token "tok", so any request
 * without its own Authorization header carries "Bearer tok". Answers are served in the order they
 * are queued.
 */
package com.mirilio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirilio.ApiCallback;
import com.mirilio.ApiClient;
import com.mirilio.ApiException;
import com.mirilio.model.DailyConsumptionRevRecRequest;
import com.mirilio.model.RegenerateBillingRequest;
import com.mirilio.model.RegenerateBookingRequest;
import com.mirilio.model.RegenerateRevRecEventsResponse;
import com.mirilio.model.RegenerateTransactionObjectResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RegenerateApiTest {
    private MockWebServer server;
    private ApiClient client;
    private RegenerateApi api;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        client = new ApiClient();
        // server.url("/") ends in a slash, which buildCall strips before appending each call's
        // path.
        client.setBasePath(server.url("/").toString());
        client.setBearerToken("tok");
        api = new RegenerateApi(client);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Queues a JSON answer; each queued answer is served once, in order.
     */
    private void answer(int code, String json) {
        server.enqueue(new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json));
    }

    /**
     * takeRequest returns null if nothing arrives within five seconds, so a missing request fails
     * on the next dereference instead of blocking the test.
     */
    private RecordedRequest taken() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void revRecEventsSendsQueryAndHeadersWithoutBody() throws Exception {
        // The caller asked for gzip, so the answer comes zipped.
        Buffer zipped = new Buffer();
        // Closing the sink through try-with-resources writes the gzip trailer into the buffer
        // before it is queued.
        try (BufferedSink sink = Okio.buffer(new GzipSink(zipped))) {
            sink.writeUtf8("{\"success\":true,\"ids\":[\"e1\"]}");
        }
        // Content-Encoding gzip makes handleResponse unzip through GzipSource, because okhttp
        // leaves the body zipped when the caller set Accept-Encoding itself.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setHeader("Content-Encoding", "gzip").setBody(zipped));
        RegenerateRevRecEventsResponse result = api.pOSTCreateRevRecEventsApi()
            .page(2).pageSize(50).subscriptionNumber("A-S 1").mode("full").forRevenueRecollect(true)
            .acceptEncoding("gzip").contentEncoding("gzip").mirilioTrackId("t-1").mirilioEntityIds("e-1,e-2")
            .execute();

        RecordedRequest req = taken();
        assertEquals("POST", req.getMethod());
        // addQueryParameter encodes the space in "A-S 1" as %20; the assertion also fixes the
        // order of the five parameters.
        assertEquals("/v1/uno-regenerate/rev-rec-events?page=2&pageSize=50&subscriptionNumber=A-S%201&mode=full&forRevenueRecollect=true", req.getPath());
        assertEquals("gzip", req.getHeader("Accept-Encoding"));
        assertEquals("gzip", req.getHeader("Content-Encoding"));
        assertEquals("t-1", req.getHeader("Mirilio-Track-Id"));
        assertEquals("e-1,e-2", req.getHeader("Mirilio-Entity-Ids"));
        assertEquals("application/json", req.getHeader("Accept"));
        // The token from setUp appears because no Authorization header was set and the call names
        // the bearerAuth scheme.
        assertEquals("Bearer tok", req.getHeader("Authorization"));
        // With no body, requestBody gives a POST an empty body with a null media type, so neither
        // a Content-Type nor any bytes are sent.
        assertNull(req.getHeader("Content-Type"));
        assertEquals(0, req.getBodySize());
        assertTrue(result.getSuccess());
        assertEquals(Arrays.asList("e1"), result.getIds());
    }

    @Test
    public void dailyConsumptionSendsJsonBodyAndRejectsNullRequest() throws Exception {
        // A null request must fail before anything is sent, which the zero request count below
        // confirms; the message has to name the missing parameter.
        try {
            api.pOSTGenerateRevRecEventsForDailyConsumptionApi(null).execute();
            fail("expected ApiException");
        } catch (ApiException e) {
            assertTrue(e.getMessage().contains("dailyConsumptionRevRecRequest"));
        }
        assertEquals(0, server.getRequestCount());

        answer(200, "{\"success\":true,\"ids\":[\"e2\",\"e3\"]}");
        DailyConsumptionRevRecRequest request = new DailyConsumptionRevRecRequest();
        request.setIds(Arrays.asList("s1", "s2"));
        RegenerateRevRecEventsResponse result = api.pOSTGenerateRevRecEventsForDailyConsumptionApi(request).forRevenueRecollect(false).execute();

        RecordedRequest req = taken();
        assertEquals("POST", req.getMethod());
        assertEquals("/v1/uno-regenerate/rev-rec-events/daily-consumption?forRevenueRecollect=false", req.getPath());
        // Exactly application/json, with no charset suffix, because requestBody hands okhttp bytes
        // rather than a String.
        assertEquals("application/json", req.getHeader("Content-Type"));
        assertEquals("{\"ids\":[\"s1\",\"s2\"]}", req.getBody().readUtf8());
        assertEquals(Arrays.asList("e2", "e3"), result.getIds());
    }

    @Test
    public void billingTransactionSendsBodyReMigrateAndOwnAuthorization() throws Exception {
        answer(200, "{\"success\":true,\"ids\":[\"b1\"]}");
        RegenerateBillingRequest request = new RegenerateBillingRequest();
        request.setIds(Arrays.asList("BL-1"));
        RegenerateTransactionObjectResponse result = api.pOSTRegenerateBillingTransactionApi(request)
            .reMigrate(true).authorization("Basic abc").execute();

        RecordedRequest req = taken();
        assertEquals("/v1/uno-regenerate/billing-transaction?reMigrate=true", req.getPath());
        // A caller-set Authorization header stops buildCall from adding the bearer token, so the
        // server sees only "Basic abc".
        assertEquals("Basic abc", req.getHeader("Authorization"));
        assertEquals("{\"ids\":[\"BL-1\"]}", req.getBody().readUtf8());
        assertTrue(result.getSuccess());
        assertEquals(Arrays.asList("b1"), result.getIds());
    }

    @Test
    public void bookingTransactionSendsBodyAndReMigrate() throws Exception {
        answer(200, "{\"success\":false,\"ids\":[]}");
        RegenerateBookingRequest request = new RegenerateBookingRequest();
        request.setIds(Arrays.asList("BK-1", "BK-2"));
        RegenerateTransactionObjectResponse result = api.pOSTRegenerateBookingTransactionApi(request)
            .page(1).reMigrate(false).execute();

        RecordedRequest req = taken();
        assertEquals("POST", req.getMethod());
        assertEquals("/v1/uno-regenerate/booking-transaction?page=1&reMigrate=false", req.getPath());
        assertEquals("{\"ids\":[\"BK-1\",\"BK-2\"]}", req.getBody().readUtf8());
        // assertFalse unboxes the Boolean, so a reply without success would fail here with a
        // NullPointerException.
        assertFalse(result.getSuccess());
        assertTrue(result.getIds().isEmpty());
    }

    @Test
    public void httpErrorAndNetworkFailureBecomeApiException() throws Exception {
        answer(409, "{\"message\":\"busy\"}");
        // ids is never set, so the body sent is {}; only the 409 answer matters.
        RegenerateBookingRequest request = new RegenerateBookingRequest();
        try {
            api.pOSTRegenerateBookingTransactionApi(request).execute();
            fail("expected ApiException");
        } catch (ApiException e) {
            assertEquals(409, e.getCode());
            assertEquals("{\"message\":\"busy\"}", e.getResponseBody());
            // okhttp's toMultimap lower-cases header names, hence the lookup by "content-type".
            assertEquals(Arrays.asList("application/json"), e.getResponseHeaders().get("content-type"));
        }

        // Moves the call to an address where the connection fails, as the IOException cause
        // asserted below shows; such a failure carries code 0.
        api.setCustomBaseUrl("http://localhost:1");
        try {
            api.pOSTRegenerateBookingTransactionApi(request).execute();
            fail("expected ApiException");
        } catch (ApiException e) {
            assertEquals(0, e.getCode());
            assertTrue(e.getCause() instanceof IOException);
        }
    }

    @Test
    public void executeAsyncReportsSuccessAndFailure() throws Exception {
        answer(200, "{\"success\":true,\"ids\":[\"a1\"]}");
        Recorder<RegenerateRevRecEventsResponse> ok = new Recorder<RegenerateRevRecEventsResponse>();
        api.pOSTCreateRevRecEventsApi().executeAsync(ok);
        // await returns false if neither callback method ran within five seconds, failing the test
        // instead of hanging.
        assertTrue(ok.done.await(5, TimeUnit.SECONDS));
        assertNull(ok.error);
        assertEquals(200, ok.status);
        assertEquals(Arrays.asList("a1"), ok.result.getIds());

        // A 500 answer reaches onFailure with the status and the raw body, and result stays null.
        answer(500, "oops");
        Recorder<RegenerateRevRecEventsResponse> bad = new Recorder<RegenerateRevRecEventsResponse>();
        api.pOSTCreateRevRecEventsApi().executeAsync(bad);
        assertTrue(bad.done.await(5, TimeUnit.SECONDS));
        assertNull(bad.result);
        assertEquals(500, bad.status);
        assertEquals("oops", bad.error.getResponseBody());
    }

    @Test
    public void customBaseUrlOverridesClientBasePath() throws Exception {
        // The client's own base path points where connections fail, so a success can only come
        // from the custom URL.
        client.setBasePath("http://localhost:1");
        api.setCustomBaseUrl(server.url("/").toString());
        // The answer has no ids, so getIds would return null; only success is checked.
        answer(200, "{\"success\":true}");
        assertTrue(api.pOSTCreateRevRecEventsApi().execute().getSuccess());
        // No optional parameter was set, so the path carries no query string.
        assertEquals("/v1/uno-regenerate/rev-rec-events", taken().getPath());
    }

    /**
     * Collects whichever callback method runs. The fields are volatile because okhttp calls them
     * on a dispatcher thread while the test thread reads them after await. Each method writes its
     * fields before countDown, so the values are in place once the latch opens.
     */
    private static class Recorder<T> implements ApiCallback<T> {
        final CountDownLatch done = new CountDownLatch(1);
        volatile T result;
        volatile ApiException error;
        volatile int status;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            error = e;
            status = statusCode;
            done.countDown();
        }

        @Override
        public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.result = result;
            status = statusCode;
            done.countDown();
        }
    }
}
