/*
 * Holds one subscription as a JAXB-bound value object that refers to its account and to a previous
 * subscription only through id strings. Its fields cover contract, service and term dates, term
 * lengths and type, renewal settings and audit data, each mapped to a capitalised XML element and
 * written in propOrder after the inherited zObject elements. FIELD access makes JAXB bypass the
 * accessors, which only store and return the references they are given. Every mapped field has a
 * wrapper or reference type, so null means "not given" and that element is omitted on output.
 */
package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field here exactly once; a field added without being listed, or
 * a name listed without a field, makes JAXB reject the class when its context is created, and the
 * output element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "accountId",
    "autoRenew",
    "cancelledDate",
    "contractAcceptanceDate",
    "contractEffectiveDate",
    "createdById",
    "createdDate",
    "initialTerm",
    "isInvoiceSeparate",
    "name",
    "notes",
    "originalCreatedDate",
    "originalId",
    "previousSubscriptionId",
    "renewalSetting",
    "renewalTerm",
    "serviceActivationDate",
    "status",
    "subscriptionEndDate",
    "subscriptionStartDate",
    "termEndDate",
    "termStartDate",
    "termType",
    "updatedById",
    "updatedDate",
    "version"
})
public class Subscription extends ZObject
	implements Serializable
{

	// Keeps the serialization identifier stable so compatible field changes do not break
	// deserializing earlier instances.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // AutoRenew is a Boolean with three states: null omits the element, while false sends an
    // explicit false.
    @XmlElement(name = "AutoRenew")
    protected Boolean autoRenew;
    @XmlElement(name = "CancelledDate")
    protected XMLGregorianCalendar cancelledDate;
    @XmlElement(name = "ContractAcceptanceDate")
    protected XMLGregorianCalendar contractAcceptanceDate;
    @XmlElement(name = "ContractEffectiveDate")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    // InitialTerm and RenewalTerm are bare Integers; this class does not relate them to TermType
    // or to the term start and end dates, so any end date derived from a term length has to be
    // computed by the caller.
    @XmlElement(name = "InitialTerm")
    protected Integer initialTerm;
    @XmlElement(name = "IsInvoiceSeparate")
    protected Boolean isInvoiceSeparate;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "OriginalCreatedDate")
    protected XMLGregorianCalendar originalCreatedDate;
    @XmlElement(name = "OriginalId")
    protected String originalId;
    // PreviousSubscriptionId is only an id string; nothing here loads or checks the subscription
    // it names.
    @XmlElement(name = "PreviousSubscriptionId")
    protected String previousSubscriptionId;
    @XmlElement(name = "RenewalSetting")
    protected String renewalSetting;
    @XmlElement(name = "RenewalTerm")
    protected Integer renewalTerm;
    @XmlElement(name = "ServiceActivationDate")
    protected XMLGregorianCalendar serviceActivationDate;
    // Status is a free String, so any text is stored and marshalled as given; no enum restricts
    // its values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "SubscriptionEndDate")
    protected XMLGregorianCalendar subscriptionEndDate;
    @XmlElement(name = "SubscriptionStartDate")
    protected XMLGregorianCalendar subscriptionStartDate;
    @XmlElement(name = "TermEndDate")
    protected XMLGregorianCalendar termEndDate;
    @XmlElement(name = "TermStartDate")
    protected XMLGregorianCalendar termStartDate;
    @XmlElement(name = "TermType")
    protected String termType;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;
    // Version is an Integer here, whereas RatePlanCharge declares Version as Long, so copying
    // between them needs an explicit conversion.
    @XmlElement(name = "Version")
    protected Integer version;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public Boolean getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(Boolean value) {
        this.autoRenew = value;
    }

    public XMLGregorianCalendar getCancelledDate() {
        return cancelledDate;
    }

    // The setter stores the caller's mutable XMLGregorianCalendar itself, so later changes to that
    // calendar also change this subscription; the other date setters behave the same way.
    public void setCancelledDate(XMLGregorianCalendar value) {
        this.cancelledDate = value;
    }

    public XMLGregorianCalendar getContractAcceptanceDate() {
        return contractAcceptanceDate;
    }

    public void setContractAcceptanceDate(XMLGregorianCalendar value) {
        this.contractAcceptanceDate = value;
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

    public Integer getInitialTerm() {
        return initialTerm;
    }

    public void setInitialTerm(Integer value) {
        this.initialTerm = value;
    }

    // The getter may return null; the name getIsInvoiceSeparate has no effect on the XML, because
    // JAXB binds the field.
    public Boolean getIsInvoiceSeparate() {
        return isInvoiceSeparate;
    }

    public void setIsInvoiceSeparate(Boolean value) {
        this.isInvoiceSeparate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public XMLGregorianCalendar getOriginalCreatedDate() {
        return originalCreatedDate;
    }

    public void setOriginalCreatedDate(XMLGregorianCalendar value) {
        this.originalCreatedDate = value;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String value) {
        this.originalId = value;
    }

    public String getPreviousSubscriptionId() {
        return previousSubscriptionId;
    }

    public void setPreviousSubscriptionId(String value) {
        this.previousSubscriptionId = value;
    }

    public String getRenewalSetting() {
        return renewalSetting;
    }

    public void setRenewalSetting(String value) {
        this.renewalSetting = value;
    }

    public Integer getRenewalTerm() {
        return renewalTerm;
    }

    // Accepts null and negative values alike; nothing here checks the renewal term before
    // marshalling.
    public void setRenewalTerm(Integer value) {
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

    public XMLGregorianCalendar getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public void setSubscriptionEndDate(XMLGregorianCalendar value) {
        this.subscriptionEndDate = value;
    }

    public XMLGregorianCalendar getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setSubscriptionStartDate(XMLGregorianCalendar value) {
        this.subscriptionStartDate = value;
    }

    public XMLGregorianCalendar getTermEndDate() {
        return termEndDate;
    }

    public void setTermEndDate(XMLGregorianCalendar value) {
        this.termEndDate = value;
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

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    public Integer getVersion() {
        return version;
    }

    // Accepts null, which leaves Version out of the marshalled XML.
    public void setVersion(Integer value) {
        this.version = value;
    }

}
