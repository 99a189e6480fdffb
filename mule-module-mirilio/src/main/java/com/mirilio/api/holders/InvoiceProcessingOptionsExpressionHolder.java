/*
 * Keeps the raw invoice date and invoice target date as untyped fields. Each has an
 * XMLGregorianCalendar companion, and the accessors store and return values as given.
 */
package com.mirilio.api.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class InvoiceProcessingOptionsExpressionHolder
{

    protected Object invoiceDate;
    protected XMLGregorianCalendar _invoiceDateType;
    protected Object invoiceTargetDate;
    protected XMLGregorianCalendar _invoiceTargetDateType;

    /**
     * No parsing happens here, so a date written as text stays text.
     */
    public void setInvoiceDate(Object value) {
        this.invoiceDate = value;
    }

    public Object getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceTargetDate(Object value) {
        this.invoiceTargetDate = value;
    }

    public Object getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

}
