package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCheckPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds exactly one check entry. Its XML type name is fixed independently of the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCheckPaymentPayloadType", propOrder = {
    "postCheckPayment"
})
public class PostCheckPaymentPayloadType {

    // The element name must match the schema. A mismatch leaves the field null after reading, with
    // no error.
    @XmlElement(name = "PostCheckPayment", required = true)
    protected PostCheckPaymentABO postCheckPayment;

    /**
     * Gets the value of the postCheckPayment property.
     *
     * @return possible object is {@link PostCheckPaymentABO }
     *
     */
    public PostCheckPaymentABO getPostCheckPayment() {
        return postCheckPayment;
    }

    /**
     * Sets the value of the postCheckPayment property.
     *
     * @param value allowed object is {@link PostCheckPaymentABO }
     *
     */
    public void setPostCheckPayment(PostCheckPaymentABO value) {
        this.postCheckPayment = value;
    }
}
