/*
 * Reports the outcome of one save: an id, a Success flag and a list of Error entries. They are
 * written in the order Errors, Id, Success, with one Errors element for each list item.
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
@XmlType(name = "SaveResult", propOrder = {
    "errors",
    "id",
    "success"
})
public class SaveResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "Errors")
    protected List<Error> errors;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Success")
    protected Boolean success;

    // Creates the list lazily, so callers can iterate it without a null check; an empty list means
    // no Errors elements were read.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns a Boolean rather than a boolean, so a missing Success element reads back as null,
    // not false.
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
