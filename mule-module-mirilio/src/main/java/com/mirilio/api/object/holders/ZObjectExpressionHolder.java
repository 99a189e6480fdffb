package com.mirilio.api.object.holders;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The properties every object holder shares. As in its subclasses, each value is held as an
 * Object, and the underscore-prefixed companion declares the type it is transformed to.
 */
public class ZObjectExpressionHolder {

    protected Object fieldsToNull;
    protected List<String> _fieldsToNullType;
    protected Object id;
    protected String _idType;
    protected Object any;
    protected List<Element> _anyType;

    public void setFieldsToNull(Object value) {
        this.fieldsToNull = value;
    }

    public Object getFieldsToNull() {
        return fieldsToNull;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public Object getAny() {
        return any;
    }

}
