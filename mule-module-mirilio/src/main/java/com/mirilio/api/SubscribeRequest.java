/*
 * Bundles everything for one subscription: the account, bill-to and sold-to contacts, payment
 * method, preview options, subscribe options and subscription data, written in the fixed propOrder
 * sequence. Subscribe holds a list of these requests. Below each request, SubscriptionData nests
 * RatePlanData and then RatePlanChargeData, so one request can carry a whole tree of plans and
 * charges.
 */
package com.mirilio.api;

import com.mirilio.api.object.Account;
import com.mirilio.api.object.Contact;
import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.PaymentMethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequest", propOrder = {
    "account",
    "billToContact",
    "paymentMethod",
    "previewOptions",
    "soldToContact",
    "subscribeOptions",
    "subscriptionData"
})
public class SubscribeRequest extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Any of these references may stay null, and JAXB then leaves out that element, so a request
    // may carry, for example, only Account and SubscriptionData.
    @XmlElement(name = "Account")
    protected Account account;
    // billToContact and soldToContact share the Contact type but are separate fields with their
    // own element names; if the same Contact instance is set in both, it is written twice.
    @XmlElement(name = "BillToContact")
    protected Contact billToContact;
    @XmlElement(name = "PaymentMethod")
    protected PaymentMethod paymentMethod;
    @XmlElement(name = "PreviewOptions")
    protected PreviewOptions previewOptions;
    @XmlElement(name = "SoldToContact")
    protected Contact soldToContact;
    @XmlElement(name = "SubscribeOptions")
    protected SubscribeOptions subscribeOptions;
    // Holds the reference as given, so rate plans added to this SubscriptionData after setting it
    // are still included when the request is marshalled.
    @XmlElement(name = "SubscriptionData")
    protected SubscriptionData subscriptionData;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

    public Contact getBillToContact() {
        return billToContact;
    }

    public void setBillToContact(Contact value) {
        this.billToContact = value;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

    public PreviewOptions getPreviewOptions() {
        return previewOptions;
    }

    public void setPreviewOptions(PreviewOptions value) {
        this.previewOptions = value;
    }

    public Contact getSoldToContact() {
        return soldToContact;
    }

    public void setSoldToContact(Contact value) {
        this.soldToContact = value;
    }

    public SubscribeOptions getSubscribeOptions() {
        return subscribeOptions;
    }

    public void setSubscribeOptions(SubscribeOptions value) {
        this.subscribeOptions = value;
    }

    public SubscriptionData getSubscriptionData() {
        return subscriptionData;
    }

    public void setSubscriptionData(SubscriptionData value) {
        this.subscriptionData = value;
    }

}
