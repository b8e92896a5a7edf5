package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostGiftCardPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGiftCardPaymentABO", propOrder = {
    "postGiftCardPaymentHeader",
    "postGiftCardPaymentDataArea"
})
public class PostGiftCardPaymentABO {

    // Header first, then the data area. required = true is not checked on assignment.
    @XmlElement(name = "PostGiftCardPaymentHeader", required = true)
    protected PostGiftCardPaymentHeaderType postGiftCardPaymentHeader;
    // May still be null despite required = true, so check before use.
    @XmlElement(name = "PostGiftCardPaymentDataArea", required = true)
    protected PostGiftCardPaymentDataAreaType postGiftCardPaymentDataArea;

    /**
     * Gets the value of the postGiftCardPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostGiftCardPaymentHeaderType }
     *     
     */
    public PostGiftCardPaymentHeaderType getPostGiftCardPaymentHeader() {
        // Returns the same instance, not a copy.
        return postGiftCardPaymentHeader;
    }

    /**
     * Sets the value of the postGiftCardPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostGiftCardPaymentHeaderType }
     *     
     */
    public void setPostGiftCardPaymentHeader(PostGiftCardPaymentHeaderType value) {
        // A null value causes the required element to be omitted on output.
        this.postGiftCardPaymentHeader = value;
    }

    /**
     * Gets the value of the postGiftCardPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostGiftCardPaymentDataAreaType }
     *     
     */
    public PostGiftCardPaymentDataAreaType getPostGiftCardPaymentDataArea() {
        // Null when the reply carried no data area.
        return postGiftCardPaymentDataArea;
    }

    /**
     * Sets the value of the postGiftCardPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostGiftCardPaymentDataAreaType }
     *     
     */
    public void setPostGiftCardPaymentDataArea(PostGiftCardPaymentDataAreaType value) {
        this.postGiftCardPaymentDataArea = value;
    }

}
