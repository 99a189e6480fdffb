/*
 * Wraps the list of objects sent in a create element; JAXB binds the zObjects field directly and
 * does not go through the accessor methods.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.ZObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zObjects"
})
@XmlRootElement(name = "create")
public class Create extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    protected List<ZObject> zObjects;

    // Returns the stored list itself rather than a copy, first creating an empty one if the field
    // is null.
    public List<ZObject> getZObjects() {
        if (zObjects == null) {
            zObjects = new ArrayList<ZObject>();
        }
        return this.zObjects;
    }

    public void setZObjects(List<ZObject> zObjects) {
        this.zObjects = zObjects;
    }

}
