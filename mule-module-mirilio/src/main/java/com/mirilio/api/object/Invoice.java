/*
 * Gives JAXB a distinct "Invoice" type that declares no fields of its own, so only inherited state
 * is bound and serialized.
 */
package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
public class Invoice extends ZObject
	implements Serializable
{

	private final static long serialVersionUID = 100L;

}
