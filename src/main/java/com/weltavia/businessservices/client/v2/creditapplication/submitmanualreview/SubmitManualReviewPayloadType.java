package com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview;

import com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.SubmitManualReviewABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitManualReviewPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitManualReviewPayloadType", propOrder = {
    "submitManualReview"
})

public class SubmitManualReviewPayloadType {

    // Bound through the field because access type is FIELD.
    @XmlElement(name = "SubmitManualReview", required = true)
    protected SubmitManualReviewABO submitManualReview;

    /**
     * Gets the value of the submitManualReview property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitManualReviewABO }
     *     
     */
    public SubmitManualReviewABO getSubmitManualReview() {
        // Null until set or unmarshalled.
        return submitManualReview;
    }

    /**
     * Sets the value of the submitManualReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitManualReviewABO }
     *     
     */
    public void setSubmitManualReview(SubmitManualReviewABO value) {
        // Accepts null, which omits the required element.
        this.submitManualReview = value;
    }

}
