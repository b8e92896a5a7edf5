package com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubmitManualReviewABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitManualReviewABO", propOrder = { "submitManualReviewHeader", "submitManualReviewDataArea" })
public class SubmitManualReviewABO {

    // Required in the schema, but null is still accepted by the setter and nothing here checks it.
    @XmlElement(name = "SubmitManualReviewHeader", required = true)
    protected SubmitManualReviewHeaderType submitManualReviewHeader;
    // propOrder puts this after the header in the XML, whatever the field order.
    @XmlElement(name = "SubmitManualReviewDataArea", required = true)
    protected SubmitManualReviewDataAreaType submitManualReviewDataArea;
    
    /**
     * Gets the value of the submitManualReviewHeader property.
     * 
     * @return possible object is {@link SubmitManualReviewHeaderType }
     */
    public SubmitManualReviewHeaderType getSubmitManualReviewHeader() {
        // May be null after unmarshalling a document without this element.
        return this.submitManualReviewHeader;
    }

    /**
     * Sets the value of the submitManualReviewHeader property.
     * 
     * @param value
     *            allowed object is {@link SubmitManualReviewHeaderType }
     */
    public void setSubmitManualReviewHeader(SubmitManualReviewHeaderType value) {
        // Keeps the caller's object itself, with no copy.
        this.submitManualReviewHeader = value;
    }

    /**
     * Gets the value of the submitManualReviewDataArea property.
     * 
     * @return possible object is {@link SubmitManualReviewDataAreaType }
     */
    public SubmitManualReviewDataAreaType getSubmitManualReviewDataArea() {
        // Null when absent.
        return this.submitManualReviewDataArea;
    }

    /**
     * Sets the value of the submitManualReviewDataArea property.
     * 
     * @param value
     *            allowed object is {@link SubmitManualReviewDataAreaType }
     */
    public void setSubmitManualReviewDataArea(SubmitManualReviewDataAreaType value) {
        // Passing null removes the data area from the output.
        this.submitManualReviewDataArea = value;
    }

}
