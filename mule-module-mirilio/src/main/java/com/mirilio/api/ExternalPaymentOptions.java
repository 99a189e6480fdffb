/*
 * Carries the details of an external payment: an amount, an effective date and three id strings.
 * JAXB binds them by field access under capitalised element names, in the order that propOrder
 * lists. Every field is a nullable object, so an option that is never set stays null and its
 * element is left out of the XML instead of being sent with a default value.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPaymentOptions", propOrder = {
    "amount",
    "effectiveDate",
    "gatewayOrderId",
    "paymentMethodId",
    "referenceId"
})
public class ExternalPaymentOptions extends Dynamic
	implements Serializable
{

	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private final static long serialVersionUID = 100L;
    // BigDecimal keeps the exact decimal amount, so 19.90 stays 19.90 instead of becoming a binary
    // double approximation.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // XMLGregorianCalendar can leave fields undefined, so a date may travel without any time or
    // zone.
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "GatewayOrderId")
    protected String gatewayOrderId;
    @XmlElement(name = "PaymentMethodId")
    protected String paymentMethodId;
    @XmlElement(name = "ReferenceId")
    protected String referenceId;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public String getGatewayOrderId() {
        return gatewayOrderId;
    }

    public void setGatewayOrderId(String value) {
        this.gatewayOrderId = value;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String value) {
        this.paymentMethodId = value;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
