/*
 * Holds tier properties as untyped Object fields with plain setX/getX pairs, each a single
 * assignment or return. The underscore companions name BigDecimal, Integer, Boolean, String or
 * XMLGregorianCalendar types, but the accessors read and write only the Object fields. Values
 * therefore keep whatever runtime type the caller passed.
 */
package com.mirilio.api.object.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class RatePlanChargeTierExpressionHolder
    extends ZObjectExpressionHolder
{

    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    /**
     * startingUnit and endingUnit are independent fields. Nothing checks that startingUnit is
     * below endingUnit, so a tier set to start at 100 and end at 10 is stored as given.
     */
    protected Object endingUnit;
    protected BigDecimal _endingUnitType;
    /**
     * With an Object field the bean getter is getIsOveragePrice, giving the property name
     * isOveragePrice.
     */
    protected Object isOveragePrice;
    protected Boolean _isOveragePriceType;
    protected Object price;
    protected BigDecimal _priceType;
    protected Object priceFormat;
    protected String _priceFormatType;
    protected Object ratePlanChargeId;
    protected String _ratePlanChargeIdType;
    protected Object startingUnit;
    protected BigDecimal _startingUnitType;
    /**
     * tier has an Integer companion. Duplicate tier numbers across holders are not detected here,
     * because each holder keeps only its own value.
     */
    protected Object tier;
    protected Integer _tierType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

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

    public void setEndingUnit(Object value) {
        this.endingUnit = value;
    }

    public Object getEndingUnit() {
        return endingUnit;
    }

    public void setIsOveragePrice(Object value) {
        this.isOveragePrice = value;
    }

    public Object getIsOveragePrice() {
        return isOveragePrice;
    }

    public void setPrice(Object value) {
        this.price = value;
    }

    public Object getPrice() {
        return price;
    }

    public void setPriceFormat(Object value) {
        this.priceFormat = value;
    }

    public Object getPriceFormat() {
        return priceFormat;
    }

    public void setRatePlanChargeId(Object value) {
        this.ratePlanChargeId = value;
    }

    public Object getRatePlanChargeId() {
        return ratePlanChargeId;
    }

    public void setStartingUnit(Object value) {
        this.startingUnit = value;
    }

    public Object getStartingUnit() {
        return startingUnit;
    }

    public void setTier(Object value) {
        this.tier = value;
    }

    public Object getTier() {
        return tier;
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
