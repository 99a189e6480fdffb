/*
 * Pairs one RatePlanCharge with its list of RatePlanChargeTier entries. It is written as a single
 * RatePlanCharge element followed by one RatePlanChargeTier element for each list item, and
 * RatePlanData holds a list of these objects.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.RatePlanChargeTier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanChargeData", propOrder = {
    "ratePlanCharge",
    "ratePlanChargeTier"
})
public class RatePlanChargeData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "RatePlanCharge")
    protected RatePlanCharge ratePlanCharge;
    @XmlElement(name = "RatePlanChargeTier")
    protected List<RatePlanChargeTier> ratePlanChargeTier;

    public RatePlanCharge getRatePlanCharge() {
        return ratePlanCharge;
    }

    public void setRatePlanCharge(RatePlanCharge value) {
        this.ratePlanCharge = value;
    }

    // Creates the list on first access, so this getter never returns null and callers add tiers to
    // the returned list directly; for example, getRatePlanChargeTier().add(tier) on a fresh object
    // leaves a list of size one.
    public List<RatePlanChargeTier> getRatePlanChargeTier() {
        if (ratePlanChargeTier == null) {
            ratePlanChargeTier = new ArrayList<RatePlanChargeTier>();
        }
        return this.ratePlanChargeTier;
    }

    // Stores the given reference as is; passing null makes the next get create a new empty list.
    public void setRatePlanChargeTier(List<RatePlanChargeTier> ratePlanChargeTier) {
        this.ratePlanChargeTier = ratePlanChargeTier;
    }

}
