package com.weltavia.businessservices.client.v2.account.transferpayment;

import com.weltavia.businessentities.client.v2.account.transferpayment.TransferPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferPaymentPayloadType complex type.
 * 
 * <p>
 * Holds a single TransferPayment element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPaymentPayloadType", propOrder = {
        "transferPayment"
})
public class TransferPaymentPayloadType {

    // The element name must match the schema exactly, including case. If it differs, unmarshalling
    // leaves this field null and raises no error.
    @XmlElement(name = "TransferPayment", required = true)
    protected TransferPaymentABO transferPayment;

    /**
     * Gets the value of the transferPayment property.
     * 
     * @return possible object is {@link TransferPaymentABO }
     * 
     */
    public TransferPaymentABO getTransferPayment() {
        return transferPayment;
    }

    /**
     * Sets the value of the transferPayment property.
     * 
     * @param value
     *            allowed object is {@link TransferPaymentABO }
     * 
     */
    public void setTransferPayment(TransferPaymentABO value) {
        // The setter accepts null. Marshalling then drops TransferPayment, even though the schema
        // requires it.
        this.transferPayment = value;
    }

}
