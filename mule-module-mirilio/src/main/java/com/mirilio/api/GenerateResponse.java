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
@XmlRootElement(name = "generateResponse")
public class GenerateResponse extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Each SaveResult becomes a repeated result element named after the field. Renaming the field
    // changes the XML.
    protected List<SaveResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveResult }
     * 
     * 
     */
    public List<SaveResult> getResult() {
        if (result == null) {
            result = new ArrayList<SaveResult>();
        }
        return this.result;
    }

    // Keeps the caller's list rather than a copy. Null makes the next getResult call start an
    // empty list.
    public void setResult(List<SaveResult> result) {
        this.result = result;
    }

}
