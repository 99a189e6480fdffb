/*
 * JAXB root element "delete" carrying a type and the ids to delete. With no XmlElement annotations
 * the child elements take the field names "type" and "ids", and each list entry becomes its own
 * ids element, in propOrder sequence.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "ids"
})
@XmlRootElement(name = "delete")
public class Delete extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected String type;
    protected List<String> ids;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Creates the list on first use, so it never returns null.
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

}
