/*
 * JAXB binding for the outcome of an amend call: the ids of the amendments, any errors, and a
 * success flag, written in propOrder sequence under capitalised element names.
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
@XmlType(name = "AmendResult", propOrder = {
    "amendmentIds",
    "errors",
    "success"
})
public class AmendResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "AmendmentIds")
    protected List<String> amendmentIds;
    @XmlElement(name = "Errors")
    protected List<Error> errors;
    @XmlElement(name = "Success")
    protected Boolean success;

    // Creates and stores an empty list first, so an answer without an AmendmentIds element still
    // gives an empty list rather than null.
    public List<String> getAmendmentIds() {
        if (amendmentIds == null) {
            amendmentIds = new ArrayList<String>();
        }
        return this.amendmentIds;
    }

    public void setAmendmentIds(List<String> amendmentIds) {
        this.amendmentIds = amendmentIds;
    }

    // Same lazy creation as the ids: an answer without Errors elements yields an empty, modifiable
    // list.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    // Unlike the lists, stays null when the answer has no Success element.
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
