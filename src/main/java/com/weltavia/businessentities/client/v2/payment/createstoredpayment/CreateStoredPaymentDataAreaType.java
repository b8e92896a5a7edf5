package com.weltavia.businessentities.client.v2.payment.createstoredpayment;

import com.weltavia.commonentities.v2.CreateStoredPaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStoredPaymentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStoredPaymentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateStoredPayment" type="CreateStoredPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoredPaymentDataAreaType", propOrder = {
    "createStoredPayment"
})
public class CreateStoredPaymentDataAreaType {

    // Optional single element whose type is defined in the shared commonentities package.
    @XmlElement(name = "CreateStoredPayment")
    protected CreateStoredPaymentType createStoredPayment;

    /**
     * Gets the value of the createStoredPayment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateStoredPaymentType }
     *     
     */
    public CreateStoredPaymentType getCreateStoredPayment() {
        // Returns null when the CreateStoredPayment element was absent.
        return createStoredPayment;
    }

    /**
     * Sets the value of the createStoredPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateStoredPaymentType }
     *     
     */
    public void setCreateStoredPayment(CreateStoredPaymentType value) {
        // Passing null removes the element from the marshalled output.
        this.createStoredPayment = value;
    }

}
