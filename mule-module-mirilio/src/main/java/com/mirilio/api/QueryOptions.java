/*
 * Names the JAXB type QueryOptions with no fields of its own; it is not a root element, so it
 * appears only nested inside another element.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptions")
public class QueryOptions extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;

}
