/*
 * Carries one billing account's data as a JAXB-bound bean. Field access binds each protected field
 * directly to the XML element named in its @XmlElement, and propOrder fixes the order those
 * elements are written. The getters and setters only read and write those same fields, with no
 * checks or copying, so marshalling and Java callers share one state. Every field uses a wrapper
 * or reference type, so null stands for an absent value rather than a default such as false or
 * zero.
 */
package com.mirilio.api.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under FIELD access JAXB works on the fields themselves, not on the accessors, so logic added to
 * a getter or setter does not run during marshalling or unmarshalling. Each propOrder entry is a
 * Java field name, not the capitalised element name, and every mapped field must be listed; a
 * field left out of propOrder stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountNumber",
    "additionalEmailAddresses",
    "allowInvoiceEdit",
    "autoPay",
    "balance",
    "batch",
    "bcdSettingOption",
    "billCycleDay",
    "billToId",
    "communicationProfileId",
    "createdById",
    "createdDate",
    "creditBalance",
    "crmId",
    "currency",
    "customerServiceRepName",
    "defaultPaymentMethodId",
    "invoiceDeliveryPrefsEmail",
    "invoiceDeliveryPrefsPrint",
    "invoiceTemplateId",
    "lastInvoiceDate",
    "name",
    "notes",
    "paymentGateway",
    "paymentTerm",
    "purchaseOrderNumber",
    "salesRepName",
    "soldToId",
    "status",
    "taxExemptCertificateID",
    "taxExemptCertificateType",
    "taxExemptDescription",
    "taxExemptEffectiveDate",
    "taxExemptExpirationDate",
    "taxExemptIssuingJurisdiction",
    "taxExemptStatus",
    "totalInvoiceBalance",
    "updatedById",
    "updatedDate"
})
public class Account extends ZObject
	implements Serializable
{

	// Fixed at 100L; changing it makes previously serialized Account instances fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 100L;
    // Element names are capitalised while field names are not, and propOrder uses the field names,
    // so renaming a field needs matching edits in the field, its @XmlElement and propOrder.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AdditionalEmailAddresses")
    protected String additionalEmailAddresses;
    @XmlElement(name = "AllowInvoiceEdit")
    protected Boolean allowInvoiceEdit;
    @XmlElement(name = "AutoPay")
    protected Boolean autoPay;
    // Balance, CreditBalance and TotalInvoiceBalance are BigDecimal, so amounts keep their exact
    // decimal digits and scale instead of passing through binary floating-point rounding.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "Batch")
    protected String batch;
    @XmlElement(name = "BcdSettingOption")
    protected String bcdSettingOption;
    // Integer rather than int, so an unset bill cycle day is null and is left out of the XML
    // rather than written as 0. No range is enforced here, so a value such as 40 is stored as
    // given.
    @XmlElement(name = "BillCycleDay")
    protected Integer billCycleDay;
    @XmlElement(name = "BillToId")
    protected String billToId;
    @XmlElement(name = "CommunicationProfileId")
    protected String communicationProfileId;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // XMLGregorianCalendar is mutable, and the date getters return the stored instance, so
    // changing a returned date changes this Account.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreditBalance")
    protected BigDecimal creditBalance;
    @XmlElement(name = "CrmId")
    protected String crmId;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "CustomerServiceRepName")
    protected String customerServiceRepName;
    @XmlElement(name = "DefaultPaymentMethodId")
    protected String defaultPaymentMethodId;
    // The Boolean flags are three-state: null omits the element on marshalling, which is not the
    // same as sending false.
    @XmlElement(name = "InvoiceDeliveryPrefsEmail")
    protected Boolean invoiceDeliveryPrefsEmail;
    @XmlElement(name = "InvoiceDeliveryPrefsPrint")
    protected Boolean invoiceDeliveryPrefsPrint;
    @XmlElement(name = "InvoiceTemplateId")
    protected String invoiceTemplateId;
    @XmlElement(name = "LastInvoiceDate")
    protected XMLGregorianCalendar lastInvoiceDate;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "PaymentGateway")
    protected String paymentGateway;
    @XmlElement(name = "PaymentTerm")
    protected String paymentTerm;
    @XmlElement(name = "PurchaseOrderNumber")
    protected String purchaseOrderNumber;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    @XmlElement(name = "SoldToId")
    protected String soldToId;
    @XmlElement(name = "Status")
    protected String status;
    // The uppercase ID appears in the field, the element name and the propOrder entry alike, and
    // all three must keep this exact spelling.
    @XmlElement(name = "TaxExemptCertificateID")
    protected String taxExemptCertificateID;
    @XmlElement(name = "TaxExemptCertificateType")
    protected String taxExemptCertificateType;
    @XmlElement(name = "TaxExemptDescription")
    protected String taxExemptDescription;
    @XmlElement(name = "TaxExemptEffectiveDate")
    protected XMLGregorianCalendar taxExemptEffectiveDate;
    @XmlElement(name = "TaxExemptExpirationDate")
    protected XMLGregorianCalendar taxExemptExpirationDate;
    @XmlElement(name = "TaxExemptIssuingJurisdiction")
    protected String taxExemptIssuingJurisdiction;
    @XmlElement(name = "TaxExemptStatus")
    protected String taxExemptStatus;
    @XmlElement(name = "TotalInvoiceBalance")
    protected BigDecimal totalInvoiceBalance;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    // Fields are declared in the same alphabetical order as propOrder, so placing a new field at
    // its sorted position in both keeps declaration and XML order aligned.
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;

    // These accessors are plain reads and writes of the matching field, with no validation,
    // trimming or defaulting. Setting null clears the value, and the element is then dropped from
    // marshalled XML.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAdditionalEmailAddresses() {
        return additionalEmailAddresses;
    }

    public void setAdditionalEmailAddresses(String value) {
        this.additionalEmailAddresses = value;
    }

    // Returns null rather than false when unset, so unboxing the result in a condition such as if
    // (getAllowInvoiceEdit()) throws NullPointerException on null.
    public Boolean getAllowInvoiceEdit() {
        return allowInvoiceEdit;
    }

    public void setAllowInvoiceEdit(Boolean value) {
        this.allowInvoiceEdit = value;
    }

    public Boolean getAutoPay() {
        return autoPay;
    }

    public void setAutoPay(Boolean value) {
        this.autoPay = value;
    }

    // Returns the stored BigDecimal. Because BigDecimal is immutable, sharing the reference cannot
    // alter this account, unlike the calendar fields.
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String value) {
        this.batch = value;
    }

    public String getBcdSettingOption() {
        return bcdSettingOption;
    }

    public void setBcdSettingOption(String value) {
        this.bcdSettingOption = value;
    }

    // May return null when no bill cycle day was set, and assigning that to an int throws
    // NullPointerException.
    public Integer getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillCycleDay(Integer value) {
        this.billCycleDay = value;
    }

    public String getBillToId() {
        return billToId;
    }

    public void setBillToId(String value) {
        this.billToId = value;
    }

    public String getCommunicationProfileId() {
        return communicationProfileId;
    }

    public void setCommunicationProfileId(String value) {
        this.communicationProfileId = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the calendar itself, not a copy, so a caller that mutates it changes this account's
    // createdDate.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    // Keeps the caller's calendar by reference, so the caller's later changes to it appear here as
    // well.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public BigDecimal getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(BigDecimal value) {
        this.creditBalance = value;
    }

    public String getCrmId() {
        return crmId;
    }

    public void setCrmId(String value) {
        this.crmId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerServiceRepName() {
        return customerServiceRepName;
    }

    public void setCustomerServiceRepName(String value) {
        this.customerServiceRepName = value;
    }

    public String getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(String value) {
        this.defaultPaymentMethodId = value;
    }

    public Boolean getInvoiceDeliveryPrefsEmail() {
        return invoiceDeliveryPrefsEmail;
    }

    public void setInvoiceDeliveryPrefsEmail(Boolean value) {
        this.invoiceDeliveryPrefsEmail = value;
    }

    public Boolean getInvoiceDeliveryPrefsPrint() {
        return invoiceDeliveryPrefsPrint;
    }

    public void setInvoiceDeliveryPrefsPrint(Boolean value) {
        this.invoiceDeliveryPrefsPrint = value;
    }

    public String getInvoiceTemplateId() {
        return invoiceTemplateId;
    }

    public void setInvoiceTemplateId(String value) {
        this.invoiceTemplateId = value;
    }

    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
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

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String value) {
        this.paymentGateway = value;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(String value) {
        this.paymentTerm = value;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    public String getSoldToId() {
        return soldToId;
    }

    public void setSoldToId(String value) {
        this.soldToId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Bean introspection derives the property name taxExemptCertificateID from this accessor, so
    // lookups that expect taxExemptCertificateId will not match.
    public String getTaxExemptCertificateID() {
        return taxExemptCertificateID;
    }

    public void setTaxExemptCertificateID(String value) {
        this.taxExemptCertificateID = value;
    }

    public String getTaxExemptCertificateType() {
        return taxExemptCertificateType;
    }

    public void setTaxExemptCertificateType(String value) {
        this.taxExemptCertificateType = value;
    }

    public String getTaxExemptDescription() {
        return taxExemptDescription;
    }

    public void setTaxExemptDescription(String value) {
        this.taxExemptDescription = value;
    }

    // The effective and expiration dates are stored independently, and no ordering between them is
    // checked here.
    public XMLGregorianCalendar getTaxExemptEffectiveDate() {
        return taxExemptEffectiveDate;
    }

    public void setTaxExemptEffectiveDate(XMLGregorianCalendar value) {
        this.taxExemptEffectiveDate = value;
    }

    public XMLGregorianCalendar getTaxExemptExpirationDate() {
        return taxExemptExpirationDate;
    }

    public void setTaxExemptExpirationDate(XMLGregorianCalendar value) {
        this.taxExemptExpirationDate = value;
    }

    public String getTaxExemptIssuingJurisdiction() {
        return taxExemptIssuingJurisdiction;
    }

    public void setTaxExemptIssuingJurisdiction(String value) {
        this.taxExemptIssuingJurisdiction = value;
    }

    public String getTaxExemptStatus() {
        return taxExemptStatus;
    }

    public void setTaxExemptStatus(String value) {
        this.taxExemptStatus = value;
    }

    public BigDecimal getTotalInvoiceBalance() {
        return totalInvoiceBalance;
    }

    public void setTotalInvoiceBalance(BigDecimal value) {
        this.totalInvoiceBalance = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    // Like the other date getters, this returns the live calendar instance.
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
