package com.weltavia.businessservices.client.v2.payment.createstoredpayment;

import com.weltavia.businessentities.client.v2.payment.createstoredpayment.CreateStoredPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name must match the schema type referenced by the ABM payload element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoredPaymentPayloadType", propOrder = { "createStoredPayment" })
public class CreateStoredPaymentPayloadType {

    // required is not enforced at marshal time; a null value produces no element.
    @XmlElement(name = "CreateStoredPayment", required = true)
    protected CreateStoredPaymentABO createStoredPayment;

    /**
     * Gets the value of the createStoredPayment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateStoredPaymentABO }
     *     
     */
    public CreateStoredPaymentABO getCreateStoredPayment() {
        return createStoredPayment;
    }

    /**
     * Sets the value of the createStoredPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateStoredPaymentABO }
     *     
     */
    public void setCreateStoredPayment(CreateStoredPaymentABO value) {
        this.createStoredPayment = value;
    }

}
