package com.weltavia.businessentities.client.v2.payment.postpayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostCreditCardPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreditCardPaymentABO", propOrder = {
    "postCreditCardPaymentHeader",
    "postCreditCardPaymentDataArea"
})
public class PostCreditCardPaymentABO {

    // Serialized before the data area because propOrder lists the header first. required = true
    // only affects schema generation and validation; the setter still accepts null. If no
    // validating schema is set on the unmarshaller, a document without this element leaves the
    // field null.
    @XmlElement(name = "PostCreditCardPaymentHeader", required = true)
    protected PostCreditCardPaymentHeaderType postCreditCardPaymentHeader;
    // Serialized after the header. required = true is not enforced when the value is set, so
    // callers should check for null before reading the payment ID or balance.
    @XmlElement(name = "PostCreditCardPaymentDataArea", required = true)
    protected PostCreditCardPaymentDataAreaType postCreditCardPaymentDataArea;

    /**
     * Gets the value of the postCreditCardPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PostCreditCardPaymentHeaderType }
     *     
     */
    public PostCreditCardPaymentHeaderType getPostCreditCardPaymentHeader() {
        // Returns the stored reference, not a copy, so changes made to the returned header are
        // seen by this object.
        return postCreditCardPaymentHeader;
    }

    /**
     * Sets the value of the postCreditCardPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCreditCardPaymentHeaderType }
     *     
     */
    public void setPostCreditCardPaymentHeader(PostCreditCardPaymentHeaderType value) {
        // A null value makes the marshaller leave the PostCreditCardPaymentHeader element out,
        // although the schema marks it as required.
        this.postCreditCardPaymentHeader = value;
    }

    /**
     * Gets the value of the postCreditCardPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostCreditCardPaymentDataAreaType }
     *     
     */
    public PostCreditCardPaymentDataAreaType getPostCreditCardPaymentDataArea() {
        // May be null when the response carried no data area, for example on an error reply.
        return postCreditCardPaymentDataArea;
    }

    /**
     * Sets the value of the postCreditCardPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCreditCardPaymentDataAreaType }
     *     
     */
    public void setPostCreditCardPaymentDataArea(PostCreditCardPaymentDataAreaType value) {
        // The value is stored as given with no validation. A null value makes the marshaller omit
        // the element.
        this.postCreditCardPaymentDataArea = value;
    }

}
