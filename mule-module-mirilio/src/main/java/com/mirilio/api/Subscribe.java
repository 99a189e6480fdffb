/*
 * Forms the subscribe root element, which carries a list of SubscribeRequest items, each written
 * as its own lower-case subscribes element.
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
    "subscribes"
})
@XmlRootElement(name = "subscribe")
public class Subscribe extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected List<SubscribeRequest> subscribes;

    // Creates and keeps the list on first call, so getSubscribes().add(request) works on a new
    // object; an empty list marshals to a subscribe element with no children.
    public List<SubscribeRequest> getSubscribes() {
        if (subscribes == null) {
            subscribes = new ArrayList<SubscribeRequest>();
        }
        return this.subscribes;
    }

    public void setSubscribes(List<SubscribeRequest> subscribes) {
        this.subscribes = subscribes;
    }

}
