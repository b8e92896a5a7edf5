package com.weltavia.businessservices.client.v2.payment.createrbmpayment;

import com.weltavia.businessentities.client.v2.payment.createrbmpayment.CreateRBMPaymentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; the named XmlType must match the schema type the ABM refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRBMPaymentPayloadType", propOrder = { "createRBMPayment" })
public class CreateRBMPaymentPayloadType {

    // Marked required, yet a null value is omitted rather than rejected at marshal time.
    @XmlElement(name = "CreateRBMPayment", required = true)
    protected CreateRBMPaymentABO createRBMPayment;

    /**
     * Gets the value of the createRBMPayment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRBMPaymentABO }
     *     
     */
    public CreateRBMPaymentABO getCreateRBMPayment() {
        return createRBMPayment;
    }

    /**
     * Sets the value of the createRBMPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRBMPaymentABO }
     *     
     */
    public void setCreateRBMPayment(CreateRBMPaymentABO value) {
        this.createRBMPayment = value;
    }

}
