package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostMoneyOrderPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMoneyOrderPaymentABO", propOrder = {
    "postMoneyOrderPaymentHeader",
    "postMoneyOrderPaymentDataArea"
})
public class PostMoneyOrderPaymentABO {

    // The header is written first. required = true is not enforced on the Java side.
    @XmlElement(name = "PostMoneyOrderPaymentHeader", required = true)
    protected PostMoneyOrderPaymentHeaderType postMoneyOrderPaymentHeader;
    // Can be null even though the schema requires it, so check before reading.
    @XmlElement(name = "PostMoneyOrderPaymentDataArea", required = true)
    protected PostMoneyOrderPaymentDataAreaType postMoneyOrderPaymentDataArea;

    /**
     * Gets the value of the postMoneyOrderPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostMoneyOrderPaymentHeaderType }
     *     
     */
    public PostMoneyOrderPaymentHeaderType getPostMoneyOrderPaymentHeader() {
        // Returns the live header object.
        return postMoneyOrderPaymentHeader;
    }

    /**
     * Sets the value of the postMoneyOrderPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostMoneyOrderPaymentHeaderType }
     *     
     */
    public void setPostMoneyOrderPaymentHeader(PostMoneyOrderPaymentHeaderType value) {
        // Null leaves the required element out of the output.
        this.postMoneyOrderPaymentHeader = value;
    }

    /**
     * Gets the value of the postMoneyOrderPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostMoneyOrderPaymentDataAreaType }
     *     
     */
    public PostMoneyOrderPaymentDataAreaType getPostMoneyOrderPaymentDataArea() {
        // Null when no data area came back.
        return postMoneyOrderPaymentDataArea;
    }

    /**
     * Sets the value of the postMoneyOrderPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostMoneyOrderPaymentDataAreaType }
     *     
     */
    public void setPostMoneyOrderPaymentDataArea(PostMoneyOrderPaymentDataAreaType value) {
        this.postMoneyOrderPaymentDataArea = value;
    }

}
