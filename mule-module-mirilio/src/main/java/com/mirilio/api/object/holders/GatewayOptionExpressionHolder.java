/*
 * Stores a name and a value as Object fields through plain setters and getters. The String
 * companions stay untouched.
 */
package com.mirilio.api.object.holders;

public class GatewayOptionExpressionHolder
    extends ZObjectExpressionHolder
{

    protected Object name;
    protected String _nameType;
    protected Object value;
    protected String _valueType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    /**
     * The this. prefix is needed because the parameter named value shadows the field value.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

}
