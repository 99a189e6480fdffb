/*
 * Holds what a login returns: a server URL and a session string, written as ServerUrl and then
 * Session under the result element of LoginResponse. Each getter returns whatever was
 * unmarshalled, or null when that element was absent.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = {
    "serverUrl",
    "session"
})
public class LoginResult extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "ServerUrl")
    protected String serverUrl;
    @XmlElement(name = "Session")
    protected String session;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
