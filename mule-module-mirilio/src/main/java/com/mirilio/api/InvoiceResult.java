package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.Invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceResult", propOrder = {
    "invoice"
})
public class InvoiceResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Each invoice is written as a repeated Invoice element without a wrapper. Because the element
    // is nillable, null entries come out as nil elements.
    @XmlElement(name = "Invoice", nillable = true)
    protected List<Invoice> invoice;

    /**
     * Gets the value of the invoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }

    // Replaces the live list reference. Null is tolerated, and getInvoice then returns a new empty
    // list.
    public void setInvoice(List<Invoice> invoice) {
        this.invoice = invoice;
    }

}
