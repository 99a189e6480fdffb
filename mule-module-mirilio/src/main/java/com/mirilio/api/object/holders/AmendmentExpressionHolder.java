/*
 * Holds the properties of an amendment as untyped Object fields, each written by its setX method
 * and read back by the matching getX. Every property has an underscore-prefixed companion field
 * whose declared type (Boolean, String, XMLGregorianCalendar, Long or RatePlanData) names a
 * concrete Java type, yet the accessors read and write only the Object fields, so no conversion or
 * check happens here. Properties are independent of one another: calls may come in any order, a
 * later set replaces an earlier one, and a never-set property reads as null.
 */
package com.mirilio.api.object.holders;

import com.mirilio.api.RatePlanData;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass of ZObjectExpressionHolder. All fields here are protected, so subclasses and
 * same-package code can read or write them directly, bypassing the accessors.
 */
public class AmendmentExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * Declared Object rather than Boolean: setAutoRenew("true") leaves the String "true" here, and
     * only the companion _autoRenewType is typed Boolean.
     */
    protected Object autoRenew;
    protected Boolean _autoRenewType;
    protected Object code;
    protected String _codeType;
    /**
     * Each date property (contractEffectiveDate, createdDate, customerAcceptanceDate,
     * effectiveDate, serviceActivationDate, termStartDate, updatedDate) pairs an Object field with
     * an XMLGregorianCalendar companion. No date parsing or formatting occurs in this class.
     */
    protected Object contractEffectiveDate;
    protected XMLGregorianCalendar _contractEffectiveDateType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object customerAcceptanceDate;
    protected XMLGregorianCalendar _customerAcceptanceDateType;
    protected Object description;
    protected String _descriptionType;
    protected Object effectiveDate;
    protected XMLGregorianCalendar _effectiveDateType;
    /**
     * initialTerm and renewalTerm name Long companions here, while SubscriptionExpressionHolder
     * names Integer companions for fields of the same names. Code moving a term between the two
     * must allow for the narrower range.
     */
    protected Object initialTerm;
    protected Long _initialTermType;
    protected Object name;
    protected String _nameType;
    /**
     * This is the only companion whose type is the module's own RatePlanData class rather than a
     * JDK type.
     */
    protected Object ratePlanData;
    protected RatePlanData _ratePlanDataType;
    protected Object renewalSetting;
    protected String _renewalSettingType;
    protected Object renewalTerm;
    protected Long _renewalTermType;
    protected Object serviceActivationDate;
    protected XMLGregorianCalendar _serviceActivationDateType;
    protected Object status;
    protected String _statusType;
    protected Object subscriptionId;
    protected String _subscriptionIdType;
    protected Object termStartDate;
    protected XMLGregorianCalendar _termStartDateType;
    protected Object termType;
    protected String _termTypeType;
    protected Object type;
    protected String _typeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * Overwrites any earlier value. Passing null stores null, so getAutoRenew then returns null,
     * just as if the setter had never been called.
     */
    public void setAutoRenew(Object value) {
        this.autoRenew = value;
    }

    public Object getAutoRenew() {
        return autoRenew;
    }

    public void setCode(Object value) {
        this.code = value;
    }

    public Object getCode() {
        return code;
    }

    public void setContractEffectiveDate(Object value) {
        this.contractEffectiveDate = value;
    }

    public Object getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    public Object getCreatedById() {
        return createdById;
    }

    public void setCreatedDate(Object value) {
        this.createdDate = value;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCustomerAcceptanceDate(Object value) {
        this.customerAcceptanceDate = value;
    }

    public Object getCustomerAcceptanceDate() {
        return customerAcceptanceDate;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setEffectiveDate(Object value) {
        this.effectiveDate = value;
    }

    public Object getEffectiveDate() {
        return effectiveDate;
    }

    public void setInitialTerm(Object value) {
        this.initialTerm = value;
    }

    public Object getInitialTerm() {
        return initialTerm;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    /**
     * Stores the reference it receives, not a copy, so later changes to a mutable argument show
     * through getRatePlanData.
     */
    public void setRatePlanData(Object value) {
        this.ratePlanData = value;
    }

    public Object getRatePlanData() {
        return ratePlanData;
    }

    public void setRenewalSetting(Object value) {
        this.renewalSetting = value;
    }

    public Object getRenewalSetting() {
        return renewalSetting;
    }

    public void setRenewalTerm(Object value) {
        this.renewalTerm = value;
    }

    public Object getRenewalTerm() {
        return renewalTerm;
    }

    public void setServiceActivationDate(Object value) {
        this.serviceActivationDate = value;
    }

    public Object getServiceActivationDate() {
        return serviceActivationDate;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setSubscriptionId(Object value) {
        this.subscriptionId = value;
    }

    public Object getSubscriptionId() {
        return subscriptionId;
    }

    public void setTermStartDate(Object value) {
        this.termStartDate = value;
    }

    public Object getTermStartDate() {
        return termStartDate;
    }

    public void setTermType(Object value) {
        this.termType = value;
    }

    public Object getTermType() {
        return termType;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return type;
    }

    public void setUpdatedById(Object value) {
        this.updatedById = value;
    }

    public Object getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedDate(Object value) {
        this.updatedDate = value;
    }

    public Object getUpdatedDate() {
        return updatedDate;
    }

}
