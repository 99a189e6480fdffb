/*
 * Keeps four raw preview settings as untyped fields, each with an underscore-prefixed companion
 * declared as Boolean, Integer or String. The setters store values without conversion or checks,
 * and the getters return the same references.
 */
package com.mirilio.api.holders;

public class PreviewOptionsExpressionHolder
{

    protected Object enablePreviewMode;
    protected Boolean _enablePreviewModeType;
    protected Object numberOfPeriods;
    /**
     * The companion is Integer, but numberOfPeriods takes any object, so a value such as "3" is
     * stored as the string, and zero or negative counts are not rejected here.
     */
    protected Integer _numberOfPeriodsType;
    protected Object previewThroughTermEnd;
    protected Boolean _previewThroughTermEndType;
    protected Object previewType;
    protected String _previewTypeType;

    public void setEnablePreviewMode(Object value) {
        this.enablePreviewMode = value;
    }

    public Object getEnablePreviewMode() {
        return enablePreviewMode;
    }

    public void setNumberOfPeriods(Object value) {
        this.numberOfPeriods = value;
    }

    public Object getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setPreviewThroughTermEnd(Object value) {
        this.previewThroughTermEnd = value;
    }

    public Object getPreviewThroughTermEnd() {
        return previewThroughTermEnd;
    }

    public void setPreviewType(Object value) {
        this.previewType = value;
    }

    public Object getPreviewType() {
        return previewType;
    }

}
