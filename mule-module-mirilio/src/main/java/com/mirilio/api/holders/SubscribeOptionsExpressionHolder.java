/*
 * Holds five raw subscribe options as untyped fields, three of them with Boolean companions and
 * two with companions of nested option types, ExternalPaymentOptions and
 * SubscribeInvoiceProcessingOptions. The setters store whatever they receive and the getters
 * return it, so nested option values pass through as single objects without inspection.
 */
package com.mirilio.api.holders;

import com.mirilio.api.ExternalPaymentOptions;
import com.mirilio.api.SubscribeInvoiceProcessingOptions;

public class SubscribeOptionsExpressionHolder
{

    protected Object applyCreditBalance;
    protected Boolean _applyCreditBalanceType;
    protected Object externalPaymentOptions;
    /**
     * The nested options are declared as single objects rather than lists, so one value each for
     * external payment and invoice processing is the shape these companions describe.
     */
    protected ExternalPaymentOptions _externalPaymentOptionsType;
    protected Object generateInvoice;
    protected Boolean _generateInvoiceType;
    protected Object processPayments;
    protected Boolean _processPaymentsType;
    protected Object subscribeInvoiceProcessingOptions;
    protected SubscribeInvoiceProcessingOptions _subscribeInvoiceProcessingOptionsType;

    /**
     * A Boolean companion allows null, true or false, and the setter takes any object, so a text
     * value such as "true" is kept as text.
     */
    public void setApplyCreditBalance(Object value) {
        this.applyCreditBalance = value;
    }

    public Object getApplyCreditBalance() {
        return applyCreditBalance;
    }

    public void setExternalPaymentOptions(Object value) {
        this.externalPaymentOptions = value;
    }

    public Object getExternalPaymentOptions() {
        return externalPaymentOptions;
    }

    public void setGenerateInvoice(Object value) {
        this.generateInvoice = value;
    }

    public Object getGenerateInvoice() {
        return generateInvoice;
    }

    public void setProcessPayments(Object value) {
        this.processPayments = value;
    }

    public Object getProcessPayments() {
        return processPayments;
    }

    public void setSubscribeInvoiceProcessingOptions(Object value) {
        this.subscribeInvoiceProcessingOptions = value;
    }

    public Object getSubscribeInvoiceProcessingOptions() {
        return subscribeInvoiceProcessingOptions;
    }

}
