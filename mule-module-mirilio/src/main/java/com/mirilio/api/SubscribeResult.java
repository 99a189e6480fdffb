/*
 * Reports the outcome of one subscribe: the account id and number, the subscription id and number,
 * a Success flag and a list of Error entries. They are written in the alphabetical element order
 * that propOrder lists. Errors reuses this package's Error class, the same one that SaveResult
 * uses.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeResult", propOrder = {
    "accountId",
    "accountNumber",
    "errors",
    "subscriptionId",
    "subscriptionNumber",
    "success"
})
public class SubscribeResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // One Errors element is written for each list entry, and an empty list writes none.
    @XmlElement(name = "Errors")
    protected List<Error> errors;
    @XmlElement(name = "SubscriptionId")
    protected String subscriptionId;
    @XmlElement(name = "SubscriptionNumber")
    protected String subscriptionNumber;
    // A nullable Boolean: null means the Success element was absent, which is distinct from false.
    @XmlElement(name = "Success")
    protected Boolean success;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    // Creates and stores an empty list on first call, so this getter never returns null;
    // setErrors(null) returns the object to that state.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    public void setSubscriptionNumber(String value) {
        this.subscriptionNumber = value;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
