/*
 * Carries a rate plan's identifiers, amendment details, name and audit stamps as a JAXB-bound
 * record of strings and XML dates, bound by field in the propOrder sequence. Each accessor reads
 * or stores one field with no check or copy, so call order does not matter, and a field left null
 * is omitted when marshalled.
 */
package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the ten fields alphabetically; adding or renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlan", propOrder = {
    "amendmentId",
    "amendmentSubscriptionRatePlanId",
    "amendmentType",
    "createdById",
    "createdDate",
    "name",
    "productRatePlanId",
    "subscriptionId",
    "updatedById",
    "updatedDate"
})
public class RatePlan extends ZObject
	implements Serializable
{

	// Uses the same serialization version value as the other model classes here; changing it stops
	// older streams from being read back.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "AmendmentId")
    protected String amendmentId;
    @XmlElement(name = "AmendmentSubscriptionRatePlanId")
    protected String amendmentSubscriptionRatePlanId;
    @XmlElement(name = "AmendmentType")
    protected String amendmentType;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // The stored XMLGregorianCalendar is mutable and is shared with callers through getCreatedDate
    // and setCreatedDate, so changes made through either reference change this record.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Name")
    protected String name;
    // Identifiers are plain strings; nothing here checks that productRatePlanId or subscriptionId
    // refer to an existing record.
    @XmlElement(name = "ProductRatePlanId")
    protected String productRatePlanId;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;

    public String getAmendmentId() {
        return amendmentId;
    }

    public void setAmendmentId(String value) {
        this.amendmentId = value;
    }

    public String getAmendmentSubscriptionRatePlanId() {
        return amendmentSubscriptionRatePlanId;
    }

    public void setAmendmentSubscriptionRatePlanId(String value) {
        this.amendmentSubscriptionRatePlanId = value;
    }

    public String getAmendmentType() {
        return amendmentType;
    }

    public void setAmendmentType(String value) {
        this.amendmentType = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getProductRatePlanId() {
        return productRatePlanId;
    }

    public void setProductRatePlanId(String value) {
        this.productRatePlanId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    // No other setter here changes updatedDate; it changes only when this method is called or when
    // an element is read.
    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
