package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header and data area are marked required, so schema generation and validation expect both
 * elements. Unmarshalling without a schema still leaves a missing one as null, so callers should
 * check before dereferencing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostTravelersCheckPaymentABO", propOrder = {
        "postTravelersCheckPaymentHeader",
        "postTravelersCheckPaymentDataArea"
})
public class PostTravelersCheckPaymentABO {

    // Element order on the wire follows propOrder, so the header must stay ahead of the data area.
    @XmlElement(name = "PostTravelersCheckPaymentHeader", required = true)
    protected PostTravelersCheckPaymentHeaderType postTravelersCheckPaymentHeader;
    @XmlElement(name = "PostTravelersCheckPaymentDataArea", required = true)
    protected PostTravelersCheckPaymentDataAreaType postTravelersCheckPaymentDataArea;

    /** 
     * Gets the value of the postTravelersCheckPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostTravelersCheckPaymentHeaderType }
     *     
     */
    public PostTravelersCheckPaymentHeaderType getPostTravelersCheckPaymentHeader() {
        return postTravelersCheckPaymentHeader;
    }

    /** 
     * Sets the value of the postTravelersCheckPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostTravelersCheckPaymentHeaderType }
     *     
     */
    public void setPostTravelersCheckPaymentHeader(PostTravelersCheckPaymentHeaderType value) {
        this.postTravelersCheckPaymentHeader = value;
    }

    /** 
     * Gets the value of the postTravelersCheckPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostTravelersCheckPaymentDataAreaType }
     *     
     */
    public PostTravelersCheckPaymentDataAreaType getPostTravelersCheckPaymentDataArea() {
        return postTravelersCheckPaymentDataArea;
    }

    /** 
     * Sets the value of the postTravelersCheckPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostTravelersCheckPaymentDataAreaType }
     *     
     */
    public void setPostTravelersCheckPaymentDataArea(PostTravelersCheckPaymentDataAreaType value) {
        this.postTravelersCheckPaymentDataArea = value;
    }

}
