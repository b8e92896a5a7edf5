package com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension;

import com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePaymentExtensionPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePaymentExtensionPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/PaymentExtension/UpdatePaymentExtension}UpdatePaymentExtension"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentExtensionPayloadType", propOrder = {
    "updatePaymentExtension"
})
public class UpdatePaymentExtensionPayloadType {

    // This is the only element in the sequence. The XML name must stay "UpdatePaymentExtension" to
    // match the element in the business-entities namespace.
    @XmlElement(name = "UpdatePaymentExtension", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/PaymentExtension/UpdatePaymentExtension", required = true)
    protected UpdatePaymentExtensionABO updatePaymentExtension;

    /**
     * Gets the value of the updatePaymentExtension property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePaymentExtensionABO }
     *     
     */
    public UpdatePaymentExtensionABO getUpdatePaymentExtension() {
        // Returns the stored reference without a copy. It is null until it is set or read from
        // XML.
        return updatePaymentExtension;
    }

    /**
     * Sets the value of the updatePaymentExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePaymentExtensionABO }
     *     
     */
    public void setUpdatePaymentExtension(UpdatePaymentExtensionABO value) {
        // Stores the reference as it is. Passing null removes the element from the marshalled
        // payload.
        this.updatePaymentExtension = value;
    }

}
