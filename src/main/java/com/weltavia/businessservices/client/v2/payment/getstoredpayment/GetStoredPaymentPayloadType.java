package com.weltavia.businessservices.client.v2.payment.getstoredpayment;

import com.weltavia.businessentities.client.v2.payment.getstoredpayment.GetStoredPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload wraps a single entry. Its XML type name is fixed here, so renaming the class does
 * not change the name seen on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoredPaymentPayloadType", propOrder = {
    "getStoredPayment"
})
public class GetStoredPaymentPayloadType {

    // The element name must match the schema exactly. A mismatch leaves this field null after
    // reading, with no error raised.
    @XmlElement(name = "GetStoredPayment", required = true)
    protected GetStoredPaymentABO getStoredPayment;

    /**
     * Gets the value of the getStoredPayment property.
     *
     * @return possible object is {@link GetStoredPaymentABO }
     *
     */
    public GetStoredPaymentABO getGetStoredPayment() {
        return getStoredPayment;
    }

    /**
     * Sets the value of the getStoredPayment property.
     *
     * @param value allowed object is {@link GetStoredPaymentABO }
     *
     */
    public void setGetStoredPayment(GetStoredPaymentABO value) {
        this.getStoredPayment = value;
    }
}
