/*
 * Holds raw rate plan data and a raw subscription as untyped fields, with companions declared as
 * List<RatePlanData> and Subscription. Values are stored and returned without conversion.
 */
package com.mirilio.api.holders;

import com.mirilio.api.RatePlanData;
import com.mirilio.api.object.Subscription;

import java.util.List;

public class SubscriptionDataExpressionHolder
{

    protected Object ratePlanData;
    protected List<RatePlanData> _ratePlanDataType;
    protected Object subscription;
    protected Subscription _subscriptionType;

    public void setRatePlanData(Object value) {
        this.ratePlanData = value;
    }

    public Object getRatePlanData() {
        return ratePlanData;
    }

    public void setSubscription(Object value) {
        this.subscription = value;
    }

    public Object getSubscription() {
        return subscription;
    }

}
