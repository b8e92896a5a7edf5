package com.weltavia.businessentities.client.v2.payment.getstoredpayment;

import com.weltavia.commonentities.v2.GetStoredPaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStoredPaymentDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStoredPaymentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStoredPayment" type="GetStoredPaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStoredPaymentDataAreaType", propOrder = {
    "getStoredPayment"
})
public class GetStoredPaymentDataAreaType {

    // Optional, so an empty data area is valid and comes back as null here.
    @XmlElement(name = "GetStoredPayment")
    protected GetStoredPaymentType getStoredPayment;

    /**
     * Gets the value of the getStoredPayment property.
     * 
     * @return
     *     possible object is
     *     {@link GetStoredPaymentType }
     *     
     */
    public GetStoredPaymentType getGetStoredPayment() {
        // Null means no stored payment is present; callers must handle that case.
        return getStoredPayment;
    }

    /**
     * Sets the value of the getStoredPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStoredPaymentType }
     *     
     */
    public void setGetStoredPayment(GetStoredPaymentType value) {
        this.getStoredPayment = value;
    }

}
