/*
 * Carries one amendment as a JAXB-bound bean. Field access maps each protected field to the
 * capitalised XML element in its @XmlElement, and propOrder fixes the element order. Terms are
 * Long, dates are XMLGregorianCalendar, and a single RatePlanData value is nested under the
 * RatePlanData element. The accessors read and write the fields directly with no validation, so
 * null means the element is absent.
 */
package com.mirilio.api.object;

import com.mirilio.api.RatePlanData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists every mapped field by its Java name in alphabetical order. JAXB refuses to build a context
 * when a mapped field is missing from propOrder, so each new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amendment", propOrder = {
    "autoRenew",
    "code",
    "contractEffectiveDate",
    "createdById",
    "createdDate",
    "customerAcceptanceDate",
    "description",
    "effectiveDate",
    "initialTerm",
    "name",
    "ratePlanData",
    "renewalSetting",
    "renewalTerm",
    "serviceActivationDate",
    "status",
    "subscriptionId",
    "termStartDate",
    "termType",
    "type",
    "updatedById",
    "updatedDate"
})
public class Amendment extends ZObject
	implements Serializable
{

	// Held at 100L; altering it breaks deserialization of Amendment objects serialized with the
	// current value.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "AutoRenew")
    protected Boolean autoRenew;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "ContractEffectiveDate")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CustomerAcceptanceDate")
    protected XMLGregorianCalendar customerAcceptanceDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    // InitialTerm and RenewalTerm are Long, so null leaves a term out of the XML, and neither sign
    // nor range is checked.
    @XmlElement(name = "InitialTerm")
    protected Long initialTerm;
    @XmlElement(name = "Name")
    protected String name;
    // A single RatePlanData, not a list, written as one nested element through that type's own
    // binding.
    @XmlElement(name = "RatePlanData")
    protected RatePlanData ratePlanData;
    @XmlElement(name = "RenewalSetting")
    protected String renewalSetting;
    @XmlElement(name = "RenewalTerm")
    protected Long renewalTerm;
    @XmlElement(name = "ServiceActivationDate")
    protected XMLGregorianCalendar serviceActivationDate;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "TermStartDate")
    protected XMLGregorianCalendar termStartDate;
    @XmlElement(name = "TermType")
    protected String termType;
    // Type is a free string, and no set of allowed values is enforced here.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;

    // Null when AutoRenew was never set, so unboxing it to boolean needs a null check first.
    public Boolean getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(Boolean value) {
        this.autoRenew = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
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

    public XMLGregorianCalendar getCustomerAcceptanceDate() {
        return customerAcceptanceDate;
    }

    public void setCustomerAcceptanceDate(XMLGregorianCalendar value) {
        this.customerAcceptanceDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the mutable calendar itself, so edits made by the caller change this amendment's
    // effective date.
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Long getInitialTerm() {
        return initialTerm;
    }

    public void setInitialTerm(Long value) {
        this.initialTerm = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the nested object by reference, so changes made to it are seen by this amendment and
    // by any later marshalling.
    public RatePlanData getRatePlanData() {
        return ratePlanData;
    }

    public void setRatePlanData(RatePlanData value) {
        this.ratePlanData = value;
    }

    public String getRenewalSetting() {
        return renewalSetting;
    }

    public void setRenewalSetting(String value) {
        this.renewalSetting = value;
    }

    public Long getRenewalTerm() {
        return renewalTerm;
    }

    public void setRenewalTerm(Long value) {
        this.renewalTerm = value;
    }

    public XMLGregorianCalendar getServiceActivationDate() {
        return serviceActivationDate;
    }

    public void setServiceActivationDate(XMLGregorianCalendar value) {
        this.serviceActivationDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // The subscription is referenced only through this string, and no link to a Subscription
    // object is kept or checked here.
    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public XMLGregorianCalendar getTermStartDate() {
        return termStartDate;
    }

    public void setTermStartDate(XMLGregorianCalendar value) {
        this.termStartDate = value;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(String value) {
        this.termType = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    // Like the other date getters, this returns the stored instance without copying it.
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
