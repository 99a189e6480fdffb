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
@XmlType(name = "ExecuteResult", propOrder = {
    "errors",
    "id",
    "success"
})
public class ExecuteResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // The capitalised names Errors, Id and Success come from these annotations and differ from
    // DeleteResult's lowercase names. The field names do not affect the XML.
    @XmlElement(name = "Errors", nillable = true)
    protected List<Error> errors;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Not nillable, unlike Errors and Id, so a null success is simply omitted from the output.
    @XmlElement(name = "Success")
    protected Boolean success;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    // Stores the given list directly. Passing null makes getErrors start a new empty list on its
    // next call.
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

}
