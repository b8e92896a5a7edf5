package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so logic added to these
 * getters or setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckPaymentABO", propOrder = {
        "reverseCheckPaymentHeader",
    "reverseCheckPaymentDataArea"
})
public class ReverseCheckPaymentABO {

    // required only marks the element in generated schema; a null header is not rejected on
    // unmarshal, so callers must check for null.
    @XmlElement(name = "ReverseCheckPaymentHeader", required = true)
    protected ReverseCheckPaymentHeaderType reverseCheckPaymentHeader;
    // The data area follows the header in propOrder; swapping the propOrder entries changes the
    // element order on the wire.
    @XmlElement(name = "ReverseCheckPaymentDataArea", required = true)
    protected ReverseCheckPaymentDataAreaType reverseCheckPaymentDataArea;

    /**
     * Gets the value of the reverseCheckPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseCheckPaymentHeaderType }
     *     
     */
    public ReverseCheckPaymentHeaderType getReverseCheckPaymentHeader() {
        return reverseCheckPaymentHeader;
    }

    /**
     * Sets the value of the reverseCheckPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseCheckPaymentHeaderType }
     *     
     */
    public void setReverseCheckPaymentHeader(ReverseCheckPaymentHeaderType value) {
        this.reverseCheckPaymentHeader = value;
    }

    /**
     * Gets the value of the reverseCheckPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseCheckPaymentDataAreaType }
     *     
     */
    public ReverseCheckPaymentDataAreaType getReverseCheckPaymentDataArea() {
        return reverseCheckPaymentDataArea;
    }

    /**
     * Sets the value of the reverseCheckPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseCheckPaymentDataAreaType }
     *     
     */
    public void setReverseCheckPaymentDataArea(ReverseCheckPaymentDataAreaType value) {
        this.reverseCheckPaymentDataArea = value;
    }

}
