package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCheckPaymentABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCheckPaymentABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostCheckPaymentHeader" type="PostCheckPaymentHeaderType"/>
 *         &lt;element name="PostCheckPaymentDataArea" type="PostCheckPaymentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCheckPaymentABO", propOrder = {
    "postCheckPaymentHeader",
    "postCheckPaymentDataArea"
})
public class PostCheckPaymentABO {

    // The element name sets the wire format; required = true is checked only by schema validation.
    @XmlElement(name = "PostCheckPaymentHeader", required = true)
    protected PostCheckPaymentHeaderType postCheckPaymentHeader;
    // propOrder places this element after the header.
    @XmlElement(name = "PostCheckPaymentDataArea", required = true)
    protected PostCheckPaymentDataAreaType postCheckPaymentDataArea;

    /**
     * Gets the value of the postCheckPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostCheckPaymentHeaderType }
     *     
     */
    public PostCheckPaymentHeaderType getPostCheckPaymentHeader() {
        // Null when the header was absent from the input.
        return postCheckPaymentHeader;
    }

    /**
     * Sets the value of the postCheckPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCheckPaymentHeaderType }
     *     
     */
    public void setPostCheckPaymentHeader(PostCheckPaymentHeaderType value) {
        // Keeps the reference it is given; no copy is made.
        this.postCheckPaymentHeader = value;
    }

    /**
     * Gets the value of the postCheckPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostCheckPaymentDataAreaType }
     *     
     */
    public PostCheckPaymentDataAreaType getPostCheckPaymentDataArea() {
        // Null when no data area is present.
        return postCheckPaymentDataArea;
    }

    /**
     * Sets the value of the postCheckPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCheckPaymentDataAreaType }
     *     
     */
    public void setPostCheckPaymentDataArea(PostCheckPaymentDataAreaType value) {
        // Setting null leaves out a required element.
        this.postCheckPaymentDataArea = value;
    }

}
