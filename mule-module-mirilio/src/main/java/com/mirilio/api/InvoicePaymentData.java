/*
 * Carries a list of invoice payments bound to repeated InvoicePayment elements; because the field
 * is nillable, null entries in the list are written as elements marked nil.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.InvoicePayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePaymentData", propOrder = {
    "invoicePayment"
})
public class InvoicePaymentData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "InvoicePayment", nillable = true)
    protected List<InvoicePayment> invoicePayment;

    public List<InvoicePayment> getInvoicePayment() {
        if (invoicePayment == null) {
            invoicePayment = new ArrayList<InvoicePayment>();
        }
        return this.invoicePayment;
    }

    // Replaces the list reference as given; passing null is allowed, and the next
    // getInvoicePayment call then hands back a new empty list.
    public void setInvoicePayment(List<InvoicePayment> invoicePayment) {
        this.invoicePayment = invoicePayment;
    }

}
