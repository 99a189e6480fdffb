/*
 * Holds a raw rate plan charge and its raw tier data as untyped fields. Their companions are
 * declared as RatePlanCharge and List<RatePlanChargeTier>.
 */
package com.mirilio.api.holders;

import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.RatePlanChargeTier;

import java.util.List;

public class RatePlanChargeDataExpressionHolder
{

    protected Object ratePlanCharge;
    protected RatePlanCharge _ratePlanChargeType;
    protected Object ratePlanChargeTier;
    /**
     * The tiers are typed as a list, so one charge may go with several tiers, while the charge
     * itself is a single object.
     */
    protected List<RatePlanChargeTier> _ratePlanChargeTierType;

    public void setRatePlanCharge(Object value) {
        this.ratePlanCharge = value;
    }

    public Object getRatePlanCharge() {
        return ratePlanCharge;
    }

    public void setRatePlanChargeTier(Object value) {
        this.ratePlanChargeTier = value;
    }

    public Object getRatePlanChargeTier() {
        return ratePlanChargeTier;
    }

}
