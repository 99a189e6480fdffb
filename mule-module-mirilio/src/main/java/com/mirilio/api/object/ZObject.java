package com.mirilio.api.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * Base of the service's objects. In a list of ZObjects, such as the one of Create, each object is
 * written with an xsi:type that names its class, which is why the subclasses are listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zObject", propOrder = {
    "fieldsToNull",
    "id",
    "any"
})
@XmlSeeAlso({
    Account.class,
    Amendment.class,
    Contact.class,
    GatewayOption.class,
    Invoice.class,
    InvoicePayment.class,
    PaymentMethod.class,
    RatePlan.class,
    RatePlanCharge.class,
    RatePlanChargeTier.class,
    Subscription.class
})
public class ZObject extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // With nillable set, a null entry in this list is written as an element carrying
    // xsi:nil="true" rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> fieldsToNull;
    @XmlElement(name = "Id")
    protected String id;
    // Collects, as DOM Elements, every child element that matches no mapped field of the actual
    // subclass, so unknown elements are kept on unmarshalling instead of being lost.
    @XmlAnyElement
    protected List<Element> any;

    // Creates the list on first call and returns the live list, so callers add names through it;
    // after setFieldsToNull(null), the next call starts a fresh empty list.
    public List<String> getFieldsToNull() {
        if (fieldsToNull == null) {
            fieldsToNull = new ArrayList<String>();
        }
        return this.fieldsToNull;
    }

    public void setFieldsToNull(List<String> fieldsToNull) {
        this.fieldsToNull = fieldsToNull;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Uses the same lazy creation as getFieldsToNull, so the result is never null and changes to
    // it show up in this object.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public void setAny(List<Element> any) {
        this.any = any;
    }

}
