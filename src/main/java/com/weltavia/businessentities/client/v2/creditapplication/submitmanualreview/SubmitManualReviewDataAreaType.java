package com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitManualReviewDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitManualReviewDataAreaType", propOrder = { "success" })
public class SubmitManualReviewDataAreaType {

    // Boxed so that absent can be told apart from false; null means the element is missing.
    @XmlElement(name = "Success")
    protected Boolean success;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuccess() {
        // Returns the Boolean itself and can be null, so unboxing it straight to boolean throws a
        // NullPointerException.
        return this.success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        // Null omits Success from the XML.
        this.success = value;
    }

}
