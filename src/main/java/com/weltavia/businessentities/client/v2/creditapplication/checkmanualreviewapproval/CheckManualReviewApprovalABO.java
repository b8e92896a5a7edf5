package com.weltavia.businessentities.client.v2.creditapplication.checkmanualreviewapproval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckManualReviewApprovalABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckManualReviewApprovalABO", propOrder = {"checkManualReviewApprovalHeader",
        "checkManualReviewApprovalDataArea"})
public class CheckManualReviewApprovalABO {

    // required = true goes into the generated schema, but unmarshalling does not by itself reject
    // a document without this element; the field is then null.
    @XmlElement(name = "CheckManualReviewApprovalHeader", required = true)
    protected CheckManualReviewApprovalHeaderType checkManualReviewApprovalHeader;
    // The order of the two elements on the wire comes from propOrder, not from field order, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "CheckManualReviewApprovalDataArea", required = true)
    protected CheckManualReviewApprovalDataAreaType checkManualReviewApprovalDataArea;

    /**
     * Gets the value of the checkManualReviewApprovalHeader property.
     *
     * @return possible object is {@link CheckManualReviewApprovalHeaderType }
     */
    public CheckManualReviewApprovalHeaderType getCheckManualReviewApprovalHeader() {
        // May return null when the header was absent from the parsed XML or was never set.
        return checkManualReviewApprovalHeader;
    }

    /**
     * Sets the value of the checkManualReviewApprovalHeader property.
     *
     * @param value allowed object is {@link CheckManualReviewApprovalHeaderType }
     */
    public void setCheckManualReviewApprovalHeader(CheckManualReviewApprovalHeaderType value) {
        this.checkManualReviewApprovalHeader = value;
    }

    /**
     * Gets the value of the checkManualReviewApprovalDataArea property.
     *
     * @return possible object is {@link CheckManualReviewApprovalDataAreaType }
     */
    public CheckManualReviewApprovalDataAreaType getCheckManualReviewApprovalDataArea() {
        // May return null when the data area was absent or was never set.
        return checkManualReviewApprovalDataArea;
    }

    /**
     * Sets the value of the checkManualReviewApprovalDataArea property.
     *
     * @param value allowed object is {@link CheckManualReviewApprovalDataAreaType }
     */
    public void setCheckManualReviewApprovalDataArea(CheckManualReviewApprovalDataAreaType value) {
        this.checkManualReviewApprovalDataArea = value;
    }

}
