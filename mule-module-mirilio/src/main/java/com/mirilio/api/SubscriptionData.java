/*
 * Holds a Subscription together with its list of RatePlanData and sits at the top of the plan tree
 * under SubscribeRequest. The element order puts the RatePlanData elements first and Subscription
 * after them.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.Subscription;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionData", propOrder = {
    "ratePlanData",
    "subscription"
})
public class SubscriptionData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "RatePlanData")
    protected List<RatePlanData> ratePlanData;
    @XmlElement(name = "Subscription")
    protected Subscription subscription;

    // Creates and keeps the list lazily, so plans are added with getRatePlanData().add(plan); for
    // example, two adds on a fresh object write two RatePlanData elements before Subscription.
    public List<RatePlanData> getRatePlanData() {
        if (ratePlanData == null) {
            ratePlanData = new ArrayList<RatePlanData>();
        }
        return this.ratePlanData;
    }

    public void setRatePlanData(List<RatePlanData> ratePlanData) {
        this.ratePlanData = ratePlanData;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

}
