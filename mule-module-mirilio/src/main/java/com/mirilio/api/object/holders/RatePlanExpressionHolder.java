/*
 * Holds rate plan properties as untyped Object fields, each written by its setX and read by its
 * getX with a single assignment or return. The accessors do not read or write the String and
 * XMLGregorianCalendar companions beside each field. Values therefore keep the runtime type the
 * caller passed, and unset ones read as null.
 */
package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class RatePlanExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * The three amendment-related properties are independent; setting amendmentType does not
     * require amendmentId or amendmentSubscriptionRatePlanId to be set.
     */
    protected Object amendmentId;
    protected String _amendmentIdType;
    protected Object amendmentSubscriptionRatePlanId;
    protected String _amendmentSubscriptionRatePlanIdType;
    protected Object amendmentType;
    protected String _amendmentTypeType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object name;
    protected String _nameType;
    /**
     * productRatePlanId and subscriptionId are stored as given. No lookup or format check ties
     * them to other holders.
     */
    protected Object productRatePlanId;
    protected String _productRatePlanIdType;
    protected Object subscriptionId;
    protected String _subscriptionIdType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * Overwrites any earlier value, null included. Every setter in this class follows the same
     * single-assignment pattern.
     */
    public void setAmendmentId(Object value) {
        this.amendmentId = value;
    }

    public Object getAmendmentId() {
        return amendmentId;
    }

    public void setAmendmentSubscriptionRatePlanId(Object value) {
        this.amendmentSubscriptionRatePlanId = value;
    }

    public Object getAmendmentSubscriptionRatePlanId() {
        return amendmentSubscriptionRatePlanId;
    }

    public void setAmendmentType(Object value) {
        this.amendmentType = value;
    }

    public Object getAmendmentType() {
        return amendmentType;
    }

    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    public Object getCreatedById() {
        return createdById;
    }

    public void setCreatedDate(Object value) {
        this.createdDate = value;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setProductRatePlanId(Object value) {
        this.productRatePlanId = value;
    }

    public Object getProductRatePlanId() {
        return productRatePlanId;
    }

    public void setSubscriptionId(Object value) {
        this.subscriptionId = value;
    }

    public Object getSubscriptionId() {
        return subscriptionId;
    }

    public void setUpdatedById(Object value) {
        this.updatedById = value;
    }

    public Object getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedDate(Object value) {
        this.updatedDate = value;
    }

    public Object getUpdatedDate() {
        return updatedDate;
    }

}
