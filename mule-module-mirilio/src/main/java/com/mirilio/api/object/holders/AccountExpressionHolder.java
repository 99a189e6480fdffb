/*
 * Holds the fields of an account as untyped Object values, each paired with a protected field of a
 * concrete type (String, Boolean, Integer, BigDecimal or XMLGregorianCalendar) named after it with
 * a leading underscore and a Type suffix. The accessors cover only the Object fields: each setter
 * stores the given value as is and each getter returns it, with no parsing, type check or
 * conversion. The companion fields have no accessors in this class, so only subclasses or code in
 * the same package can reach them. Unlike the classes in the object package, this class carries no
 * JAXB annotations, so it is not bound to XML directly.
 */
package com.mirilio.api.object.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class AccountExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * The Object field can hold a value of any class, for example a String, a Long or null,
     * because the setter checks nothing; the companion's declared type does not limit what is
     * stored here.
     */
    protected Object accountNumber;
    protected String _accountNumberType;
    protected Object additionalEmailAddresses;
    protected String _additionalEmailAddressesType;
    /**
     * The companion is a Boolean, but a String such as "true" passed to setAllowInvoiceEdit stays
     * a String in this field.
     */
    protected Object allowInvoiceEdit;
    protected Boolean _allowInvoiceEditType;
    protected Object autoPay;
    protected Boolean _autoPayType;
    /**
     * The companion is a BigDecimal, yet a Double such as 10.5 is kept as a Double; turning it
     * into an exact decimal is left to whoever reads the holder.
     */
    protected Object balance;
    protected BigDecimal _balanceType;
    protected Object batch;
    protected String _batchType;
    protected Object bcdSettingOption;
    protected String _bcdSettingOptionType;
    /**
     * A String such as "15" stays a String here even though _billCycleDayType is an Integer, so
     * any conversion to a number has to happen in code that reads this value.
     */
    protected Object billCycleDay;
    protected Integer _billCycleDayType;
    protected Object billToId;
    protected String _billToIdType;
    protected Object communicationProfileId;
    protected String _communicationProfileIdType;
    protected Object createdById;
    protected String _createdByIdType;
    /**
     * Date values are paired with XMLGregorianCalendar companions, but the Object field accepts a
     * calendar, a java.util.Date or a String alike and keeps whichever was given.
     */
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object creditBalance;
    protected BigDecimal _creditBalanceType;
    protected Object crmId;
    protected String _crmIdType;
    protected Object currency;
    protected String _currencyType;
    protected Object customerServiceRepName;
    protected String _customerServiceRepNameType;
    protected Object defaultPaymentMethodId;
    protected String _defaultPaymentMethodIdType;
    protected Object invoiceDeliveryPrefsEmail;
    protected Boolean _invoiceDeliveryPrefsEmailType;
    protected Object invoiceDeliveryPrefsPrint;
    protected Boolean _invoiceDeliveryPrefsPrintType;
    protected Object invoiceTemplateId;
    protected String _invoiceTemplateIdType;
    protected Object lastInvoiceDate;
    protected XMLGregorianCalendar _lastInvoiceDateType;
    protected Object name;
    protected String _nameType;
    protected Object notes;
    protected String _notesType;
    protected Object paymentGateway;
    protected String _paymentGatewayType;
    protected Object paymentTerm;
    protected String _paymentTermType;
    protected Object purchaseOrderNumber;
    protected String _purchaseOrderNumberType;
    protected Object salesRepName;
    protected String _salesRepNameType;
    protected Object soldToId;
    protected String _soldToIdType;
    protected Object status;
    protected String _statusType;
    /**
     * The accessors keep the upper-case ID of this name, setTaxExemptCertificateID and
     * getTaxExemptCertificateID, unlike the Id spelling of fields such as billToId.
     */
    protected Object taxExemptCertificateID;
    protected String _taxExemptCertificateIDType;
    /**
     * The companion follows the same rule as every other pair, adding Type to a name that already
     * ends in Type, which gives _taxExemptCertificateTypeType.
     */
    protected Object taxExemptCertificateType;
    protected String _taxExemptCertificateTypeType;
    protected Object taxExemptDescription;
    protected String _taxExemptDescriptionType;
    protected Object taxExemptEffectiveDate;
    protected XMLGregorianCalendar _taxExemptEffectiveDateType;
    protected Object taxExemptExpirationDate;
    protected XMLGregorianCalendar _taxExemptExpirationDateType;
    protected Object taxExemptIssuingJurisdiction;
    protected String _taxExemptIssuingJurisdictionType;
    protected Object taxExemptStatus;
    protected String _taxExemptStatusType;
    protected Object totalInvoiceBalance;
    protected BigDecimal _totalInvoiceBalanceType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * Setters store the reference itself, so a mutable object passed in, such as a List, stays
     * shared with the caller and later changes to it show through the getter.
     */
    public void setAccountNumber(Object value) {
        this.accountNumber = value;
    }

    /**
     * Returns null until setAccountNumber has been called; the same holds for every getter in this
     * class.
     */
    public Object getAccountNumber() {
        return accountNumber;
    }

    public void setAdditionalEmailAddresses(Object value) {
        this.additionalEmailAddresses = value;
    }

    public Object getAdditionalEmailAddresses() {
        return additionalEmailAddresses;
    }

    public void setAllowInvoiceEdit(Object value) {
        this.allowInvoiceEdit = value;
    }

    public Object getAllowInvoiceEdit() {
        return allowInvoiceEdit;
    }

    public void setAutoPay(Object value) {
        this.autoPay = value;
    }

    public Object getAutoPay() {
        return autoPay;
    }

    public void setBalance(Object value) {
        this.balance = value;
    }

    public Object getBalance() {
        return balance;
    }

    public void setBatch(Object value) {
        this.batch = value;
    }

    public Object getBatch() {
        return batch;
    }

    public void setBcdSettingOption(Object value) {
        this.bcdSettingOption = value;
    }

    public Object getBcdSettingOption() {
        return bcdSettingOption;
    }

    public void setBillCycleDay(Object value) {
        this.billCycleDay = value;
    }

    public Object getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillToId(Object value) {
        this.billToId = value;
    }

    public Object getBillToId() {
        return billToId;
    }

    public void setCommunicationProfileId(Object value) {
        this.communicationProfileId = value;
    }

    public Object getCommunicationProfileId() {
        return communicationProfileId;
    }

    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    public Object getCreatedById() {
        return createdById;
    }

    /**
     * Because the parameter is Object, any argument compiles, and the choice of type is left
     * entirely to the caller.
     */
    public void setCreatedDate(Object value) {
        this.createdDate = value;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreditBalance(Object value) {
        this.creditBalance = value;
    }

    public Object getCreditBalance() {
        return creditBalance;
    }

    public void setCrmId(Object value) {
        this.crmId = value;
    }

    public Object getCrmId() {
        return crmId;
    }

    public void setCurrency(Object value) {
        this.currency = value;
    }

    public Object getCurrency() {
        return currency;
    }

    public void setCustomerServiceRepName(Object value) {
        this.customerServiceRepName = value;
    }

    public Object getCustomerServiceRepName() {
        return customerServiceRepName;
    }

    public void setDefaultPaymentMethodId(Object value) {
        this.defaultPaymentMethodId = value;
    }

    public Object getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setInvoiceDeliveryPrefsEmail(Object value) {
        this.invoiceDeliveryPrefsEmail = value;
    }

    public Object getInvoiceDeliveryPrefsEmail() {
        return invoiceDeliveryPrefsEmail;
    }

    public void setInvoiceDeliveryPrefsPrint(Object value) {
        this.invoiceDeliveryPrefsPrint = value;
    }

    public Object getInvoiceDeliveryPrefsPrint() {
        return invoiceDeliveryPrefsPrint;
    }

    public void setInvoiceTemplateId(Object value) {
        this.invoiceTemplateId = value;
    }

    public Object getInvoiceTemplateId() {
        return invoiceTemplateId;
    }

    public void setLastInvoiceDate(Object value) {
        this.lastInvoiceDate = value;
    }

    public Object getLastInvoiceDate() {
        return lastInvoiceDate;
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

    public void setPaymentGateway(Object value) {
        this.paymentGateway = value;
    }

    public Object getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentTerm(Object value) {
        this.paymentTerm = value;
    }

    public Object getPaymentTerm() {
        return paymentTerm;
    }

    public void setPurchaseOrderNumber(Object value) {
        this.purchaseOrderNumber = value;
    }

    public Object getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setSalesRepName(Object value) {
        this.salesRepName = value;
    }

    public Object getSalesRepName() {
        return salesRepName;
    }

    public void setSoldToId(Object value) {
        this.soldToId = value;
    }

    public Object getSoldToId() {
        return soldToId;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setTaxExemptCertificateID(Object value) {
        this.taxExemptCertificateID = value;
    }

    public Object getTaxExemptCertificateID() {
        return taxExemptCertificateID;
    }

    public void setTaxExemptCertificateType(Object value) {
        this.taxExemptCertificateType = value;
    }

    public Object getTaxExemptCertificateType() {
        return taxExemptCertificateType;
    }

    public void setTaxExemptDescription(Object value) {
        this.taxExemptDescription = value;
    }

    public Object getTaxExemptDescription() {
        return taxExemptDescription;
    }

    public void setTaxExemptEffectiveDate(Object value) {
        this.taxExemptEffectiveDate = value;
    }

    public Object getTaxExemptEffectiveDate() {
        return taxExemptEffectiveDate;
    }

    public void setTaxExemptExpirationDate(Object value) {
        this.taxExemptExpirationDate = value;
    }

    public Object getTaxExemptExpirationDate() {
        return taxExemptExpirationDate;
    }

    public void setTaxExemptIssuingJurisdiction(Object value) {
        this.taxExemptIssuingJurisdiction = value;
    }

    public Object getTaxExemptIssuingJurisdiction() {
        return taxExemptIssuingJurisdiction;
    }

    public void setTaxExemptStatus(Object value) {
        this.taxExemptStatus = value;
    }

    public Object getTaxExemptStatus() {
        return taxExemptStatus;
    }

    /**
     * A BigDecimal, a String or any other object is stored unchanged; nothing relates this value
     * to balance or creditBalance.
     */
    public void setTotalInvoiceBalance(Object value) {
        this.totalInvoiceBalance = value;
    }

    public Object getTotalInvoiceBalance() {
        return totalInvoiceBalance;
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

    /**
     * Returns whatever was stored, so a caller should check the runtime class with instanceof
     * before casting; casting a String to XMLGregorianCalendar, for example, throws
     * ClassCastException.
     */
    public Object getUpdatedDate() {
        return updatedDate;
    }

}
