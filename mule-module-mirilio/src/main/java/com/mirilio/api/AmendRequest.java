/*
 * JAXB binding for an amend call: a list of amendments plus optional amend and preview settings,
 * written in propOrder sequence under the capitalised element names.
 */
package com.mirilio.api;

import com.mirilio.api.object.Amendment;
import com.mirilio.api.object.Dynamic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendRequest", propOrder = {
    "amendments",
    "amendOptions",
    "previewOptions"
})
public class AmendRequest extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    @XmlElement(name = "Amendments")
    protected List<Amendment> amendments;
    @XmlElement(name = "AmendOptions")
    protected AmendOptions amendOptions;
    @XmlElement(name = "PreviewOptions")
    protected PreviewOptions previewOptions;

    // Never returns null: a missing list is replaced by a stored empty one, so callers can add
    // amendments to the returned list directly. With field access JAXB fills the field itself.
    public List<Amendment> getAmendments() {
        if (amendments == null) {
            amendments = new ArrayList<Amendment>();
        }
        return this.amendments;
    }

    // A null stored here is swapped for a new empty list on the next get.
    public void setAmendments(List<Amendment> amendments) {
        this.amendments = amendments;
    }

    public AmendOptions getAmendOptions() {
        return amendOptions;
    }

    public void setAmendOptions(AmendOptions value) {
        this.amendOptions = value;
    }

    public PreviewOptions getPreviewOptions() {
        return previewOptions;
    }

    public void setPreviewOptions(PreviewOptions value) {
        this.previewOptions = value;
    }

}
