/*
 * Holds one error reported back in a result, as code, field and message strings that JAXB reads
 * and writes straight from the fields in the order Code, Field, Message. Inside this package the
 * simple name Error means this class, not java.lang.Error, which is how SaveResult and
 * SubscribeResult type their error lists.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "code",
    "field",
    "message"
})
public class Error extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Field")
    protected String field;
    @XmlElement(name = "Message")
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
