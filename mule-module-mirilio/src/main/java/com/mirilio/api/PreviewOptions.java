/*
 * Groups the preview settings of a subscribe request: two flags, a period count and a preview type
 * string. JAXB writes them in the order EnablePreviewMode, NumberOfPeriods, PreviewThroughTermEnd,
 * PreviewType. The wrapper types Boolean and Integer let null mean unset, in which case the
 * element is omitted.
 */
package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewOptions", propOrder = {
    "enablePreviewMode",
    "numberOfPeriods",
    "previewThroughTermEnd",
    "previewType"
})
public class PreviewOptions extends Dynamic
	implements Serializable
{

	private final static long serialVersionUID = 100L;
    // Unboxing getEnablePreviewMode() into a boolean throws NullPointerException when the flag was
    // never set.
    @XmlElement(name = "EnablePreviewMode")
    protected Boolean enablePreviewMode;
    // Nothing here checks the range, so zero or a negative count passes through unchanged.
    @XmlElement(name = "NumberOfPeriods")
    protected Integer numberOfPeriods;
    @XmlElement(name = "PreviewThroughTermEnd")
    protected Boolean previewThroughTermEnd;
    @XmlElement(name = "PreviewType")
    protected String previewType;

    public Boolean getEnablePreviewMode() {
        return enablePreviewMode;
    }

    public void setEnablePreviewMode(Boolean value) {
        this.enablePreviewMode = value;
    }

    public Integer getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(Integer value) {
        this.numberOfPeriods = value;
    }

    public Boolean getPreviewThroughTermEnd() {
        return previewThroughTermEnd;
    }

    public void setPreviewThroughTermEnd(Boolean value) {
        this.previewThroughTermEnd = value;
    }

    public String getPreviewType() {
        return previewType;
    }

    public void setPreviewType(String value) {
        this.previewType = value;
    }

}
