/*
 * Carries a list of gateway options bound to repeated GatewayOption elements; because the field is
 * nillable, JAXB writes a null item in the list as an element marked nil.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.GatewayOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayOptionData", propOrder = {
    "gatewayOption"
})
public class GatewayOptionData extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "GatewayOption", nillable = true)
    protected List<GatewayOption> gatewayOption;

    // Lazy creation keeps this from returning null, so callers can add items directly without
    // calling the setter first.
    public List<GatewayOption> getGatewayOption() {
        if (gatewayOption == null) {
            gatewayOption = new ArrayList<GatewayOption>();
        }
        return this.gatewayOption;
    }

    public void setGatewayOption(List<GatewayOption> gatewayOption) {
        this.gatewayOption = gatewayOption;
    }

}
