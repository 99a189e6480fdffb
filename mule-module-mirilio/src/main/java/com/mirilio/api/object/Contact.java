/*
 * Holds one contact record as a JAXB-bound bean. Field access binds the protected fields directly
 * to the capitalised elements in their @XmlElement names, and propOrder fixes the order they are
 * written. Every field is a String except the two audit dates. The accessors store and return
 * values unchanged, with no format checks on e-mail, phone or postal fields. An unset field stays
 * null and is omitted when marshalled.
 */
package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entries are Java field names in alphabetical order. Each mapped field must appear exactly once,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "accountId",
    "address1",
    "address2",
    "city",
    "country",
    "county",
    "createdById",
    "createdDate",
    "description",
    "fax",
    "firstName",
    "homePhone",
    "lastName",
    "mobilePhone",
    "nickName",
    "otherPhone",
    "otherPhoneType",
    "personalEmail",
    "postalCode",
    "state",
    "taxRegion",
    "updatedById",
    "updatedDate",
    "workEmail",
    "workPhone"
})
public class Contact extends ZObject
	implements Serializable
{

	// Fixed at 100L, so serialized Contact objects stay readable only while this value is
	// unchanged.
	private final static long serialVersionUID = 100L;
    // AccountId is a plain string reference, and nothing here checks that a matching account
    // exists.
    @XmlElement(name = "AccountId")
    protected String accountId;
    // Address1 and Address2 are separate elements and are never combined, trimmed or reordered
    // here.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "HomePhone")
    protected String homePhone;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "MobilePhone")
    protected String mobilePhone;
    @XmlElement(name = "NickName")
    protected String nickName;
    // OtherPhoneType is set independently of OtherPhone, so the two can disagree or one can be
    // null while the other is set.
    @XmlElement(name = "OtherPhone")
    protected String otherPhone;
    @XmlElement(name = "OtherPhoneType")
    protected String otherPhoneType;
    @XmlElement(name = "PersonalEmail")
    protected String personalEmail;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "TaxRegion")
    protected String taxRegion;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "WorkEmail")
    protected String workEmail;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;

    // Each accessor below is a straight read or write of its field, and passing null clears the
    // value.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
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

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the calendar instance itself, so edits made by the caller change this contact's
    // createdDate.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    // Keeps the caller's calendar by reference rather than a copy.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    public String getOtherPhoneType() {
        return otherPhoneType;
    }

    public void setOtherPhoneType(String value) {
        this.otherPhoneType = value;
    }

    public String getPersonalEmail() {
        return personalEmail;
    }

    // Stored as given, with no e-mail format check; WorkEmail is handled the same way.
    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getTaxRegion() {
        return taxRegion;
    }

    public void setTaxRegion(String value) {
        this.taxRegion = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    // Shares the stored instance, as getCreatedDate does.
    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    // WorkPhone is stored like the other phone fields, as unchecked text of any length.
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

}
