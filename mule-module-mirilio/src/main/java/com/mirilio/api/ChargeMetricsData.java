package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeMetricsData", propOrder = {
    "chargeMetrics"
})
public class ChargeMetricsData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Each list item becomes its own ChargeMetrics element, with no wrapper element around them.
    // The XML name comes from this annotation, not from the field name.
    @XmlElement(name = "ChargeMetrics")
    protected List<NewChargeMetrics> chargeMetrics;

    /**
     * Gets the value of the chargeMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewChargeMetrics }
     * 
     * 
     */
    public List<NewChargeMetrics> getChargeMetrics() {
        if (chargeMetrics == null) {
        	chargeMetrics = new ArrayList<NewChargeMetrics>();
        }
        return chargeMetrics;
    }

    // Keeps the given list as it is rather than copying it. Null is allowed, and the getter
    // replaces it with an empty list on its next call.
    public void setChargeMetrics(List<NewChargeMetrics> chargeMetrics) {
        this.chargeMetrics = chargeMetrics;
    }


}
