package com.weltavia.businessentities.client.v2.payment.updatepayment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoidCheckPaymentABO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidCheckPaymentABO", propOrder = {
    "voidCheckPaymentHeader",
    "voidCheckPaymentDataArea"
})
public class VoidCheckPaymentABO {

    // Field-bound like the reverse message; required marks schema intent but a null header is
    // still possible after unmarshalling.
    @XmlElement(name = "VoidCheckPaymentHeader", required = true)
    protected VoidCheckPaymentHeaderType voidCheckPaymentHeader;
    // The data area shares the same four elements and order as the reverse data area, but it is a
    // distinct XML type.
    @XmlElement(name = "VoidCheckPaymentDataArea", required = true)
    protected VoidCheckPaymentDataAreaType voidCheckPaymentDataArea;

    /**
     * Gets the value of the voidCheckPaymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link VoidCheckPaymentHeaderType }
     *     
     */
    public VoidCheckPaymentHeaderType getVoidCheckPaymentHeader() {
        return voidCheckPaymentHeader;
    }

    /**
     * Sets the value of the voidCheckPaymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidCheckPaymentHeaderType }
     *     
     */
    public void setVoidCheckPaymentHeader(VoidCheckPaymentHeaderType value) {
        this.voidCheckPaymentHeader = value;
    }

    /**
     * Gets the value of the voidCheckPaymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link VoidCheckPaymentDataAreaType }
     *     
     */
    public VoidCheckPaymentDataAreaType getVoidCheckPaymentDataArea() {
        return voidCheckPaymentDataArea;
    }

    /**
     * Sets the value of the voidCheckPaymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidCheckPaymentDataAreaType }
     *     
     */
    public void setVoidCheckPaymentDataArea(VoidCheckPaymentDataAreaType value) {
        this.voidCheckPaymentDataArea = value;
    }

}
