/*
 * Collects the options of a subscribe call: three Boolean flags and two nested option objects,
 * ExternalPaymentOptions and SubscribeInvoiceProcessingOptions, written in the order that
 * propOrder lists. Each member is a nullable reference, so leaving one unset omits its element
 * entirely, while a nested object writes its own fields beneath its element.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeOptions", propOrder = {
    "applyCreditBalance",
    "externalPaymentOptions",
    "generateInvoice",
    "processPayments",
    "subscribeInvoiceProcessingOptions"
})
public class SubscribeOptions extends Dynamic
	implements Serializable
{

	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private final static long serialVersionUID = 100L;
    @XmlElement(name = "ApplyCreditBalance")
    protected Boolean applyCreditBalance;
    // Holds the nested object itself, not a copy, so changes made to it after setting remain
    // visible here and in the marshalled output.
    @XmlElement(name = "ExternalPaymentOptions")
    protected ExternalPaymentOptions externalPaymentOptions;
    @XmlElement(name = "GenerateInvoice")
    protected Boolean generateInvoice;
    @XmlElement(name = "ProcessPayments")
    protected Boolean processPayments;
    @XmlElement(name = "SubscribeInvoiceProcessingOptions")
    protected SubscribeInvoiceProcessingOptions subscribeInvoiceProcessingOptions;

    // Returns the wrapper as stored; code that reads it as a primitive must handle null, since an
    // unset flag is not the same as false.
    public Boolean getApplyCreditBalance() {
        return applyCreditBalance;
    }

    public void setApplyCreditBalance(Boolean value) {
        this.applyCreditBalance = value;
    }

    public ExternalPaymentOptions getExternalPaymentOptions() {
        return externalPaymentOptions;
    }

    public void setExternalPaymentOptions(ExternalPaymentOptions value) {
        this.externalPaymentOptions = value;
    }

    public Boolean getGenerateInvoice() {
        return generateInvoice;
    }

    public void setGenerateInvoice(Boolean value) {
        this.generateInvoice = value;
    }

    public Boolean getProcessPayments() {
        return processPayments;
    }

    public void setProcessPayments(Boolean value) {
        this.processPayments = value;
    }

    public SubscribeInvoiceProcessingOptions getSubscribeInvoiceProcessingOptions() {
        return subscribeInvoiceProcessingOptions;
    }

    public void setSubscribeInvoiceProcessingOptions(SubscribeInvoiceProcessingOptions value) {
        this.subscribeInvoiceProcessingOptions = value;
    }

}
