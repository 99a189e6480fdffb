/*
 * Holds the options of an amend call as loosely typed values: each of the five options is kept in
 * an Object field with a plain setter and getter, so a setter accepts any value and no conversion
 * or check happens here. Each Object field has beside it a field of the option's concrete type,
 * Boolean, ExternalPaymentOptions or InvoiceProcessingOptions.
 */
package com.mirilio.api.holders;

import com.mirilio.api.ExternalPaymentOptions;
import com.mirilio.api.InvoiceProcessingOptions;

public class AmendOptionsExpressionHolder
{

    protected Object applyCreditBalance;
    protected Boolean _applyCreditBalanceType;
    protected Object externalPaymentOptions;
    protected ExternalPaymentOptions _externalPaymentOptionsType;
    protected Object generateInvoice;
    protected Boolean _generateInvoiceType;
    protected Object invoiceProcessingOptions;
    protected InvoiceProcessingOptions _invoiceProcessingOptionsType;
    protected Object processPayments;
    protected Boolean _processPaymentsType;

    /**
     * Stores the value as given, whether a string or a Boolean; a caller reading it back must cast
     * or convert it itself.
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

    public void setInvoiceProcessingOptions(Object value) {
        this.invoiceProcessingOptions = value;
    }

    public Object getInvoiceProcessingOptions() {
        return invoiceProcessingOptions;
    }

    public void setProcessPayments(Object value) {
        this.processPayments = value;
    }

    public Object getProcessPayments() {
        return processPayments;
    }

}
