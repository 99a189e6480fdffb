/*
 * Pairs one RatePlan with a list of RatePlanChargeData and forms the middle level of the tree:
 * SubscriptionData holds RatePlanData, which in turn holds RatePlanChargeData.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.RatePlan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanData", propOrder = {
    "ratePlan",
    "ratePlanChargeData"
})
public class RatePlanData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "RatePlan")
    protected RatePlan ratePlan;
    @XmlElement(name = "RatePlanChargeData")
    protected List<RatePlanChargeData> ratePlanChargeData;

    public RatePlan getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    // Never returns null: a null field is replaced by an empty ArrayList, and that list is stored
    // so later calls and the marshaller see the same one.
    public List<RatePlanChargeData> getRatePlanChargeData() {
        if (ratePlanChargeData == null) {
            ratePlanChargeData = new ArrayList<RatePlanChargeData>();
        }
        return this.ratePlanChargeData;
    }

    // Keeps the list passed in rather than a copy, so later changes to that list show up in this
    // object.
    public void setRatePlanChargeData(List<RatePlanChargeData> ratePlanChargeData) {
        this.ratePlanChargeData = ratePlanChargeData;
    }

}
