/*
 * Holds the invoice settings for a subscribe call: two dates and a scope string, written in the
 * order InvoiceDate, InvoiceProcessingScope, InvoiceTargetDate. It matches
 * InvoiceProcessingOptions apart from the added scope, but the two are separate types, so a value
 * of one cannot be passed where the other is expected.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInvoiceProcessingOptions", propOrder = {
    "invoiceDate",
    "invoiceProcessingScope",
    "invoiceTargetDate"
})
public class SubscribeInvoiceProcessingOptions extends Dynamic
	implements Serializable
{

	// Fixed serialization version; changing it breaks the deserialization of instances stored
	// under the old value.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "InvoiceDate")
    protected XMLGregorianCalendar invoiceDate;
    // The scope is a free string that nothing here checks, so any text, empty text included, is
    // written exactly as given.
    @XmlElement(name = "InvoiceProcessingScope")
    protected String invoiceProcessingScope;
    @XmlElement(name = "InvoiceTargetDate")
    protected XMLGregorianCalendar invoiceTargetDate;

    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    public String getInvoiceProcessingScope() {
        return invoiceProcessingScope;
    }

    public void setInvoiceProcessingScope(String value) {
        this.invoiceProcessingScope = value;
    }

    public XMLGregorianCalendar getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

    public void setInvoiceTargetDate(XMLGregorianCalendar value) {
        this.invoiceTargetDate = value;
    }

}
