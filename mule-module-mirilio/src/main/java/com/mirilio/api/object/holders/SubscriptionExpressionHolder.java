/*
 * Holds subscription properties as untyped Object fields, one setX/getX pair per property, each a
 * single assignment or return. Every property has an underscore-prefixed companion naming String,
 * Boolean, Integer or XMLGregorianCalendar, but the accessors read and write only the Object
 * fields, so no conversion, validation or cross-field check happens here. Calls may come in any
 * order; the last set wins, and never-set properties read as null.
 */
package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ZObjectExpressionHolder. The protected fields let subclasses and same-package code
 * bypass the accessors.
 */
public class SubscriptionExpressionHolder
    extends ZObjectExpressionHolder
{

    protected Object accountId;
    protected String _accountIdType;
    /**
     * Object-typed despite its Boolean companion: setAutoRenew("true") leaves the String "true" in
     * place.
     */
    protected Object autoRenew;
    protected Boolean _autoRenewType;
    /**
     * These date properties pair with XMLGregorianCalendar companions: cancelledDate,
     * contractAcceptanceDate, contractEffectiveDate, createdDate, originalCreatedDate,
     * serviceActivationDate, subscriptionEndDate, subscriptionStartDate, termEndDate,
     * termStartDate and updatedDate. Nothing checks that a start date precedes its end date.
     */
    protected Object cancelledDate;
    protected XMLGregorianCalendar _cancelledDateType;
    protected Object contractAcceptanceDate;
    protected XMLGregorianCalendar _contractAcceptanceDateType;
    protected Object contractEffectiveDate;
    protected XMLGregorianCalendar _contractEffectiveDateType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    /**
     * initialTerm, renewalTerm and version name Integer companions here. AmendmentExpressionHolder
     * names Long for its terms, and RatePlanChargeExpressionHolder names Long for its version.
     */
    protected Object initialTerm;
    protected Integer _initialTermType;
    /**
     * The Object field makes the bean getter getIsInvoiceSeparate, so bean tools see a property
     * named isInvoiceSeparate.
     */
    protected Object isInvoiceSeparate;
    protected Boolean _isInvoiceSeparateType;
    protected Object name;
    protected String _nameType;
    protected Object notes;
    protected String _notesType;
    protected Object originalCreatedDate;
    protected XMLGregorianCalendar _originalCreatedDateType;
    /**
     * originalId and previousSubscriptionId are separate fields with String companions; setting
     * one leaves the other untouched.
     */
    protected Object originalId;
    protected String _originalIdType;
    protected Object previousSubscriptionId;
    protected String _previousSubscriptionIdType;
    protected Object renewalSetting;
    protected String _renewalSettingType;
    protected Object renewalTerm;
    protected Integer _renewalTermType;
    protected Object serviceActivationDate;
    protected XMLGregorianCalendar _serviceActivationDateType;
    protected Object status;
    protected String _statusType;
    protected Object subscriptionEndDate;
    protected XMLGregorianCalendar _subscriptionEndDateType;
    protected Object subscriptionStartDate;
    protected XMLGregorianCalendar _subscriptionStartDateType;
    protected Object termEndDate;
    protected XMLGregorianCalendar _termEndDateType;
    protected Object termStartDate;
    protected XMLGregorianCalendar _termStartDateType;
    protected Object termType;
    protected String _termTypeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object version;
    protected Integer _versionType;

    /**
     * Each setter below only assigns its argument. Null is accepted and later reads back from the
     * matching getter as null.
     */
    public void setAccountId(Object value) {
        this.accountId = value;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public Object getAccountId() {
        return accountId;
    }

    public void setAutoRenew(Object value) {
        this.autoRenew = value;
    }

    public Object getAutoRenew() {
        return autoRenew;
    }

    public void setCancelledDate(Object value) {
        this.cancelledDate = value;
    }

    public Object getCancelledDate() {
        return cancelledDate;
    }

    public void setContractAcceptanceDate(Object value) {
        this.contractAcceptanceDate = value;
    }

    public Object getContractAcceptanceDate() {
        return contractAcceptanceDate;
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

    public void setInitialTerm(Object value) {
        this.initialTerm = value;
    }

    public Object getInitialTerm() {
        return initialTerm;
    }

    public void setIsInvoiceSeparate(Object value) {
        this.isInvoiceSeparate = value;
    }

    public Object getIsInvoiceSeparate() {
        return isInvoiceSeparate;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return notes;
    }

    public void setOriginalCreatedDate(Object value) {
        this.originalCreatedDate = value;
    }

    public Object getOriginalCreatedDate() {
        return originalCreatedDate;
    }

    public void setOriginalId(Object value) {
        this.originalId = value;
    }

    public Object getOriginalId() {
        return originalId;
    }

    public void setPreviousSubscriptionId(Object value) {
        this.previousSubscriptionId = value;
    }

    public Object getPreviousSubscriptionId() {
        return previousSubscriptionId;
    }

    public void setRenewalSetting(Object value) {
        this.renewalSetting = value;
    }

    public Object getRenewalSetting() {
        return renewalSetting;
    }

    /**
     * Example: setRenewalTerm(12L) stores a Long even though the companion names Integer. No
     * narrowing occurs, so getRenewalTerm returns that Long.
     */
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

    /**
     * subscriptionEndDate and termEndDate are independent of their start dates, so an end date set
     * before its start is stored as given.
     */
    public void setSubscriptionEndDate(Object value) {
        this.subscriptionEndDate = value;
    }

    public Object getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public void setSubscriptionStartDate(Object value) {
        this.subscriptionStartDate = value;
    }

    public Object getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setTermEndDate(Object value) {
        this.termEndDate = value;
    }

    public Object getTermEndDate() {
        return termEndDate;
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

    /**
     * version is stored as given; nothing here increments or compares it. No lock or
     * synchronization guards this field or any other.
     */
    public void setVersion(Object value) {
        this.version = value;
    }

    public Object getVersion() {
        return version;
    }

}
