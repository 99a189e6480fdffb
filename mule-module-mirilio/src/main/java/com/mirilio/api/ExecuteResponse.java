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
@XmlRootElement(name = "executeResponse")
public class ExecuteResponse extends Dynamic
	implements Serializable
{

	private static final long serialVersionUID = 100L;
    // Each ExecuteResult is written as a repeated result element named after the field. A null
    // list reads back as empty through getResult.
    protected List<ExecuteResult> result;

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
     * {@link ExecuteResult }
     * 
     * 
     */
    public List<ExecuteResult> getResult() {
        if (result == null) {
            result = new ArrayList<ExecuteResult>();
        }
        return this.result;
    }

    // Stores the passed list directly, so both the caller and this response share it.
    public void setResult(List<ExecuteResult> result) {
        this.result = result;
    }

}
