/*
 * Holds a raw rate plan and its raw charge data as untyped fields, paired with companions declared
 * as RatePlan and List<RatePlanChargeData>. The accessors store and return the values unchanged.
 */
package com.mirilio.api.holders;

import com.mirilio.api.RatePlanChargeData;
import com.mirilio.api.object.RatePlan;

import java.util.List;

public class RatePlanDataExpressionHolder
{

    protected Object ratePlan;
    protected RatePlan _ratePlanType;
    protected Object ratePlanChargeData;
    protected List<RatePlanChargeData> _ratePlanChargeDataType;

    public void setRatePlan(Object value) {
        this.ratePlan = value;
    }

    public Object getRatePlan() {
        return ratePlan;
    }

    public void setRatePlanChargeData(Object value) {
        this.ratePlanChargeData = value;
    }

    public Object getRatePlanChargeData() {
        return ratePlanChargeData;
    }

}
