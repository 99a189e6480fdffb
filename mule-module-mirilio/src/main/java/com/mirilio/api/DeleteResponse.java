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
@XmlRootElement(name = "deleteResponse")
public class DeleteResponse extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Each DeleteResult is written as a repeated result element named after the field. Renaming
    // the field changes the XML name.
    protected List<DeleteResult> result;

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
     * {@link DeleteResult }
     * 
     * 
     */
    public List<DeleteResult> getResult() {
        if (result == null) {
            result = new ArrayList<DeleteResult>();
        }
        return this.result;
    }

    // Keeps the caller's list rather than copying it. A null argument makes the next getResult
    // call create an empty list.
    public void setResult(List<DeleteResult> result) {
        this.result = result;
    }

}
