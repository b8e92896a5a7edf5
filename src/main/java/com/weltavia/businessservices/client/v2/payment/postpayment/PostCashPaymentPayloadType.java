package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCashPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds exactly one cash entry. The XML type name is fixed independently of the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCashPaymentPayloadType", propOrder = {
    "postCashPayment"
})
public class PostCashPaymentPayloadType {

    // The element name must match the schema. If it differs, the field stays null after reading
    // and no error is raised.
    @XmlElement(name = "PostCashPayment", required = true)
    protected PostCashPaymentABO postCashPayment;

    /**
     * Gets the value of the postCashPayment property.
     *
     * @return possible object is {@link PostCashPaymentABO }
     *
     */
    public PostCashPaymentABO getPostCashPayment() {
        return postCashPayment;
    }

    /**
     * Sets the value of the postCashPayment property.
     *
     * @param value allowed object is {@link PostCashPaymentABO }
     *
     */
    public void setPostCashPayment(PostCashPaymentABO value) {
        this.postCashPayment = value;
    }
}
