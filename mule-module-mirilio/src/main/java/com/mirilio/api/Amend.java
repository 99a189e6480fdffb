/*
 * JAXB maps this class to the amend element, binding the requests field directly to its child
 * elements in the declared order.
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
    "requests"
})
@XmlRootElement(name = "amend")
public class Amend extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected List<AmendRequest> requests;

    // Lazily creates an empty list when none is set, so this never returns null, and edits to the
    // returned list change the object itself.
    public List<AmendRequest> getRequests() {
        if (requests == null) {
            requests = new ArrayList<AmendRequest>();
        }
        return this.requests;
    }

    public void setRequests(List<AmendRequest> requests) {
        this.requests = requests;
    }

}
