package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each contact property is held as a pair: an Object field carrying the value, and an
 * underscore-prefixed field declared with the type that value is expected to have. The accessors
 * in this class read and write only the Object fields, so the compiler checks nothing about what
 * callers store.
 */
public class ContactExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * These fields are protected, so subclasses and other classes in this package can read and
     * replace them directly, bypassing the setters and getters.
     */
    protected Object accountId;
    protected String _accountIdType;
    protected Object address1;
    protected String _address1Type;
    protected Object address2;
    protected String _address2Type;
    protected Object city;
    protected String _cityType;
    protected Object country;
    protected String _countryType;
    protected Object county;
    protected String _countyType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    /**
     * The companions for createdDate and updatedDate are declared as XMLGregorianCalendar rather
     * than String. That makes these two the date-valued properties of a contact.
     */
    protected XMLGregorianCalendar _createdDateType;
    protected Object description;
    protected String _descriptionType;
    protected Object fax;
    protected String _faxType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object homePhone;
    protected String _homePhoneType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object mobilePhone;
    protected String _mobilePhoneType;
    protected Object nickName;
    protected String _nickNameType;
    protected Object otherPhone;
    protected String _otherPhoneType;
    /**
     * Despite its name, this is a value field of its own, set by setOtherPhoneType. The companion
     * that names the expected type of otherPhone is _otherPhoneType on the line above. This
     * field's own companion is _otherPhoneTypeType below.
     */
    protected Object otherPhoneType;
    protected String _otherPhoneTypeType;
    protected Object personalEmail;
    protected String _personalEmailType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object state;
    protected String _stateType;
    protected Object taxRegion;
    protected String _taxRegionType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object workEmail;
    protected String _workEmailType;
    protected Object workPhone;
    protected String _workPhoneType;

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAccountId(Object value) {
        // Stores the argument as given, with no conversion, no check against String and no null
        // check. Passing null clears the field, and a later call replaces the earlier value.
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
        // Returns the reference last stored, or null if setAccountId was never called. A caller
        // that casts the result to String gets a ClassCastException when some other object was
        // stored.
        return accountId;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAddress1(Object value) {
        this.address1 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAddress1() {
        return address1;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setAddress2(Object value) {
        this.address2 = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getAddress2() {
        return address2;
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
    public void setCounty(Object value) {
        this.county = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCounty() {
        return county;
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
        // The calendar is kept by reference, not copied. Later changes the caller makes to that
        // object show up through getCreatedDate.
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
        // Hands back the same instance that was stored. Changing it through this reference changes
        // the value held here.
        return createdDate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDescription() {
        return description;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setFax(Object value) {
        this.fax = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getFax() {
        return fax;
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
     *     actual value: String
     */
    public void setHomePhone(Object value) {
        this.homePhone = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getHomePhone() {
        return homePhone;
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
     *     actual value: String
     */
    public void setMobilePhone(Object value) {
        this.mobilePhone = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getMobilePhone() {
        return mobilePhone;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setNickName(Object value) {
        this.nickName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNickName() {
        return nickName;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setOtherPhone(Object value) {
        this.otherPhone = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOtherPhone() {
        return otherPhone;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setOtherPhoneType(Object value) {
        // Writes otherPhoneType only. otherPhone and both underscore companions are left
        // untouched, so phone number and phone kind must be set by separate calls.
        this.otherPhoneType = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOtherPhoneType() {
        return otherPhoneType;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setPersonalEmail(Object value) {
        this.personalEmail = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPersonalEmail() {
        return personalEmail;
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
    public void setTaxRegion(Object value) {
        this.taxRegion = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTaxRegion() {
        return taxRegion;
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
        // Same rule as setCreatedDate: the calendar is stored without a copy, so the caller and
        // this holder share one mutable object.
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
        // Returns the shared calendar instance, or null when setUpdatedDate was never called.
        return updatedDate;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setWorkEmail(Object value) {
        this.workEmail = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getWorkEmail() {
        return workEmail;
    }

    /**
     * 
     * @param value
     *     actual value: String
     */
    public void setWorkPhone(Object value) {
        this.workPhone = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getWorkPhone() {
        return workPhone;
    }

}
