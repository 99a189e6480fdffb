/*
 * Holds one pricing tier of a rate plan charge as a JAXB-bound value object, linked to its charge
 * only by the ratePlanChargeId string. The tier carries a starting and an ending unit, a tier
 * number, a price with its format and an overage flag, each mapped to a capitalised XML element.
 * FIELD access means JAXB reads the fields directly, and the accessors merely store and return
 * references.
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
 * propOrder must list every mapped field of this class; output follows this order after the
 * inherited zObject elements, and a field left off the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanChargeTier", propOrder = {
    "createdById",
    "createdDate",
    "endingUnit",
    "isOveragePrice",
    "price",
    "priceFormat",
    "ratePlanChargeId",
    "startingUnit",
    "tier",
    "updatedById",
    "updatedDate"
})
public class RatePlanChargeTier extends ZObject
	implements Serializable
{

	// Fixed so that earlier serialized tiers still deserialize after compatible changes to the
	// fields.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    // StartingUnit and EndingUnit are independent BigDecimal values; the class stores them without
    // relating them to each other or to other tiers of the same charge.
    @XmlElement(name = "EndingUnit")
    protected BigDecimal endingUnit;
    // Null leaves IsOveragePrice out of the XML; test it with
    // Boolean.TRUE.equals(getIsOveragePrice()) to avoid unboxing null.
    @XmlElement(name = "IsOveragePrice")
    protected Boolean isOveragePrice;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElement(name = "PriceFormat")
    protected String priceFormat;
    @XmlElement(name = "RatePlanChargeId")
    protected String ratePlanChargeId;
    @XmlElement(name = "StartingUnit")
    protected BigDecimal startingUnit;
    // Integer so that an absent Tier stays null instead of defaulting to 0.
    @XmlElement(name = "Tier")
    protected Integer tier;
    @XmlElement(name = "UpdatedById")
    protected String updatedById;
    @XmlElement(name = "UpdatedDate")
    protected XMLGregorianCalendar updatedDate;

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

    public BigDecimal getEndingUnit() {
        return endingUnit;
    }

    public void setEndingUnit(BigDecimal value) {
        this.endingUnit = value;
    }

    public Boolean getIsOveragePrice() {
        return isOveragePrice;
    }

    public void setIsOveragePrice(Boolean value) {
        this.isOveragePrice = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(String value) {
        this.priceFormat = value;
    }

    public String getRatePlanChargeId() {
        return ratePlanChargeId;
    }

    public void setRatePlanChargeId(String value) {
        this.ratePlanChargeId = value;
    }

    public BigDecimal getStartingUnit() {
        return startingUnit;
    }

    public void setStartingUnit(BigDecimal value) {
        this.startingUnit = value;
    }

    public Integer getTier() {
        return tier;
    }

    public void setTier(Integer value) {
        this.tier = value;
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

}
