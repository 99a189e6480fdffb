/*
 * Holds one untyped gateway option value, paired with a companion declared as List<GatewayOption>,
 * and hands it back unchanged.
 */
package com.mirilio.api.holders;

import com.mirilio.api.object.GatewayOption;

import java.util.List;

public class GatewayOptionDataExpressionHolder
{

    protected Object gatewayOption;
    protected List<GatewayOption> _gatewayOptionType;

    public void setGatewayOption(Object value) {
        this.gatewayOption = value;
    }

    public Object getGatewayOption() {
        return gatewayOption;
    }

}
