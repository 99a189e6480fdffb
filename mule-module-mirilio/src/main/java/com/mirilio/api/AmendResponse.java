/*
 * JAXB maps this class to the amendResponse element, reading and writing the results list straight
 * from the field.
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
    "results"
})
@XmlRootElement(name = "amendResponse")
public class AmendResponse extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected List<AmendResult> results;

    // A null field, whether on a fresh object or after setResults(null), is replaced here by an
    // empty list, so callers never receive null.
    public List<AmendResult> getResults() {
        if (results == null) {
            results = new ArrayList<AmendResult>();
        }
        return this.results;
    }

    public void setResults(List<AmendResult> results) {
        this.results = results;
    }

}
