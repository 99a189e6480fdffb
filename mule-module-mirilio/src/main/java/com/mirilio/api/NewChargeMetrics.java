package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must name every mapped field. JAXB rejects a propOrder
 * that leaves one out, so a new field needs its name added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewChargeMetrics", propOrder = {
    "chargeNumber",
    "dmrr",
    "dtcv",
    "mrr",
    "originalId",
    "originalRatePlanId",
    "productRatePlanChargeId",
    "productRatePlanId",
    "tcv"
})
public class NewChargeMetrics extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Every field in this class is nillable, so a null value is written as an explicit nil element
    // rather than omitted.
    @XmlElement(name = "ChargeNumber", nillable = true)
    protected String chargeNumber;
    // BigDecimal keeps decimal amounts exact; for example, 0.1 stays 0.1 instead of becoming a
    // binary approximation. The other amount fields follow the same rule.
    @XmlElement(name = "DMRR", nillable = true)
    protected BigDecimal dmrr;
    @XmlElement(name = "DTCV", nillable = true)
    protected BigDecimal dtcv;
    @XmlElement(name = "MRR", nillable = true)
    protected BigDecimal mrr;
    // Ids are kept as plain strings, and no format is checked here.
    @XmlElement(name = "OriginalId", nillable = true)
    protected String originalId;
    @XmlElement(name = "OriginalRatePlanId", nillable = true)
    protected String originalRatePlanId;
    @XmlElement(name = "ProductRatePlanChargeId", nillable = true)
    protected String productRatePlanChargeId;
    @XmlElement(name = "ProductRatePlanId", nillable = true)
    protected String productRatePlanId;
    @XmlElement(name = "TCV", nillable = true)
    protected BigDecimal tcv;

    /**
     * Gets the value of the chargeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeNumber() {
        return chargeNumber;
    }

    /**
     * Sets the value of the chargeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeNumber(String value) {
        this.chargeNumber = value;
    }

    /**
     * Gets the value of the dmrr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMRR() {
        // Accessor names are upper case (getDMRR) while the field is dmrr. With field access, only
        // the @XmlElement name sets the XML, so renaming an accessor does not change the output.
        return dmrr;
    }

    /**
     * Sets the value of the dmrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMRR(BigDecimal value) {
        this.dmrr = value;
    }

    /**
     * Gets the value of the dtcv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDTCV() {
        return dtcv;
    }

    /**
     * Sets the value of the dtcv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDTCV(BigDecimal value) {
        this.dtcv = value;
    }

    /**
     * Gets the value of the mrr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMRR() {
        return mrr;
    }

    /**
     * Sets the value of the mrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMRR(BigDecimal value) {
        this.mrr = value;
    }

    /**
     * Gets the value of the originalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalId() {
        return originalId;
    }

    /**
     * Sets the value of the originalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalId(String value) {
        this.originalId = value;
    }

    /**
     * Gets the value of the originalRatePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRatePlanId() {
        return originalRatePlanId;
    }

    /**
     * Sets the value of the originalRatePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRatePlanId(String value) {
        this.originalRatePlanId = value;
    }

    /**
     * Gets the value of the productRatePlanChargeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRatePlanChargeId() {
        return productRatePlanChargeId;
    }

    /**
     * Sets the value of the productRatePlanChargeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRatePlanChargeId(String value) {
        this.productRatePlanChargeId = value;
    }

    /**
     * Gets the value of the productRatePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRatePlanId() {
        return productRatePlanId;
    }

    /**
     * Sets the value of the productRatePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRatePlanId(String value) {
        this.productRatePlanId = value;
    }

    /**
     * Gets the value of the tcv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTCV() {
        // An amount field that was never set stays null, not zero, so callers summing these values
        // must handle null.
        return tcv;
    }

    /**
     * Sets the value of the tcv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTCV(BigDecimal value) {
        this.tcv = value;
    }

}
