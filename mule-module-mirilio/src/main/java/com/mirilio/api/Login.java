/*
 * Forms the login root element with username and then password, both plain strings. Unlike most
 * types here, these fields have no @XmlElement, so JAXB uses the lower-case field names themselves
 * as element names.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password"
})
@XmlRootElement(name = "login")
public class Login extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Both values are stored exactly as set, and nothing here checks them for null or empty text.
    protected String username;
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
