/*
 * Gathers the raw parts of a subscribe request, namely account, two contacts, payment method,
 * preview options, subscribe options and subscription data, as untyped fields. Each is stored and
 * returned by reference without checks. The companions name the typed forms: Account, Contact,
 * PaymentMethod, PreviewOptions, SubscribeOptions and SubscriptionData.
 */
package com.mirilio.api.holders;

import com.mirilio.api.PreviewOptions;
import com.mirilio.api.SubscribeOptions;
import com.mirilio.api.SubscriptionData;
import com.mirilio.api.object.Account;
import com.mirilio.api.object.Contact;
import com.mirilio.api.object.PaymentMethod;

public class SubscribeRequestExpressionHolder
{

    protected Object account;
    protected Account _accountType;
    protected Object billToContact;
    /**
     * Bill-to and sold-to contacts share the Contact type but are separate fields, so setting one
     * leaves the other null unless it is set too.
     */
    protected Contact _billToContactType;
    protected Object paymentMethod;
    protected PaymentMethod _paymentMethodType;
    protected Object previewOptions;
    protected PreviewOptions _previewOptionsType;
    protected Object soldToContact;
    protected Contact _soldToContactType;
    protected Object subscribeOptions;
    protected SubscribeOptions _subscribeOptionsType;
    protected Object subscriptionData;
    protected SubscriptionData _subscriptionDataType;

    /**
     * Takes any object, null included, and keeps it without copying, so later changes to that
     * object are seen through getAccount.
     */
    public void setAccount(Object value) {
        this.account = value;
    }

    public Object getAccount() {
        return account;
    }

    public void setBillToContact(Object value) {
        this.billToContact = value;
    }

    public Object getBillToContact() {
        return billToContact;
    }

    public void setPaymentMethod(Object value) {
        this.paymentMethod = value;
    }

    public Object getPaymentMethod() {
        return paymentMethod;
    }

    public void setPreviewOptions(Object value) {
        this.previewOptions = value;
    }

    public Object getPreviewOptions() {
        return previewOptions;
    }

    public void setSoldToContact(Object value) {
        this.soldToContact = value;
    }

    public Object getSoldToContact() {
        return soldToContact;
    }

    public void setSubscribeOptions(Object value) {
        this.subscribeOptions = value;
    }

    public Object getSubscribeOptions() {
        return subscribeOptions;
    }

    public void setSubscriptionData(Object value) {
        this.subscriptionData = value;
    }

    public Object getSubscriptionData() {
        return subscriptionData;
    }

}
