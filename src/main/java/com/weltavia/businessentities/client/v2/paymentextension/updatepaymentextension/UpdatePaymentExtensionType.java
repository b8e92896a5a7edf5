package com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePaymentExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePaymentExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentExtensionType", propOrder = {
    "isSuccessful"
})
public class UpdatePaymentExtensionType {

    // The element name defaults to the field name isSuccessful; a Boolean keeps "absent" distinct
    // from false.
    protected Boolean isSuccessful;

    /**
     * Gets the value of the isSuccessful property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsSuccessful() {
        // This returns null when isSuccessful was absent, so check it before unboxing.
        return isSuccessful;
    }

    /**
     * Sets the value of the isSuccessful property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSuccessful(Boolean value) {
        this.isSuccessful = value;
    }

}
