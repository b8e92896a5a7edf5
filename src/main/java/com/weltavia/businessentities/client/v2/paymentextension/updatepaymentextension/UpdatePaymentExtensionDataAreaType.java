package com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePaymentExtensionDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePaymentExtensionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePaymentExtension" type="UpdatePaymentExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentExtensionDataAreaType", propOrder = {
    "updatePaymentExtension"
})
public class UpdatePaymentExtensionDataAreaType {

    // This element is optional, so a data area without an update result is valid.
    @XmlElement(name = "UpdatePaymentExtension")
    protected UpdatePaymentExtensionType updatePaymentExtension;

    /**
     * Gets the value of the updatePaymentExtension property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaymentExtensionType }
     *
     */
    public UpdatePaymentExtensionType getUpdatePaymentExtension() {
        // This returns null when UpdatePaymentExtension was absent.
        return updatePaymentExtension;
    }

    /**
     * Sets the value of the updatePaymentExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentExtensionType }
     *
     */
    public void setUpdatePaymentExtension(UpdatePaymentExtensionType value) {
        this.updatePaymentExtension = value;
    }

}
