package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "useSingleTransaction"
})
@XmlRootElement(name = "CallOptions")
public class CallOptions extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Boxed so that null means unset, which is distinct from false. Because the element is
    // nillable, JAXB writes a null value as an explicit nil element instead of leaving it out.
    @XmlElement(nillable = true)
    protected Boolean useSingleTransaction;

    /**
     * Gets the value of the useSingleTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseSingleTransaction() {
        return useSingleTransaction;
    }

    /**
     * Sets the value of the useSingleTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSingleTransaction(Boolean value) {
        this.useSingleTransaction = value;
    }

}
