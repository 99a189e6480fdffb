/*
 * Keeps five raw payment inputs as untyped fields, storing and returning each one by reference
 * with no conversion or validation. Each raw field has an underscore-prefixed companion whose
 * declared type is BigDecimal, XMLGregorianCalendar or String, showing the form its value
 * corresponds to.
 */
package com.mirilio.api.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class ExternalPaymentOptionsExpressionHolder
{

    protected Object amount;
    /**
     * The companions give amount the type BigDecimal and effectiveDate the type
     * XMLGregorianCalendar, yet setAmount and setEffectiveDate take any object, so a string such
     * as "10.50" is kept as a string rather than turned into a number.
     */
    protected BigDecimal _amountType;
    protected Object effectiveDate;
    protected XMLGregorianCalendar _effectiveDateType;
    protected Object gatewayOrderId;
    protected String _gatewayOrderIdType;
    protected Object paymentMethodId;
    protected String _paymentMethodIdType;
    protected Object referenceId;
    protected String _referenceIdType;

    public void setAmount(Object value) {
        this.amount = value;
    }

    public Object getAmount() {
        return amount;
    }

    public void setEffectiveDate(Object value) {
        this.effectiveDate = value;
    }

    public Object getEffectiveDate() {
        return effectiveDate;
    }

    public void setGatewayOrderId(Object value) {
        this.gatewayOrderId = value;
    }

    public Object getGatewayOrderId() {
        return gatewayOrderId;
    }

    public void setPaymentMethodId(Object value) {
        this.paymentMethodId = value;
    }

    public Object getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setReferenceId(Object value) {
        this.referenceId = value;
    }

    public Object getReferenceId() {
        return referenceId;
    }

}
