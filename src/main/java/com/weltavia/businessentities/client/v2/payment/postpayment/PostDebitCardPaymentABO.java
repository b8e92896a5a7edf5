package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostDebitCardPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostDebitCardPaymentABO", propOrder = {
    "postDebitCardPaymentHeader",
    "postDebitCardPaymentDataArea"
})
public class PostDebitCardPaymentABO {

    // Written before the data area. required = true only shapes the schema; this object may still
    // hold null.
    @XmlElement(name = "PostDebitCardPaymentHeader", required = true)
    protected PostDebitCardPaymentHeaderType postDebitCardPaymentHeader;
    // Not enforced when the value is set, so check for null before use.
    @XmlElement(name = "PostDebitCardPaymentDataArea", required = true)
    protected PostDebitCardPaymentDataAreaType postDebitCardPaymentDataArea;

    /**
     * Gets the value of the postDebitCardPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostDebitCardPaymentHeaderType }
     *     
     */
    public PostDebitCardPaymentHeaderType getPostDebitCardPaymentHeader() {
        // Returns the stored header itself, so callers who change it change this object.
        return postDebitCardPaymentHeader;
    }

    /**
     * Sets the value of the postDebitCardPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostDebitCardPaymentHeaderType }
     *     
     */
    public void setPostDebitCardPaymentHeader(PostDebitCardPaymentHeaderType value) {
        // Null here leads the marshaller to omit the required element.
        this.postDebitCardPaymentHeader = value;
    }

    /**
     * Gets the value of the postDebitCardPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostDebitCardPaymentDataAreaType }
     *     
     */
    public PostDebitCardPaymentDataAreaType getPostDebitCardPaymentDataArea() {
        // Null when the response had no data area.
        return postDebitCardPaymentDataArea;
    }

    /**
     * Sets the value of the postDebitCardPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostDebitCardPaymentDataAreaType }
     *     
     */
    public void setPostDebitCardPaymentDataArea(PostDebitCardPaymentDataAreaType value) {
        this.postDebitCardPaymentDataArea = value;
    }

}
