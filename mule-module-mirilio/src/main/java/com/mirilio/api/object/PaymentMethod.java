/*
 * Carries a payment method's data as a flat JAXB-bound record: bank transfer, card, mandate,
 * address, status and counter details held as strings, wrapper numbers and booleans, XML dates,
 * and one nested GatewayOptionData element. JAXB reads and writes the protected fields directly,
 * in the order fixed by propOrder. Each getter and setter only reads or stores one field, with no
 * check, conversion or copying. No field depends on another, so calls may come in any order. A
 * field left null is omitted when the object is marshalled, and it stays null when its element is
 * absent on unmarshalling.
 */
package com.mirilio.api.object;

import com.mirilio.api.GatewayOptionData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB takes the element order from propOrder, not from the order of declaration; here propOrder
 * lists the field names alphabetically. Each listed name must match a bound field and each bound
 * field must be listed, or creating the JAXBContext fails with an IllegalAnnotationsException.
 * Adding, renaming or removing a field therefore means changing both the field and this list. The
 * XmlType name "PaymentMethod" is the schema type name, which appears as xsi:type when an instance
 * is written where a supertype is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
    "accountId",
    "achAbaCode",
    "achAccountName",
    "achAccountNumber",
    "achAccountNumberMask",
    "achAccountType",
    "achAddress1",
    "achAddress2",
    "achBankName",
    "active",
    "bankBranchCode",
    "bankCheckDigit",
    "bankCity",
    "bankCode",
    "bankIdentificationNumber",
    "bankName",
    "bankPostalCode",
    "bankStreetName",
    "bankStreetNumber",
    "bankTransferAccountName",
    "bankTransferAccountNumber",
    "bankTransferAccountNumberMask",
    "bankTransferAccountType",
    "bankTransferType",
    "businessIdentificationCode",
    "city",
    "country",
    "createdById",
    "createdDate",
    "creditCardAddress1",
    "creditCardAddress2",
    "creditCardCity",
    "creditCardCountry",
    "creditCardExpirationMonth",
    "creditCardExpirationYear",
    "creditCardHolderName",
    "creditCardMaskNumber",
    "creditCardNumber",
    "creditCardPostalCode",
    "creditCardSecurityCode",
    "creditCardState",
    "creditCardType",
    "deviceSessionId",
    "email",
    "existingMandate",
    "firstName",
    "gatewayOptionData",
    "lastFailedSaleTransactionDate",
    "lastName",
    "lastTransactionDateTime",
    "lastTransactionStatus",
    "mandateCreationDate",
    "mandateID",
    "mandateReceived",
    "mandateUpdateDate",
    "maxConsecutivePaymentFailures",
    "name",
    "numConsecutiveFailures",
    "paymentMethodStatus",
    "paymentRetryWindow",
    "paypalBaid",
    "paypalEmail",
    "paypalPreapprovalKey",
    "paypalType",
    "phone",
    "postalCode",
    "secondTokenId",
    "skipValidation",
    "state",
    "streetName",
    "streetNumber",
    "tokenId",
    "totalNumberOfErrorPayments",
    "totalNumberOfProcessedPayments",
    "type",
    "updatedById",
    "updatedDate",
    "useDefaultRetryRule"
})
public class PaymentMethod extends ZObject
	implements Serializable
{

	// Sets the Java serialization stream version to the same value the other model classes here
	// use, so a stream written before a compatible field change still reads back; changing it
	// makes older streams fail with InvalidClassException.
	private final static long serialVersionUID = 100L;
    // Each field is bound under its @XmlElement name, which differs from the field name by its
    // capital first letter, so accountId is written as <AccountId>. Renaming a field leaves the
    // element name as it is, but its propOrder entry must still be changed to match.
    @XmlElement(name = "AccountId")
    protected String accountId;
    // Codes and account numbers are kept as strings, so a value such as "012345678" keeps its
    // leading zero, which an Integer would turn into 12345678. No digit or length check is made.
    @XmlElement(name = "AchAbaCode")
    protected String achAbaCode;
    @XmlElement(name = "AchAccountName")
    protected String achAccountName;
    @XmlElement(name = "AchAccountNumber")
    protected String achAccountNumber;
    // Stored separately from achAccountNumber; nothing here derives one from the other, so each
    // must be set on its own.
    @XmlElement(name = "AchAccountNumberMask")
    protected String achAccountNumberMask;
    @XmlElement(name = "AchAccountType")
    protected String achAccountType;
    @XmlElement(name = "AchAddress1")
    protected String achAddress1;
    @XmlElement(name = "AchAddress2")
    protected String achAddress2;
    @XmlElement(name = "AchBankName")
    protected String achBankName;
    // Boolean rather than boolean, so that null, meaning no <Active> element, can be told apart
    // from false, which is written as <Active>false</Active>. Unboxing getActive() into a boolean
    // throws NullPointerException when the value is null.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "BankBranchCode")
    protected String bankBranchCode;
    @XmlElement(name = "BankCheckDigit")
    protected String bankCheckDigit;
    @XmlElement(name = "BankCity")
    protected String bankCity;
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BankIdentificationNumber")
    protected String bankIdentificationNumber;
    // Separate from achBankName; the class stores both without linking them, so setting one leaves
    // the other as it was.
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankPostalCode")
    protected String bankPostalCode;
    @XmlElement(name = "BankStreetName")
    protected String bankStreetName;
    @XmlElement(name = "BankStreetNumber")
    protected String bankStreetNumber;
    // The bankTransfer-prefixed fields form a group apart from the ach-prefixed ones, and nothing
    // here decides which group is used.
    @XmlElement(name = "BankTransferAccountName")
    protected String bankTransferAccountName;
    @XmlElement(name = "BankTransferAccountNumber")
    protected String bankTransferAccountNumber;
    @XmlElement(name = "BankTransferAccountNumberMask")
    protected String bankTransferAccountNumberMask;
    @XmlElement(name = "BankTransferAccountType")
    protected String bankTransferAccountType;
    @XmlElement(name = "BankTransferType")
    protected String bankTransferType;
    @XmlElement(name = "BusinessIdentificationCode")
    protected String businessIdentificationCode;
    // The general address fields are distinct from the ach-, bank- and creditCard-prefixed address
    // fields, and no value is copied between these groups.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // An XMLGregorianCalendar is written in its lexical form as it stands, with a zone suffix such
    // as Z only when the value carries a timezone; no conversion to a fixed zone is done here.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreditCardAddress1")
    protected String creditCardAddress1;
    @XmlElement(name = "CreditCardAddress2")
    protected String creditCardAddress2;
    @XmlElement(name = "CreditCardCity")
    protected String creditCardCity;
    @XmlElement(name = "CreditCardCountry")
    protected String creditCardCountry;
    // No range check is made, so a month of 13 or 0 is stored and written as given. Month and year
    // are separate fields, and nothing here checks the pair.
    @XmlElement(name = "CreditCardExpirationMonth")
    protected Integer creditCardExpirationMonth;
    @XmlElement(name = "CreditCardExpirationYear")
    protected Integer creditCardExpirationYear;
    @XmlElement(name = "CreditCardHolderName")
    protected String creditCardHolderName;
    @XmlElement(name = "CreditCardMaskNumber")
    protected String creditCardMaskNumber;
    // Held as a String alongside creditCardMaskNumber; the class keeps the two independent and
    // does not compute the mask from the number.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    @XmlElement(name = "CreditCardPostalCode")
    protected String creditCardPostalCode;
    // Kept as a String, so a code such as "012" keeps its leading zero.
    @XmlElement(name = "CreditCardSecurityCode")
    protected String creditCardSecurityCode;
    @XmlElement(name = "CreditCardState")
    protected String creditCardState;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    @XmlElement(name = "DeviceSessionId")
    protected String deviceSessionId;
    @XmlElement(name = "Email")
    protected String email;
    // Held as text rather than Boolean, so whatever string is set is written unchanged with no
    // check of its value; the same holds for mandateReceived.
    @XmlElement(name = "ExistingMandate")
    protected String existingMandate;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // Marshalled as one nested <GatewayOptionData> element whose content is defined by that type;
    // null leaves the element out entirely.
    @XmlElement(name = "GatewayOptionData")
    protected GatewayOptionData gatewayOptionData;
    // Like each XMLGregorianCalendar field here, it is null until it is set or read from an
    // element, and no code in this class updates it.
    @XmlElement(name = "LastFailedSaleTransactionDate")
    protected XMLGregorianCalendar lastFailedSaleTransactionDate;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "LastTransactionDateTime")
    protected XMLGregorianCalendar lastTransactionDateTime;
    @XmlElement(name = "LastTransactionStatus")
    protected String lastTransactionStatus;
    @XmlElement(name = "MandateCreationDate")
    protected XMLGregorianCalendar mandateCreationDate;
    // The element name MandateID and the field name mandateID both keep the capital ID, so the
    // propOrder entry must be spelled "mandateID", not "mandateId".
    @XmlElement(name = "MandateID")
    protected String mandateID;
    @XmlElement(name = "MandateReceived")
    protected String mandateReceived;
    @XmlElement(name = "MandateUpdateDate")
    protected XMLGregorianCalendar mandateUpdateDate;
    // Nothing compares this limit with numConsecutiveFailures; both are stored as given, and null
    // is written as no element rather than as zero.
    @XmlElement(name = "MaxConsecutivePaymentFailures")
    protected Integer maxConsecutivePaymentFailures;
    @XmlElement(name = "Name")
    protected String name;
    // An Integer, so arithmetic through the getter needs a null check; for example,
    // getNumConsecutiveFailures() + 1 throws NullPointerException when the element was absent.
    @XmlElement(name = "NumConsecutiveFailures")
    protected Integer numConsecutiveFailures;
    @XmlElement(name = "PaymentMethodStatus")
    protected String paymentMethodStatus;
    // An Integer with no unit conversion or range check; a negative or null value is stored as
    // set.
    @XmlElement(name = "PaymentRetryWindow")
    protected Integer paymentRetryWindow;
    @XmlElement(name = "PaypalBaid")
    protected String paypalBaid;
    @XmlElement(name = "PaypalEmail")
    protected String paypalEmail;
    @XmlElement(name = "PaypalPreapprovalKey")
    protected String paypalPreapprovalKey;
    @XmlElement(name = "PaypalType")
    protected String paypalType;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Stored independently of tokenId; nothing here requires one when the other is set.
    @XmlElement(name = "SecondTokenId")
    protected String secondTokenId;
    // Follows the same null-versus-false rule as active: only a non-null value produces a
    // <SkipValidation> element.
    @XmlElement(name = "SkipValidation")
    protected Boolean skipValidation;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "TokenId")
    protected String tokenId;
    // Counters are Integer values that this class never increments; they only carry whatever value
    // was set or read.
    @XmlElement(name = "TotalNumberOfErrorPayments")
    protected Integer totalNumberOfErrorPayments;
    @XmlElement(name = "TotalNumberOfProcessedPayments")
    protected Integer totalNumberOfProcessedPayments;
    // Free text with no enum check, so any string, including an unknown type name, is written as
    // given; state and paymentMethodStatus work the same way.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;
    // Null leaves the <UseDefaultRetryRule> element out, which is not the same as sending false.
    @XmlElement(name = "UseDefaultRetryRule")
    protected Boolean useDefaultRetryRule;

    // JAXB does not use accessors like this one, since binding is by field. They read or store the
    // field with no validation, so a setter given null simply clears the value.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAchAbaCode() {
        return achAbaCode;
    }

    public void setAchAbaCode(String value) {
        this.achAbaCode = value;
    }

    public String getAchAccountName() {
        return achAccountName;
    }

    public void setAchAccountName(String value) {
        this.achAccountName = value;
    }

    public String getAchAccountNumber() {
        return achAccountNumber;
    }

    public void setAchAccountNumber(String value) {
        this.achAccountNumber = value;
    }

    public String getAchAccountNumberMask() {
        return achAccountNumberMask;
    }

    public void setAchAccountNumberMask(String value) {
        this.achAccountNumberMask = value;
    }

    public String getAchAccountType() {
        return achAccountType;
    }

    public void setAchAccountType(String value) {
        this.achAccountType = value;
    }

    public String getAchAddress1() {
        return achAddress1;
    }

    public void setAchAddress1(String value) {
        this.achAddress1 = value;
    }

    public String getAchAddress2() {
        return achAddress2;
    }

    public void setAchAddress2(String value) {
        this.achAddress2 = value;
    }

    public String getAchBankName() {
        return achBankName;
    }

    public void setAchBankName(String value) {
        this.achBankName = value;
    }

    public Boolean getActive() {
        return active;
    }

    // Accepts null, which clears the flag so the element is dropped on the next marshal.
    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String value) {
        this.bankBranchCode = value;
    }

    public String getBankCheckDigit() {
        return bankCheckDigit;
    }

    public void setBankCheckDigit(String value) {
        this.bankCheckDigit = value;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String value) {
        this.bankCity = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(String value) {
        this.bankIdentificationNumber = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankPostalCode() {
        return bankPostalCode;
    }

    public void setBankPostalCode(String value) {
        this.bankPostalCode = value;
    }

    public String getBankStreetName() {
        return bankStreetName;
    }

    public void setBankStreetName(String value) {
        this.bankStreetName = value;
    }

    public String getBankStreetNumber() {
        return bankStreetNumber;
    }

    public void setBankStreetNumber(String value) {
        this.bankStreetNumber = value;
    }

    public String getBankTransferAccountName() {
        return bankTransferAccountName;
    }

    public void setBankTransferAccountName(String value) {
        this.bankTransferAccountName = value;
    }

    public String getBankTransferAccountNumber() {
        return bankTransferAccountNumber;
    }

    public void setBankTransferAccountNumber(String value) {
        this.bankTransferAccountNumber = value;
    }

    public String getBankTransferAccountNumberMask() {
        return bankTransferAccountNumberMask;
    }

    public void setBankTransferAccountNumberMask(String value) {
        this.bankTransferAccountNumberMask = value;
    }

    public String getBankTransferAccountType() {
        return bankTransferAccountType;
    }

    public void setBankTransferAccountType(String value) {
        this.bankTransferAccountType = value;
    }

    public String getBankTransferType() {
        return bankTransferType;
    }

    public void setBankTransferType(String value) {
        this.bankTransferType = value;
    }

    public String getBusinessIdentificationCode() {
        return businessIdentificationCode;
    }

    public void setBusinessIdentificationCode(String value) {
        this.businessIdentificationCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy, so changing it through the
    // returned reference, for example with setYear, also changes this object's createdDate.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    // Keeps the caller's instance, so later changes the caller makes to it show up in this object
    // and in what is marshalled.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getCreditCardAddress1() {
        return creditCardAddress1;
    }

    public void setCreditCardAddress1(String value) {
        this.creditCardAddress1 = value;
    }

    public String getCreditCardAddress2() {
        return creditCardAddress2;
    }

    public void setCreditCardAddress2(String value) {
        this.creditCardAddress2 = value;
    }

    public String getCreditCardCity() {
        return creditCardCity;
    }

    public void setCreditCardCity(String value) {
        this.creditCardCity = value;
    }

    public String getCreditCardCountry() {
        return creditCardCountry;
    }

    public void setCreditCardCountry(String value) {
        this.creditCardCountry = value;
    }

    // May return null when the element was absent, so callers that compare it numerically must
    // check for null first.
    public Integer getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }

    public void setCreditCardExpirationMonth(Integer value) {
        this.creditCardExpirationMonth = value;
    }

    // Returns the year exactly as stored; no two-digit to four-digit expansion is made, so 25
    // stays 25.
    public Integer getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    public void setCreditCardExpirationYear(Integer value) {
        this.creditCardExpirationYear = value;
    }

    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    public String getCreditCardMaskNumber() {
        return creditCardMaskNumber;
    }

    public void setCreditCardMaskNumber(String value) {
        this.creditCardMaskNumber = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    // Stores the value unchanged, with no trimming, digit check or masking, and
    // creditCardMaskNumber is not updated by this call.
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getCreditCardPostalCode() {
        return creditCardPostalCode;
    }

    public void setCreditCardPostalCode(String value) {
        this.creditCardPostalCode = value;
    }

    public String getCreditCardSecurityCode() {
        return creditCardSecurityCode;
    }

    public void setCreditCardSecurityCode(String value) {
        this.creditCardSecurityCode = value;
    }

    public String getCreditCardState() {
        return creditCardState;
    }

    public void setCreditCardState(String value) {
        this.creditCardState = value;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public String getDeviceSessionId() {
        return deviceSessionId;
    }

    public void setDeviceSessionId(String value) {
        this.deviceSessionId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getExistingMandate() {
        return existingMandate;
    }

    public void setExistingMandate(String value) {
        this.existingMandate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    // Returns the nested object itself, so setting fields on it changes what this PaymentMethod
    // marshals.
    public GatewayOptionData getGatewayOptionData() {
        return gatewayOptionData;
    }

    public void setGatewayOptionData(GatewayOptionData value) {
        this.gatewayOptionData = value;
    }

    public XMLGregorianCalendar getLastFailedSaleTransactionDate() {
        return lastFailedSaleTransactionDate;
    }

    public void setLastFailedSaleTransactionDate(XMLGregorianCalendar value) {
        this.lastFailedSaleTransactionDate = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public XMLGregorianCalendar getLastTransactionDateTime() {
        return lastTransactionDateTime;
    }

    public void setLastTransactionDateTime(XMLGregorianCalendar value) {
        this.lastTransactionDateTime = value;
    }

    public String getLastTransactionStatus() {
        return lastTransactionStatus;
    }

    public void setLastTransactionStatus(String value) {
        this.lastTransactionStatus = value;
    }

    // Returns null when no MandateCreationDate element was read; the date is not derived from
    // mandateUpdateDate or createdDate.
    public XMLGregorianCalendar getMandateCreationDate() {
        return mandateCreationDate;
    }

    public void setMandateCreationDate(XMLGregorianCalendar value) {
        this.mandateCreationDate = value;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String value) {
        this.mandateID = value;
    }

    public String getMandateReceived() {
        return mandateReceived;
    }

    public void setMandateReceived(String value) {
        this.mandateReceived = value;
    }

    public XMLGregorianCalendar getMandateUpdateDate() {
        return mandateUpdateDate;
    }

    public void setMandateUpdateDate(XMLGregorianCalendar value) {
        this.mandateUpdateDate = value;
    }

    public Integer getMaxConsecutivePaymentFailures() {
        return maxConsecutivePaymentFailures;
    }

    // Accepts zero or negative values without complaint.
    public void setMaxConsecutivePaymentFailures(Integer value) {
        this.maxConsecutivePaymentFailures = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getNumConsecutiveFailures() {
        return numConsecutiveFailures;
    }

    public void setNumConsecutiveFailures(Integer value) {
        this.numConsecutiveFailures = value;
    }

    public String getPaymentMethodStatus() {
        return paymentMethodStatus;
    }

    public void setPaymentMethodStatus(String value) {
        this.paymentMethodStatus = value;
    }

    public Integer getPaymentRetryWindow() {
        return paymentRetryWindow;
    }

    public void setPaymentRetryWindow(Integer value) {
        this.paymentRetryWindow = value;
    }

    public String getPaypalBaid() {
        return paypalBaid;
    }

    public void setPaypalBaid(String value) {
        this.paypalBaid = value;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String value) {
        this.paypalEmail = value;
    }

    public String getPaypalPreapprovalKey() {
        return paypalPreapprovalKey;
    }

    public void setPaypalPreapprovalKey(String value) {
        this.paypalPreapprovalKey = value;
    }

    public String getPaypalType() {
        return paypalType;
    }

    public void setPaypalType(String value) {
        this.paypalType = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getSecondTokenId() {
        return secondTokenId;
    }

    public void setSecondTokenId(String value) {
        this.secondTokenId = value;
    }

    public Boolean getSkipValidation() {
        return skipValidation;
    }

    public void setSkipValidation(Boolean value) {
        this.skipValidation = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

    public Integer getTotalNumberOfErrorPayments() {
        return totalNumberOfErrorPayments;
    }

    public void setTotalNumberOfErrorPayments(Integer value) {
        this.totalNumberOfErrorPayments = value;
    }

    public Integer getTotalNumberOfProcessedPayments() {
        return totalNumberOfProcessedPayments;
    }

    // Replaces the count outright; there is no increment method, so callers compute the new total
    // themselves.
    public void setTotalNumberOfProcessedPayments(Integer value) {
        this.totalNumberOfProcessedPayments = value;
    }

    public String getType() {
        return type;
    }

    // No check ties the type string to which field groups are filled, so any combination is
    // stored.
    public void setType(String value) {
        this.type = value;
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

    public Boolean getUseDefaultRetryRule() {
        return useDefaultRetryRule;
    }

    // Passing Boolean.FALSE writes the element with false, while passing null removes it from the
    // output.
    public void setUseDefaultRetryRule(Boolean value) {
        this.useDefaultRetryRule = value;
    }

}
