/*
 * Runs each of the four regenerate calls against a live server through one ApiClient and prints
 * the returned ids, then provokes three failures and prints the status code and body each
 * ApiException carries. The first call's ids feed the daily-consumption request, so the calls must
 * run in this order. The later failures reuse and change the billing request and the client token
 * set up earlier.
 */
package com.mirilio.example;

import com.mirilio.ApiClient;
import com.mirilio.ApiException;
import com.mirilio.api.RegenerateApi;
import com.mirilio.model.DailyConsumptionRevRecRequest;
import com.mirilio.model.RegenerateBillingRequest;
import com.mirilio.model.RegenerateBookingRequest;
import com.mirilio.model.RegenerateRevRecEventsResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Calls each regenerate endpoint once and prints what came back, then shows the errors of an
 * unknown subscription, an empty list and a missing token.
 * Arguments: base URL, token, and optionally a subscription number.
 */
public class RegenerateExample {

    /**
     * args[0] and args[1] are required; with fewer arguments this ends in
     * ArrayIndexOutOfBoundsException before any call is made.
     */
    public static void main(String[] args) throws Exception {
        ApiClient client = new ApiClient();
        client.setBasePath(args[0]);
        client.setBearerToken(args[1]);
        RegenerateApi api = new RegenerateApi(client);

        // With only two arguments the subscription number is passed as null.
        RegenerateRevRecEventsResponse events = api.pOSTCreateRevRecEventsApi()
            .subscriptionNumber(args.length > 2 ? args[2] : null)
            .execute();
        System.out.println("rev-rec events: " + events.getIds());

        // Takes at most the first two ids: five ids give the first two, one id gives that one, and
        // none gives an empty list. subList is a view over the response's list.
        List<String> charges = events.getIds().subList(0, Math.min(2, events.getIds().size()));
        DailyConsumptionRevRecRequest daily = new DailyConsumptionRevRecRequest();
        daily.setIds(charges);
        System.out.println("daily consumption: " + api.pOSTGenerateRevRecEventsForDailyConsumptionApi(daily).execute().getIds());

        RegenerateBillingRequest billing = new RegenerateBillingRequest();
        billing.setIds(Arrays.asList("BT-1", "BT-2"));
        System.out.println("billing transaction: " + api.pOSTRegenerateBillingTransactionApi(billing).execute().getIds());

        RegenerateBookingRequest booking = new RegenerateBookingRequest();
        booking.setIds(Arrays.asList("BK-1", "BK-2", "BK-3"));
        System.out.println("booking transaction, page 2 of 2 per page: "
            + api.pOSTRegenerateBookingTransactionApi(booking).page(2).pageSize(2).execute().getIds());

        try {
            api.pOSTCreateRevRecEventsApi().subscriptionNumber("A-S-UNKNOWN").execute();
        } catch (ApiException e) {
            // For an HTTP answer getCode is the status and getResponseBody its text; a network
            // failure gives 0 and null.
            System.out.println("unknown subscription: " + e.getCode() + " " + e.getResponseBody());
        }
        try {
            // Replaces the list on the billing object built above, so gson now sends {"ids":[]}.
            billing.setIds(Collections.<String>emptyList());
            api.pOSTRegenerateBillingTransactionApi(billing).execute();
        } catch (ApiException e) {
            System.out.println("empty list: " + e.getCode() + " " + e.getResponseBody());
        }
        try {
            // buildCall reads the token each time it builds a call, so the next call through this
            // client has no Authorization header.
            client.setBearerToken(null);
            api.pOSTRegenerateBookingTransactionApi(booking).execute();
        } catch (ApiException e) {
            System.out.println("missing token: " + e.getCode() + " " + e.getResponseBody());
        }
    }

}
