package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostThirdPartyPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostThirdPartyPaymentABO", propOrder = {
    "postThirdPartyPaymentHeader",
    "postThirdPartyPaymentDataArea"
})
public class PostThirdPartyPaymentABO {

    // The header precedes the data area. required = true does not stop a null value from being
    // held here.
    @XmlElement(name = "PostThirdPartyPaymentHeader", required = true)
    protected PostThirdPartyPaymentHeaderType postThirdPartyPaymentHeader;
    // Not enforced when the value is set, so callers must check for null.
    @XmlElement(name = "PostThirdPartyPaymentDataArea", required = true)
    protected PostThirdPartyPaymentDataAreaType postThirdPartyPaymentDataArea;

    /**
     * Gets the value of the postThirdPartyPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostThirdPartyPaymentHeaderType }
     *     
     */
    public PostThirdPartyPaymentHeaderType getPostThirdPartyPaymentHeader() {
        // Returns the stored instance, so changes to it affect this object.
        return postThirdPartyPaymentHeader;
    }

    /**
     * Sets the value of the postThirdPartyPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostThirdPartyPaymentHeaderType }
     *     
     */
    public void setPostThirdPartyPaymentHeader(PostThirdPartyPaymentHeaderType value) {
        // A null value makes the marshaller omit this required element.
        this.postThirdPartyPaymentHeader = value;
    }

    /**
     * Gets the value of the postThirdPartyPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostThirdPartyPaymentDataAreaType }
     *     
     */
    public PostThirdPartyPaymentDataAreaType getPostThirdPartyPaymentDataArea() {
        // Null when the reply had no data area.
        return postThirdPartyPaymentDataArea;
    }

    /**
     * Sets the value of the postThirdPartyPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostThirdPartyPaymentDataAreaType }
     *     
     */
    public void setPostThirdPartyPaymentDataArea(PostThirdPartyPaymentDataAreaType value) {
        this.postThirdPartyPaymentDataArea = value;
    }

}
