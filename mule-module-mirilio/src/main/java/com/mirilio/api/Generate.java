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
@XmlRootElement(name = "generate")
public class Generate extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Unannotated, so each object is written as a repeated zObjects element. Element order follows
    // list order.
    protected List<ZObject> zObjects;

    /**
     * Gets the value of the zObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZObject }
     * 
     * 
     */
    public List<ZObject> getZObjects() {
        if (zObjects == null) {
            zObjects = new ArrayList<ZObject>();
        }
        return this.zObjects;
    }

    // Replaces the live list without copying it. Null is accepted and becomes an empty list on the
    // next getZObjects call.
    public void setZObjects(List<ZObject> zObjects) {
        this.zObjects = zObjects;
    }

}
