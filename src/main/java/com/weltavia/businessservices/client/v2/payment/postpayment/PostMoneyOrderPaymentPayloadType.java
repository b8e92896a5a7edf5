package com.weltavia.businessservices.client.v2.payment.postpayment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostMoneyOrderPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostMoneyOrderPaymentPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PostMoneyOrderPaymentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PostMoneyOrderPayment" type="PostMoneyOrderPaymentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostMoneyOrderPaymentPayloadType", propOrder = {
    "postMoneyOrderPayment"
})
public class PostMoneyOrderPaymentPayloadType {

    // The only child element; its name must stay identical to the schema's PostMoneyOrderPayment.
    @XmlElement(name = "PostMoneyOrderPayment", required = true)
    protected PostMoneyOrderPaymentABO postMoneyOrderPayment;

    /**
     * Gets the value of the postMoneyOrderPayment property.
     *
     * @return possible object is
     * {@link PostMoneyOrderPaymentABO }
     */
    public PostMoneyOrderPaymentABO getPostMoneyOrderPayment() {
        // Returns null until assigned.
        return postMoneyOrderPayment;
    }

    /**
     * Sets the value of the postMoneyOrderPayment property.
     *
     * @param value allowed object is
     *              {@link PostMoneyOrderPaymentABO }
     */
    public void setPostMoneyOrderPayment(PostMoneyOrderPaymentABO value) {
        // Accepts null even though the element is required.
        this.postMoneyOrderPayment = value;
    }

}
