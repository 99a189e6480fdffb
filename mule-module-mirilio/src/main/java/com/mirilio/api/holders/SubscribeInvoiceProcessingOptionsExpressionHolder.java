/*
 * Keeps the raw invoice date, processing scope and target date as untyped fields. Beside them sit
 * companions declared as XMLGregorianCalendar, String and XMLGregorianCalendar, and the accessors
 * neither convert nor check values.
 */
package com.mirilio.api.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class SubscribeInvoiceProcessingOptionsExpressionHolder
{

    protected Object invoiceDate;
    protected XMLGregorianCalendar _invoiceDateType;
    protected Object invoiceProcessingScope;
    /**
     * The scope's companion is a plain String, so no fixed set of allowed scopes is visible or
     * enforced here.
     */
    protected String _invoiceProcessingScopeType;
    protected Object invoiceTargetDate;
    protected XMLGregorianCalendar _invoiceTargetDateType;

    public void setInvoiceDate(Object value) {
        this.invoiceDate = value;
    }

    public Object getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceProcessingScope(Object value) {
        this.invoiceProcessingScope = value;
    }

    public Object getInvoiceProcessingScope() {
        return invoiceProcessingScope;
    }

    public void setInvoiceTargetDate(Object value) {
        this.invoiceTargetDate = value;
    }

    public Object getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

}
