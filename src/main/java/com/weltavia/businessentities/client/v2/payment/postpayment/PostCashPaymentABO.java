package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCashPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCashPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostCashPaymentHeader" type="PostCashPaymentHeaderType"/>
 *         &lt;element name="PostCashPaymentDataArea" type="PostCashPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCashPaymentABO", propOrder = {
    "postCashPaymentHeader",
    "postCashPaymentDataArea"
})
public class PostCashPaymentABO {

    // This name is what appears on the wire; required = true is checked only when schema
    // validation runs.
    @XmlElement(name = "PostCashPaymentHeader", required = true)
    protected PostCashPaymentHeaderType postCashPaymentHeader;
    // propOrder fixes this element second, after the header.
    @XmlElement(name = "PostCashPaymentDataArea", required = true)
    protected PostCashPaymentDataAreaType postCashPaymentDataArea;

    /**
     * Gets the value of the postCashPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostCashPaymentHeaderType }
     *     
     */
    public PostCashPaymentHeaderType getPostCashPaymentHeader() {
        // Null when the header element was absent from the input.
        return postCashPaymentHeader;
    }

    /**
     * Sets the value of the postCashPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCashPaymentHeaderType }
     *     
     */
    public void setPostCashPaymentHeader(PostCashPaymentHeaderType value) {
        // Keeps the reference passed in without copying it.
        this.postCashPaymentHeader = value;
    }

    /**
     * Gets the value of the postCashPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostCashPaymentDataAreaType }
     *     
     */
    public PostCashPaymentDataAreaType getPostCashPaymentDataArea() {
        // Null when there is no data area, for example in a request that has not been processed
        // yet.
        return postCashPaymentDataArea;
    }

    /**
     * Sets the value of the postCashPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCashPaymentDataAreaType }
     *     
     */
    public void setPostCashPaymentDataArea(PostCashPaymentDataAreaType value) {
        // Setting null leaves out a required element.
        this.postCashPaymentDataArea = value;
    }

}
