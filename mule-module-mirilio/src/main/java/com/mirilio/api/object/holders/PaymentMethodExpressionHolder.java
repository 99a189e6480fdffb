package com.mirilio.api.object.holders;

import com.mirilio.api.GatewayOptionData;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payment method properties, each held as a pair: an Object field carrying the value, and an
 * underscore-prefixed field declared with the type that value is expected to have. Those types are
 * String, Boolean, Integer, XMLGregorianCalendar or GatewayOptionData. The accessors touch only
 * the Object fields and accept any object, so agreement with the declared type rests entirely on
 * the callers.
 */
public class PaymentMethodExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * These fields are protected, so subclasses and classes in this package can read and replace
     * them directly, bypassing the accessors.
     */
    protected Object accountId;
    protected String _accountIdType;
    protected Object achAbaCode;
    protected String _achAbaCodeType;
    protected Object achAccountName;
    protected String _achAccountNameType;
    /**
     * achAccountNumber and achAccountNumberMask are stored independently. No setter here derives
     * one from the other, so both must be set if both are wanted.
     */
    protected Object achAccountNumber;
    protected String _achAccountNumberType;
    protected Object achAccountNumberMask;
    protected String _achAccountNumberMaskType;
    protected Object achAccountType;
    protected String _achAccountTypeType;
    /**
     * achAddress1 and achAddress2 are likewise independent of creditCardAddress1,
     * creditCardAddress2, streetName and streetNumber. Each keeps only what its own setter was
     * given.
     */
    protected Object achAddress1;
    protected String _achAddress1Type;
    protected Object achAddress2;
    protected String _achAddress2Type;
    protected Object achBankName;
    protected String _achBankNameType;
    /**
     * The Boolean-typed properties (active, skipValidation, useDefaultRetryRule) stay null until
     * set. Reading them back gives three possible states: TRUE, FALSE and null.
     */
    protected Object active;
    protected Boolean _activeType;
    protected Object bankBranchCode;
    protected String _bankBranchCodeType;
    protected Object bankCheckDigit;
    protected String _bankCheckDigitType;
    protected Object bankCity;
    protected String _bankCityType;
    protected Object bankCode;
    protected String _bankCodeType;
    protected Object bankIdentificationNumber;
    protected String _bankIdentificationNumberType;
    protected Object bankName;
    protected String _bankNameType;
    protected Object bankPostalCode;
    protected String _bankPostalCodeType;
    protected Object bankStreetName;
    protected String _bankStreetNameType;
    protected Object bankStreetNumber;
    protected String _bankStreetNumberType;
    protected Object bankTransferAccountName;
    protected String _bankTransferAccountNameType;
    protected Object bankTransferAccountNumber;
    protected String _bankTransferAccountNumberType;
    /**
     * bankTransferAccountNumberMask likewise has no link to bankTransferAccountNumber in this
     * class. Each keeps whatever was last passed to its own setter.
     */
    protected Object bankTransferAccountNumberMask;
    protected String _bankTransferAccountNumberMaskType;
    protected Object bankTransferAccountType;
    protected String _bankTransferAccountTypeType;
    protected Object bankTransferType;
    protected String _bankTransferTypeType;
    protected Object businessIdentificationCode;
    protected String _businessIdentificationCodeType;
    /**
     * city, country, postalCode and state are separate from their creditCard-prefixed
     * counterparts. Setting one never updates the other.
     */
    protected Object city;
    protected String _cityType;
    protected Object country;
    protected String _countryType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object creditCardAddress1;
    protected String _creditCardAddress1Type;
    protected Object creditCardAddress2;
    protected String _creditCardAddress2Type;
    protected Object creditCardCity;
    protected String _creditCardCityType;
    protected Object creditCardCountry;
    protected String _creditCardCountryType;
    /**
     * Nothing here checks that the month lies in 1 to 12 or that the year is in any range. Any
     * object, including null or a String, is stored as given.
     */
    protected Object creditCardExpirationMonth;
    protected Integer _creditCardExpirationMonthType;
    protected Object creditCardExpirationYear;
    protected Integer _creditCardExpirationYearType;
    protected Object creditCardHolderName;
    protected String _creditCardHolderNameType;
    protected Object creditCardMaskNumber;
    protected String _creditCardMaskNumberType;
    /**
     * creditCardNumber and creditCardMaskNumber are separate fields. Setting the number never
     * fills in or updates the mask, and setting the mask never changes the number.
     */
    protected Object creditCardNumber;
    protected String _creditCardNumberType;
    protected Object creditCardPostalCode;
    protected String _creditCardPostalCodeType;
    protected Object creditCardSecurityCode;
    protected String _creditCardSecurityCodeType;
    protected Object creditCardState;
    protected String _creditCardStateType;
    /**
     * creditCardType is a property value in its own right, not a type companion. The companion
     * naming its expected type is _creditCardTypeType. Several fields end in Type for this reason:
     * achAccountType, bankTransferAccountType, bankTransferType, paypalType and type itself. Each
     * has its own doubled-Type companion.
     */
    protected Object creditCardType;
    protected String _creditCardTypeType;
    protected Object deviceSessionId;
    protected String _deviceSessionIdType;
    protected Object email;
    protected String _emailType;
    protected Object existingMandate;
    protected String _existingMandateType;
    protected Object firstName;
    protected String _firstNameType;
    /**
     * gatewayOptionData is the only property whose expected type comes from this API's own
     * GatewayOptionData class rather than from the JDK.
     */
    protected Object gatewayOptionData;
    protected GatewayOptionData _gatewayOptionDataType;
    /**
     * lastFailedSaleTransactionDate, lastTransactionDateTime, mandateCreationDate,
     * mandateUpdateDate, createdDate and updatedDate all expect XMLGregorianCalendar. That type is
     * mutable, and this class stores and returns it without copying.
     */
    protected Object lastFailedSaleTransactionDate;
    protected XMLGregorianCalendar _lastFailedSaleTransactionDateType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object lastTransactionDateTime;
    protected XMLGregorianCalendar _lastTransactionDateTimeType;
    protected Object lastTransactionStatus;
    protected String _lastTransactionStatusType;
    protected Object mandateCreationDate;
    protected XMLGregorianCalendar _mandateCreationDateType;
    /**
     * The accessors keep the capital ID of this field name: setMandateID and getMandateID.
     */
    protected Object mandateID;
    protected String _mandateIDType;
    protected Object mandateReceived;
    protected String _mandateReceivedType;
    protected Object mandateUpdateDate;
    protected XMLGregorianCalendar _mandateUpdateDateType;
    /**
     * The count and limit properties expect Integer: maxConsecutivePaymentFailures,
     * numConsecutiveFailures, paymentRetryWindow, totalNumberOfErrorPayments and
     * totalNumberOfProcessedPayments. No bound is enforced here, so zero, negative numbers and
     * null are all stored as given.
     */
    protected Object maxConsecutivePaymentFailures;
    protected Integer _maxConsecutivePaymentFailuresType;
    protected Object name;
    protected String _nameType;
    protected Object numConsecutiveFailures;
    protected Integer _numConsecutiveFailuresType;
    protected Object paymentMethodStatus;
    protected String _paymentMethodStatusType;
    protected Object paymentRetryWindow;
    protected Integer _paymentRetryWindowType;
    protected Object paypalBaid;
    protected String _paypalBaidType;
    protected Object paypalEmail;
    protected String _paypalEmailType;
    protected Object paypalPreapprovalKey;
    protected String _paypalPreapprovalKeyType;
    protected Object paypalType;
    protected String _paypalTypeType;
    protected Object phone;
    protected String _phoneType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object secondTokenId;
    protected String _secondTokenIdType;
    protected Object skipValidation;
    protected Boolean _skipValidationType;
    protected Object state;
    protected String _stateType;
    protected Object streetName;
    protected String _streetNameType;
    protected Object streetNumber;
    protected String _streetNumberType;
    protected Object tokenId;
    protected String _tokenIdType;
    protected Object totalNumberOfErrorPayments;
    protected Integer _totalNumberOfErrorPaymentsType;
    protected Object totalNumberOfProcessedPayments;
    protected Integer _totalNumberOfProcessedPaymentsType;
    /**
     * type is an ordinary property, not the companion of some other field. Its own expected type
     * is given by _typeType, a String.
     */
    protected Object type;
    protected String _typeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object useDefaultRetryRule;
    protected Boolean _useDefaultRetryRuleType;

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAccountId(Object value) {
        // Stores the argument as given: no conversion, no null check and no check against the
        // String type named in the companion field. A later call overwrites it.
        this.accountId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAccountId() {
        // Returns the reference last stored, or null if setAccountId was never called.
        return accountId;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAbaCode(Object value) {
        this.achAbaCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAbaCode() {
        return achAbaCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAccountName(Object value) {
        this.achAccountName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAccountName() {
        return achAccountName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAccountNumber(Object value) {
        this.achAccountNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAccountNumber() {
        return achAccountNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAccountNumberMask(Object value) {
        this.achAccountNumberMask = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAccountNumberMask() {
        return achAccountNumberMask;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAccountType(Object value) {
        this.achAccountType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAccountType() {
        return achAccountType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAddress1(Object value) {
        this.achAddress1 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAddress1() {
        return achAddress1;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchAddress2(Object value) {
        this.achAddress2 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchAddress2() {
        return achAddress2;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAchBankName(Object value) {
        this.achBankName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAchBankName() {
        return achBankName;
    }

    /**
     * 
     * @param value
     *     actual value: Boolean
     */
    public void setActive(Object value) {
        this.active = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Object getActive() {
        // Returns null when setActive was never called. Unboxing that result straight into a
        // boolean throws NullPointerException.
        return active;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankBranchCode(Object value) {
        this.bankBranchCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankBranchCode() {
        return bankBranchCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankCheckDigit(Object value) {
        this.bankCheckDigit = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankCheckDigit() {
        return bankCheckDigit;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankCity(Object value) {
        this.bankCity = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankCity() {
        return bankCity;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankCode(Object value) {
        this.bankCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankCode() {
        return bankCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankIdentificationNumber(Object value) {
        this.bankIdentificationNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankName(Object value) {
        this.bankName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankName() {
        return bankName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankPostalCode(Object value) {
        this.bankPostalCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankPostalCode() {
        return bankPostalCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankStreetName(Object value) {
        this.bankStreetName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankStreetName() {
        return bankStreetName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankStreetNumber(Object value) {
        this.bankStreetNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankStreetNumber() {
        return bankStreetNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankTransferAccountName(Object value) {
        this.bankTransferAccountName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankTransferAccountName() {
        return bankTransferAccountName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankTransferAccountNumber(Object value) {
        this.bankTransferAccountNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankTransferAccountNumber() {
        return bankTransferAccountNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankTransferAccountNumberMask(Object value) {
        this.bankTransferAccountNumberMask = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankTransferAccountNumberMask() {
        return bankTransferAccountNumberMask;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankTransferAccountType(Object value) {
        this.bankTransferAccountType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankTransferAccountType() {
        return bankTransferAccountType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBankTransferType(Object value) {
        this.bankTransferType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBankTransferType() {
        return bankTransferType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setBusinessIdentificationCode(Object value) {
        this.businessIdentificationCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getBusinessIdentificationCode() {
        return businessIdentificationCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCity(Object value) {
        this.city = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCity() {
        return city;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCountry(Object value) {
        this.country = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCountry() {
        return country;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreatedById() {
        return createdById;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setCreatedDate(Object value) {
        // The calendar is kept by reference. Later changes to it by the caller appear through
        // getCreatedDate.
        this.createdDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getCreatedDate() {
        // Returns the same calendar instance that was stored, or null if none was.
        return createdDate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardAddress1(Object value) {
        this.creditCardAddress1 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardAddress1() {
        return creditCardAddress1;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardAddress2(Object value) {
        this.creditCardAddress2 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardAddress2() {
        return creditCardAddress2;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardCity(Object value) {
        this.creditCardCity = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardCity() {
        return creditCardCity;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardCountry(Object value) {
        this.creditCardCountry = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardCountry() {
        return creditCardCountry;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setCreditCardExpirationMonth(Object value) {
        // The companion field names Integer, but the argument is stored without conversion or
        // check. A value of another type is accepted here and only fails when a caller later casts
        // it.
        this.creditCardExpirationMonth = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getCreditCardExpirationMonth() {
        // Casting this result to Integer fails with ClassCastException if something else was
        // stored. Unboxing a null result to int throws NullPointerException.
        return creditCardExpirationMonth;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setCreditCardExpirationYear(Object value) {
        // Same as setCreditCardExpirationMonth: stored as given, with no range or type check and
        // no relation enforced between month and year.
        this.creditCardExpirationYear = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardHolderName(Object value) {
        this.creditCardHolderName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardHolderName() {
        return creditCardHolderName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardMaskNumber(Object value) {
        this.creditCardMaskNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardMaskNumber() {
        return creditCardMaskNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardNumber(Object value) {
        // Stored exactly as passed in. This class makes no copy, no check and no change to the
        // value.
        this.creditCardNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardPostalCode(Object value) {
        this.creditCardPostalCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardPostalCode() {
        return creditCardPostalCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardSecurityCode(Object value) {
        this.creditCardSecurityCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardSecurityCode() {
        return creditCardSecurityCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardState(Object value) {
        this.creditCardState = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardState() {
        return creditCardState;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setCreditCardType(Object value) {
        // Sets creditCardType only. Neither creditCardNumber nor the companion _creditCardTypeType
        // changes.
        this.creditCardType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCreditCardType() {
        return creditCardType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setDeviceSessionId(Object value) {
        this.deviceSessionId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDeviceSessionId() {
        return deviceSessionId;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setEmail(Object value) {
        this.email = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getEmail() {
        return email;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setExistingMandate(Object value) {
        this.existingMandate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getExistingMandate() {
        return existingMandate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setFirstName(Object value) {
        this.firstName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getFirstName() {
        return firstName;
    }

    /**
     * 
     * @param value
     *     actual value: GatewayOptionData
     */
    public void setGatewayOptionData(Object value) {
        // The GatewayOptionData object is kept by reference. Changes the caller makes to it
        // afterwards are visible through getGatewayOptionData.
        this.gatewayOptionData = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link GatewayOptionData }
     *     
     */
    public Object getGatewayOptionData() {
        // Returns the stored instance itself, not a copy. Changes made through the returned
        // reference alter the value this holder carries.
        return gatewayOptionData;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setLastFailedSaleTransactionDate(Object value) {
        // Stored by reference, like the other calendar-typed setters. Null is accepted and clears
        // the field.
        this.lastFailedSaleTransactionDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getLastFailedSaleTransactionDate() {
        return lastFailedSaleTransactionDate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setLastName(Object value) {
        this.lastName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLastName() {
        return lastName;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setLastTransactionDateTime(Object value) {
        this.lastTransactionDateTime = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getLastTransactionDateTime() {
        return lastTransactionDateTime;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setLastTransactionStatus(Object value) {
        this.lastTransactionStatus = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLastTransactionStatus() {
        return lastTransactionStatus;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setMandateCreationDate(Object value) {
        this.mandateCreationDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getMandateCreationDate() {
        return mandateCreationDate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setMandateID(Object value) {
        this.mandateID = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getMandateID() {
        return mandateID;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setMandateReceived(Object value) {
        this.mandateReceived = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getMandateReceived() {
        return mandateReceived;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setMandateUpdateDate(Object value) {
        this.mandateUpdateDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getMandateUpdateDate() {
        return mandateUpdateDate;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setMaxConsecutivePaymentFailures(Object value) {
        // An Integer is expected but not required. The argument is stored without a range or type
        // check, and a later call overwrites it.
        this.maxConsecutivePaymentFailures = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getMaxConsecutivePaymentFailures() {
        return maxConsecutivePaymentFailures;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setNumConsecutiveFailures(Object value) {
        // Stored as given, like setMaxConsecutivePaymentFailures. Nothing here compares this count
        // with that limit.
        this.numConsecutiveFailures = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getNumConsecutiveFailures() {
        return numConsecutiveFailures;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPaymentMethodStatus(Object value) {
        this.paymentMethodStatus = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPaymentMethodStatus() {
        return paymentMethodStatus;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setPaymentRetryWindow(Object value) {
        // Any object is accepted, including zero, a negative number or null, and kept without
        // conversion.
        this.paymentRetryWindow = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getPaymentRetryWindow() {
        return paymentRetryWindow;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPaypalBaid(Object value) {
        this.paypalBaid = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPaypalBaid() {
        return paypalBaid;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPaypalEmail(Object value) {
        this.paypalEmail = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPaypalEmail() {
        return paypalEmail;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPaypalPreapprovalKey(Object value) {
        this.paypalPreapprovalKey = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPaypalPreapprovalKey() {
        return paypalPreapprovalKey;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPaypalType(Object value) {
        // Sets paypalType only; its expected-type companion _paypalTypeType is not touched.
        this.paypalType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPaypalType() {
        return paypalType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPhone(Object value) {
        this.phone = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPhone() {
        return phone;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPostalCode() {
        return postalCode;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setSecondTokenId(Object value) {
        this.secondTokenId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getSecondTokenId() {
        return secondTokenId;
    }

    /**
     * 
     * @param value
     *     actual value: Boolean
     */
    public void setSkipValidation(Object value) {
        // A null argument is stored as null, not as FALSE. Callers reading skipValidation back
        // must handle all three states.
        this.skipValidation = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Object getSkipValidation() {
        // Returns the stored object unchanged. Unboxing a null result into a boolean throws
        // NullPointerException.
        return skipValidation;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setState(Object value) {
        this.state = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getState() {
        return state;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setStreetName(Object value) {
        this.streetName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getStreetName() {
        return streetName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setStreetNumber(Object value) {
        this.streetNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getStreetNumber() {
        return streetNumber;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setTokenId(Object value) {
        this.tokenId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTokenId() {
        return tokenId;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setTotalNumberOfErrorPayments(Object value) {
        this.totalNumberOfErrorPayments = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getTotalNumberOfErrorPayments() {
        return totalNumberOfErrorPayments;
    }

    /**
     * 
     * @param value
     *     actual value: integer
     */
    public void setTotalNumberOfProcessedPayments(Object value) {
        this.totalNumberOfProcessedPayments = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Object getTotalNumberOfProcessedPayments() {
        return totalNumberOfProcessedPayments;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setType(Object value) {
        // Sets the type property only; _typeType is not touched.
        this.type = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setUpdatedById(Object value) {
        this.updatedById = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getUpdatedById() {
        return updatedById;
    }

    /**
     * 
     * @param value
     *     actual value: XMLGregorianCalendar
     */
    public void setUpdatedDate(Object value) {
        this.updatedDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public Object getUpdatedDate() {
        return updatedDate;
    }

    /**
     * 
     * @param value
     *     actual value: Boolean
     */
    public void setUseDefaultRetryRule(Object value) {
        // Same three-state rule as setActive: null, TRUE and FALSE are all kept exactly as given.
        this.useDefaultRetryRule = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Object getUseDefaultRetryRule() {
        // Unboxing a null result into a boolean throws NullPointerException, so check for null
        // first.
        return useDefaultRetryRule;
    }

}
