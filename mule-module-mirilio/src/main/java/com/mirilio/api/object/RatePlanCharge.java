/*
 * Holds one charge of a rate plan as a JAXB-bound value object: each field maps to a capitalised
 * XML element, and marshalling writes the inherited zObject elements first and then these fields
 * in propOrder. JAXB reads and writes the fields directly because of FIELD access, so the getters
 * and setters serve only Java callers and add no checks, defaults or conversions. Every mapped
 * field has a wrapper or reference type, so null stands for "not given" and a null field is left
 * out of the XML instead of being written as zero or false. Links to other objects, such as
 * ratePlanId and productRatePlanChargeId, are plain id strings and are never resolved here.
 */
package com.mirilio.api.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanCharge", propOrder = {
    "accountingCode",
    "applyDiscountTo",
    "billCycleDay",
    "billCycleType",
    "billingPeriod",
    "billingPeriodAlignment",
    "chargedThroughDate",
    "chargeModel",
    "chargeNumber",
    "chargeType",
    "createdById",
    "createdDate",
    "description",
    "discountAmount",
    "discountLevel",
    "discountPercentage",
    "effectiveEndDate",
    "effectiveStartDate",
    "includedUnits",
    "isLastSegment",
    "listPriceBase",
    "name",
    "numberOfPeriods",
    "originalId",
    "overageCalculationOption",
    "overagePrice",
    "overageUnusedUnitsCreditOption",
    "price",
    "priceChangeOption",
    "priceIncreasePercentage",
    "processedThroughDate",
    "productRatePlanChargeId",
    "quantity",
    "ratePlanId",
    "revRecCode",
    "revRecTriggerCondition",
    "rolloverBalance",
    "segment",
    "specificBillingPeriod",
    "triggerDate",
    "triggerEvent",
    "unusedUnitsCreditRates",
    "updatedById",
    "updatedDate",
    "upToPeriods",
    "usageRecordRatingOption",
    "useDiscountSpecificAccountingCode",
    "version"
})
public class RatePlanCharge extends ZObject
	implements Serializable
{

	// An explicit stream identifier keeps Java serialization of this class stable across
	// compatible edits such as added fields; changing the number makes instances serialized
	// earlier fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 100L;
    // The element name in the annotation, not the field name, must match the XML, and the two
    // differ in case here. An incoming element whose name matches none of these annotations does
    // not set any field of this class; it is collected as a DOM Element in the inherited any list.
    @XmlElement(name = "AccountingCode")
    protected String accountingCode;
    @XmlElement(name = "ApplyDiscountTo")
    protected String applyDiscountTo;
    // Integer rather than int, so an absent BillCycleDay stays null; unboxing the getter's result
    // into an int without a null check throws NullPointerException.
    @XmlElement(name = "BillCycleDay")
    protected Integer billCycleDay;
    @XmlElement(name = "BillCycleType")
    protected String billCycleType;
    @XmlElement(name = "BillingPeriod")
    protected String billingPeriod;
    @XmlElement(name = "BillingPeriodAlignment")
    protected String billingPeriodAlignment;
    // XMLGregorianCalendar keeps the lexical fields of an xsd date or dateTime as parsed,
    // including an unset timezone, instead of converting them to a single instant.
    @XmlElement(name = "ChargedThroughDate")
    protected XMLGregorianCalendar chargedThroughDate;
    @XmlElement(name = "ChargeModel")
    protected String chargeModel;
    @XmlElement(name = "ChargeNumber")
    protected String chargeNumber;
    @XmlElement(name = "ChargeType")
    protected String chargeType;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description")
    protected String description;
    // BigDecimal keeps amounts as exact decimals, so 19.99 reads back as 19.99 with its scale,
    // where a double would hold a binary approximation. Compare such values with compareTo,
    // because equals also compares scale and treats 2.0 and 2.00 as different.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountLevel")
    protected String discountLevel;
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;
    @XmlElement(name = "EffectiveEndDate")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate")
    protected XMLGregorianCalendar effectiveStartDate;
    @XmlElement(name = "IncludedUnits")
    protected BigDecimal includedUnits;
    // Boolean has three states: null leaves IsLastSegment out of the XML, while Boolean.FALSE
    // writes an explicit false element. The getter's name getIsLastSegment does not matter to
    // JAXB, which binds this field directly.
    @XmlElement(name = "IsLastSegment")
    protected Boolean isLastSegment;
    @XmlElement(name = "ListPriceBase")
    protected String listPriceBase;
    @XmlElement(name = "Name")
    protected String name;
    // NumberOfPeriods, SpecificBillingPeriod and UpToPeriods are Long, so they accept values
    // beyond the int range; a caller narrowing one with intValue() wraps values above 2147483647
    // silently.
    @XmlElement(name = "NumberOfPeriods")
    protected Long numberOfPeriods;
    @XmlElement(name = "OriginalId")
    protected String originalId;
    @XmlElement(name = "OverageCalculationOption")
    protected String overageCalculationOption;
    @XmlElement(name = "OveragePrice")
    protected BigDecimal overagePrice;
    @XmlElement(name = "OverageUnusedUnitsCreditOption")
    protected String overageUnusedUnitsCreditOption;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElement(name = "PriceChangeOption")
    protected String priceChangeOption;
    @XmlElement(name = "PriceIncreasePercentage")
    protected BigDecimal priceIncreasePercentage;
    @XmlElement(name = "ProcessedThroughDate")
    protected XMLGregorianCalendar processedThroughDate;
    @XmlElement(name = "ProductRatePlanChargeId")
    protected String productRatePlanChargeId;
    // Quantity is a BigDecimal, so fractional amounts such as 2.5 are representable and marshalled
    // as given.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "RatePlanId")
    protected String ratePlanId;
    @XmlElement(name = "RevRecCode")
    protected String revRecCode;
    @XmlElement(name = "RevRecTriggerCondition")
    protected String revRecTriggerCondition;
    @XmlElement(name = "RolloverBalance")
    protected BigDecimal rolloverBalance;
    @XmlElement(name = "Segment")
    protected Integer segment;
    @XmlElement(name = "SpecificBillingPeriod")
    protected Long specificBillingPeriod;
    @XmlElement(name = "TriggerDate")
    protected XMLGregorianCalendar triggerDate;
    @XmlElement(name = "TriggerEvent")
    protected String triggerEvent;
    @XmlElement(name = "UnusedUnitsCreditRates")
    protected BigDecimal unusedUnitsCreditRates;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "UpToPeriods")
    protected Long upToPeriods;
    @XmlElement(name = "UsageRecordRatingOption")
    protected String usageRecordRatingOption;
    @XmlElement(name = "UseDiscountSpecificAccountingCode")
    protected Boolean useDiscountSpecificAccountingCode;
    // Version is a Long here, while Subscription declares its Version as Integer, so code copying
    // a version between the two types has to convert it explicitly.
    @XmlElement(name = "Version")
    protected Long version;

    // Each getter below returns the stored reference, or null until the field is set by a setter
    // or filled by unmarshalling; each setter replaces the reference without validation.
    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    public String getApplyDiscountTo() {
        return applyDiscountTo;
    }

    public void setApplyDiscountTo(String value) {
        this.applyDiscountTo = value;
    }

    public Integer getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillCycleDay(Integer value) {
        this.billCycleDay = value;
    }

    public String getBillCycleType() {
        return billCycleType;
    }

    public void setBillCycleType(String value) {
        this.billCycleType = value;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriod(String value) {
        this.billingPeriod = value;
    }

    public String getBillingPeriodAlignment() {
        return billingPeriodAlignment;
    }

    public void setBillingPeriodAlignment(String value) {
        this.billingPeriodAlignment = value;
    }

    public XMLGregorianCalendar getChargedThroughDate() {
        return chargedThroughDate;
    }

    // The setter keeps the caller's XMLGregorianCalendar instance, not a copy, and that class is
    // mutable, so changing the passed calendar afterwards also changes this charge's date; the
    // same holds for every date setter in this class.
    public void setChargedThroughDate(XMLGregorianCalendar value) {
        this.chargedThroughDate = value;
    }

    public String getChargeModel() {
        return chargeModel;
    }

    public void setChargeModel(String value) {
        this.chargeModel = value;
    }

    public String getChargeNumber() {
        return chargeNumber;
    }

    public void setChargeNumber(String value) {
        this.chargeNumber = value;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String value) {
        this.chargeType = value;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public String getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountLevel(String value) {
        this.discountLevel = value;
    }

    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public BigDecimal getIncludedUnits() {
        return includedUnits;
    }

    public void setIncludedUnits(BigDecimal value) {
        this.includedUnits = value;
    }

    public Boolean getIsLastSegment() {
        return isLastSegment;
    }

    public void setIsLastSegment(Boolean value) {
        this.isLastSegment = value;
    }

    public String getListPriceBase() {
        return listPriceBase;
    }

    public void setListPriceBase(String value) {
        this.listPriceBase = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(Long value) {
        this.numberOfPeriods = value;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String value) {
        this.originalId = value;
    }

    public String getOverageCalculationOption() {
        return overageCalculationOption;
    }

    public void setOverageCalculationOption(String value) {
        this.overageCalculationOption = value;
    }

    public BigDecimal getOveragePrice() {
        return overagePrice;
    }

    public void setOveragePrice(BigDecimal value) {
        this.overagePrice = value;
    }

    public String getOverageUnusedUnitsCreditOption() {
        return overageUnusedUnitsCreditOption;
    }

    public void setOverageUnusedUnitsCreditOption(String value) {
        this.overageUnusedUnitsCreditOption = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    // Like the other BigDecimal setters, this accepts any sign and scale; nothing here rounds or
    // limits the amount before it is marshalled.
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getPriceChangeOption() {
        return priceChangeOption;
    }

    public void setPriceChangeOption(String value) {
        this.priceChangeOption = value;
    }

    public BigDecimal getPriceIncreasePercentage() {
        return priceIncreasePercentage;
    }

    public void setPriceIncreasePercentage(BigDecimal value) {
        this.priceIncreasePercentage = value;
    }

    public XMLGregorianCalendar getProcessedThroughDate() {
        return processedThroughDate;
    }

    public void setProcessedThroughDate(XMLGregorianCalendar value) {
        this.processedThroughDate = value;
    }

    public String getProductRatePlanChargeId() {
        return productRatePlanChargeId;
    }

    public void setProductRatePlanChargeId(String value) {
        this.productRatePlanChargeId = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getRatePlanId() {
        return ratePlanId;
    }

    public void setRatePlanId(String value) {
        this.ratePlanId = value;
    }

    public String getRevRecCode() {
        return revRecCode;
    }

    public void setRevRecCode(String value) {
        this.revRecCode = value;
    }

    public String getRevRecTriggerCondition() {
        return revRecTriggerCondition;
    }

    public void setRevRecTriggerCondition(String value) {
        this.revRecTriggerCondition = value;
    }

    public BigDecimal getRolloverBalance() {
        return rolloverBalance;
    }

    public void setRolloverBalance(BigDecimal value) {
        this.rolloverBalance = value;
    }

    public Integer getSegment() {
        return segment;
    }

    public void setSegment(Integer value) {
        this.segment = value;
    }

    public Long getSpecificBillingPeriod() {
        return specificBillingPeriod;
    }

    // A null SpecificBillingPeriod removes the element from the next marshalled output rather than
    // sending an empty element.
    public void setSpecificBillingPeriod(Long value) {
        this.specificBillingPeriod = value;
    }

    public XMLGregorianCalendar getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(XMLGregorianCalendar value) {
        this.triggerDate = value;
    }

    public String getTriggerEvent() {
        return triggerEvent;
    }

    public void setTriggerEvent(String value) {
        this.triggerEvent = value;
    }

    public BigDecimal getUnusedUnitsCreditRates() {
        return unusedUnitsCreditRates;
    }

    public void setUnusedUnitsCreditRates(BigDecimal value) {
        this.unusedUnitsCreditRates = value;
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

    public Long getUpToPeriods() {
        return upToPeriods;
    }

    public void setUpToPeriods(Long value) {
        this.upToPeriods = value;
    }

    public String getUsageRecordRatingOption() {
        return usageRecordRatingOption;
    }

    public void setUsageRecordRatingOption(String value) {
        this.usageRecordRatingOption = value;
    }

    // The result may be null as well as true or false; testing it with Boolean.TRUE.equals(...)
    // avoids the NullPointerException that unboxing null in an if condition would raise.
    public Boolean getUseDiscountSpecificAccountingCode() {
        return useDiscountSpecificAccountingCode;
    }

    public void setUseDiscountSpecificAccountingCode(Boolean value) {
        this.useDiscountSpecificAccountingCode = value;
    }

    public Long getVersion() {
        return version;
    }

    // Accepts null, which leaves Version out of the marshalled XML.
    public void setVersion(Long value) {
        this.version = value;
    }

}
