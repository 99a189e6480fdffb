/*
 * Holds the properties of a rate plan charge as untyped Object fields, one setX/getX pair per
 * property, with no logic beyond a single assignment or return. Each property has an
 * underscore-prefixed companion whose declared type (String, Integer, Long, Boolean, BigDecimal or
 * XMLGregorianCalendar) names a concrete Java type, but the accessors read and write only the
 * Object fields. Nothing ties one property to another: no call order is required, repeated sets
 * keep only the last value, and unset properties read as null.
 */
package com.mirilio.api.object.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ZObjectExpressionHolder. The protected fields are reachable by subclasses and by
 * same-package code without going through the accessors.
 */
public class RatePlanChargeExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * Properties with String companions, such as accountingCode and applyDiscountTo, still hold
     * Object, so a non-String argument is kept as given.
     */
    protected Object accountingCode;
    protected String _accountingCodeType;
    protected Object applyDiscountTo;
    protected String _applyDiscountToType;
    /**
     * billCycleDay and segment are the only properties with Integer companions. The period counts
     * numberOfPeriods, specificBillingPeriod and upToPeriods name Long instead, as does version.
     */
    protected Object billCycleDay;
    protected Integer _billCycleDayType;
    protected Object billCycleType;
    protected String _billCycleTypeType;
    protected Object billingPeriod;
    protected String _billingPeriodType;
    protected Object billingPeriodAlignment;
    protected String _billingPeriodAlignmentType;
    /**
     * Date properties here (chargedThroughDate, createdDate, effectiveEndDate, effectiveStartDate,
     * processedThroughDate, triggerDate, updatedDate) pair with XMLGregorianCalendar companions.
     * No date is parsed, compared or checked for effectiveStartDate preceding effectiveEndDate.
     */
    protected Object chargedThroughDate;
    protected XMLGregorianCalendar _chargedThroughDateType;
    protected Object chargeModel;
    protected String _chargeModelType;
    protected Object chargeNumber;
    protected String _chargeNumberType;
    protected Object chargeType;
    protected String _chargeTypeType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object description;
    protected String _descriptionType;
    /**
     * These properties name BigDecimal companions: discountAmount, discountPercentage,
     * includedUnits, overagePrice, price, priceIncreasePercentage, quantity, rolloverBalance and
     * unusedUnitsCreditRates. Values are stored without rounding or setting a scale.
     */
    protected Object discountAmount;
    protected BigDecimal _discountAmountType;
    protected Object discountLevel;
    protected String _discountLevelType;
    protected Object discountPercentage;
    protected BigDecimal _discountPercentageType;
    protected Object effectiveEndDate;
    protected XMLGregorianCalendar _effectiveEndDateType;
    protected Object effectiveStartDate;
    protected XMLGregorianCalendar _effectiveStartDateType;
    protected Object includedUnits;
    protected BigDecimal _includedUnitsType;
    /**
     * Because the field is Object, the JavaBeans getter is getIsLastSegment rather than
     * isLastSegment, so bean tools see a property named isLastSegment.
     */
    protected Object isLastSegment;
    protected Boolean _isLastSegmentType;
    protected Object listPriceBase;
    protected String _listPriceBaseType;
    protected Object name;
    protected String _nameType;
    protected Object numberOfPeriods;
    protected Long _numberOfPeriodsType;
    protected Object originalId;
    protected String _originalIdType;
    protected Object overageCalculationOption;
    protected String _overageCalculationOptionType;
    protected Object overagePrice;
    protected BigDecimal _overagePriceType;
    protected Object overageUnusedUnitsCreditOption;
    protected String _overageUnusedUnitsCreditOptionType;
    protected Object price;
    protected BigDecimal _priceType;
    protected Object priceChangeOption;
    protected String _priceChangeOptionType;
    protected Object priceIncreasePercentage;
    protected BigDecimal _priceIncreasePercentageType;
    protected Object processedThroughDate;
    protected XMLGregorianCalendar _processedThroughDateType;
    protected Object productRatePlanChargeId;
    protected String _productRatePlanChargeIdType;
    protected Object quantity;
    protected BigDecimal _quantityType;
    protected Object ratePlanId;
    protected String _ratePlanIdType;
    protected Object revRecCode;
    protected String _revRecCodeType;
    protected Object revRecTriggerCondition;
    protected String _revRecTriggerConditionType;
    protected Object rolloverBalance;
    protected BigDecimal _rolloverBalanceType;
    protected Object segment;
    protected Integer _segmentType;
    protected Object specificBillingPeriod;
    protected Long _specificBillingPeriodType;
    protected Object triggerDate;
    protected XMLGregorianCalendar _triggerDateType;
    protected Object triggerEvent;
    protected String _triggerEventType;
    protected Object unusedUnitsCreditRates;
    protected BigDecimal _unusedUnitsCreditRatesType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object upToPeriods;
    protected Long _upToPeriodsType;
    protected Object usageRecordRatingOption;
    protected String _usageRecordRatingOptionType;
    /**
     * isLastSegment and this field are the two properties with Boolean companions. Either may
     * still hold a String such as "false", because the setter does not convert it.
     */
    protected Object useDiscountSpecificAccountingCode;
    protected Boolean _useDiscountSpecificAccountingCodeType;
    /**
     * version names a Long companion here, while SubscriptionExpressionHolder names Integer for
     * its version.
     */
    protected Object version;
    protected Long _versionType;

    /**
     * Each setter below assigns its argument to the Object field of the same name and does nothing
     * else. Null is accepted and clears the property.
     */
    public void setAccountingCode(Object value) {
        this.accountingCode = value;
    }

    /**
     * Each getter returns the stored reference itself, or null when the property was never set.
     */
    public Object getAccountingCode() {
        return accountingCode;
    }

    public void setApplyDiscountTo(Object value) {
        this.applyDiscountTo = value;
    }

    public Object getApplyDiscountTo() {
        return applyDiscountTo;
    }

    /**
     * Example: setBillCycleDay("15") leaves the String "15" in billCycleDay. Nothing here turns it
     * into the Integer its companion names, so a caller of getBillCycleDay must handle either
     * type.
     */
    public void setBillCycleDay(Object value) {
        this.billCycleDay = value;
    }

    public Object getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillCycleType(Object value) {
        this.billCycleType = value;
    }

    public Object getBillCycleType() {
        return billCycleType;
    }

    public void setBillingPeriod(Object value) {
        this.billingPeriod = value;
    }

    public Object getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriodAlignment(Object value) {
        this.billingPeriodAlignment = value;
    }

    public Object getBillingPeriodAlignment() {
        return billingPeriodAlignment;
    }

    /**
     * chargedThroughDate and processedThroughDate are independent; setting one does not move the
     * other.
     */
    public void setChargedThroughDate(Object value) {
        this.chargedThroughDate = value;
    }

    public Object getChargedThroughDate() {
        return chargedThroughDate;
    }

    public void setChargeModel(Object value) {
        this.chargeModel = value;
    }

    public Object getChargeModel() {
        return chargeModel;
    }

    public void setChargeNumber(Object value) {
        this.chargeNumber = value;
    }

    public Object getChargeNumber() {
        return chargeNumber;
    }

    public void setChargeType(Object value) {
        this.chargeType = value;
    }

    public Object getChargeType() {
        return chargeType;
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

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    /**
     * Stores the argument as is. A discount given as both an amount and a percentage is not
     * reconciled here, since discountAmount and discountPercentage are independent fields.
     */
    public void setDiscountAmount(Object value) {
        this.discountAmount = value;
    }

    public Object getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountLevel(Object value) {
        this.discountLevel = value;
    }

    public Object getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountPercentage(Object value) {
        this.discountPercentage = value;
    }

    public Object getDiscountPercentage() {
        return discountPercentage;
    }

    public void setEffectiveEndDate(Object value) {
        this.effectiveEndDate = value;
    }

    public Object getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveStartDate(Object value) {
        this.effectiveStartDate = value;
    }

    public Object getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setIncludedUnits(Object value) {
        this.includedUnits = value;
    }

    public Object getIncludedUnits() {
        return includedUnits;
    }

    public void setIsLastSegment(Object value) {
        this.isLastSegment = value;
    }

    public Object getIsLastSegment() {
        return isLastSegment;
    }

    public void setListPriceBase(Object value) {
        this.listPriceBase = value;
    }

    public Object getListPriceBase() {
        return listPriceBase;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setNumberOfPeriods(Object value) {
        this.numberOfPeriods = value;
    }

    public Object getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setOriginalId(Object value) {
        this.originalId = value;
    }

    public Object getOriginalId() {
        return originalId;
    }

    /**
     * Option properties with String companions, such as overageCalculationOption, accept any
     * object, so a misspelled option name is kept without complaint.
     */
    public void setOverageCalculationOption(Object value) {
        this.overageCalculationOption = value;
    }

    public Object getOverageCalculationOption() {
        return overageCalculationOption;
    }

    public void setOveragePrice(Object value) {
        this.overagePrice = value;
    }

    public Object getOveragePrice() {
        return overagePrice;
    }

    public void setOverageUnusedUnitsCreditOption(Object value) {
        this.overageUnusedUnitsCreditOption = value;
    }

    public Object getOverageUnusedUnitsCreditOption() {
        return overageUnusedUnitsCreditOption;
    }

    /**
     * Example: setPrice(9.99) autoboxes to a Double, and getPrice returns that Double. No
     * BigDecimal is built, so 9.99 keeps its binary approximation.
     */
    public void setPrice(Object value) {
        this.price = value;
    }

    public Object getPrice() {
        return price;
    }

    public void setPriceChangeOption(Object value) {
        this.priceChangeOption = value;
    }

    public Object getPriceChangeOption() {
        return priceChangeOption;
    }

    public void setPriceIncreasePercentage(Object value) {
        this.priceIncreasePercentage = value;
    }

    public Object getPriceIncreasePercentage() {
        return priceIncreasePercentage;
    }

    public void setProcessedThroughDate(Object value) {
        this.processedThroughDate = value;
    }

    public Object getProcessedThroughDate() {
        return processedThroughDate;
    }

    public void setProductRatePlanChargeId(Object value) {
        this.productRatePlanChargeId = value;
    }

    public Object getProductRatePlanChargeId() {
        return productRatePlanChargeId;
    }

    /**
     * quantity is stored independently of includedUnits. No arithmetic between them happens in
     * this class.
     */
    public void setQuantity(Object value) {
        this.quantity = value;
    }

    public Object getQuantity() {
        return quantity;
    }

    public void setRatePlanId(Object value) {
        this.ratePlanId = value;
    }

    public Object getRatePlanId() {
        return ratePlanId;
    }

    public void setRevRecCode(Object value) {
        this.revRecCode = value;
    }

    public Object getRevRecCode() {
        return revRecCode;
    }

    public void setRevRecTriggerCondition(Object value) {
        this.revRecTriggerCondition = value;
    }

    public Object getRevRecTriggerCondition() {
        return revRecTriggerCondition;
    }

    /**
     * rolloverBalance, like the other properties with BigDecimal companions, accepts any object
     * without range checks, including a negative number or a numeric String.
     */
    public void setRolloverBalance(Object value) {
        this.rolloverBalance = value;
    }

    public Object getRolloverBalance() {
        return rolloverBalance;
    }

    /**
     * setSegment stores the argument as given. Nothing checks segment against isLastSegment, so
     * the two can disagree.
     */
    public void setSegment(Object value) {
        this.segment = value;
    }

    public Object getSegment() {
        return segment;
    }

    public void setSpecificBillingPeriod(Object value) {
        this.specificBillingPeriod = value;
    }

    public Object getSpecificBillingPeriod() {
        return specificBillingPeriod;
    }

    public void setTriggerDate(Object value) {
        this.triggerDate = value;
    }

    public Object getTriggerDate() {
        return triggerDate;
    }

    /**
     * triggerEvent and triggerDate are separate; setting an event neither requires nor clears a
     * date.
     */
    public void setTriggerEvent(Object value) {
        this.triggerEvent = value;
    }

    public Object getTriggerEvent() {
        return triggerEvent;
    }

    public void setUnusedUnitsCreditRates(Object value) {
        this.unusedUnitsCreditRates = value;
    }

    public Object getUnusedUnitsCreditRates() {
        return unusedUnitsCreditRates;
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
     * upToPeriods and numberOfPeriods are separate fields with no check that either is positive,
     * so setting 0 or -1 stores it unchanged.
     */
    public void setUpToPeriods(Object value) {
        this.upToPeriods = value;
    }

    public Object getUpToPeriods() {
        return upToPeriods;
    }

    public void setUsageRecordRatingOption(Object value) {
        this.usageRecordRatingOption = value;
    }

    public Object getUsageRecordRatingOption() {
        return usageRecordRatingOption;
    }

    public void setUseDiscountSpecificAccountingCode(Object value) {
        this.useDiscountSpecificAccountingCode = value;
    }

    public Object getUseDiscountSpecificAccountingCode() {
        return useDiscountSpecificAccountingCode;
    }

    /**
     * version is stored as given; nothing here increments or compares it.
     */
    public void setVersion(Object value) {
        this.version = value;
    }

    public Object getVersion() {
        return version;
    }

}
