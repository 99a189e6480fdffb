/*
 * Forms the subscribeResponse root element, which holds a list of SubscribeResult entries, each
 * read from its own lower-case result element.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "subscribeResponse")
public class SubscribeResponse extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected List<SubscribeResult> result;

    // Returns a stored empty list rather than null when nothing was read, so callers can loop over
    // it directly; adding to that list changes this response.
    public List<SubscribeResult> getResult() {
        if (result == null) {
            result = new ArrayList<SubscribeResult>();
        }
        return this.result;
    }

    public void setResult(List<SubscribeResult> result) {
        this.result = result;
    }

}
