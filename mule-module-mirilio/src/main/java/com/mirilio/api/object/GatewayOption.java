/*
 * Holds one name and value pair as two string elements, which JAXB reads and writes straight from
 * the fields; the accessors only serve Java callers.
 */
package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Name before Value, and a field left null is omitted from the XML rather than
 * written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayOption", propOrder = {
    "name",
    "value"
})
public class GatewayOption extends ZObject
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
