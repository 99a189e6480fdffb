/*
 * Keeps the raw inputs of an amend request as untyped fields, with each setter storing the given
 * object unchanged and each getter returning that same reference. Each raw field sits beside a
 * typed companion, prefixed with an underscore, whose declared type shows what the raw value
 * corresponds to.
 */
package com.mirilio.api.holders;

import com.mirilio.api.AmendOptions;
import com.mirilio.api.PreviewOptions;
import com.mirilio.api.object.Amendment;

import java.util.List;

public class AmendRequestExpressionHolder
{

    protected Object amendments;
    protected List<Amendment> _amendmentsType;
    protected Object amendOptions;
    protected AmendOptions _amendOptionsType;
    protected Object previewOptions;
    protected PreviewOptions _previewOptionsType;

    /**
     * Accepts any object, null included, with no type check, so a value that is not a
     * List<Amendment> is stored all the same.
     */
    public void setAmendments(Object value) {
        this.amendments = value;
    }

    public Object getAmendments() {
        return amendments;
    }

    public void setAmendOptions(Object value) {
        this.amendOptions = value;
    }

    public Object getAmendOptions() {
        return amendOptions;
    }

    public void setPreviewOptions(Object value) {
        this.previewOptions = value;
    }

    public Object getPreviewOptions() {
        return previewOptions;
    }

}
