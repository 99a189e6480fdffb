/*
 * Forms the SessionHeader root element holding one session string. Because the field has no
 * @XmlElement, its child element takes the lower-case field name session, unlike the capitalised
 * Session in LoginResult.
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
    "session"
})
@XmlRootElement(name = "SessionHeader")
public class SessionHeader extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected String session;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
