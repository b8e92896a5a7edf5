package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.UpdateCheckAuthorizationReceiptABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCheckAuthorizationReceiptPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCheckAuthorizationReceiptPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt}UpdateCheckAuthorizationReceipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCheckAuthorizationReceiptPayloadType", propOrder = {
    "updateCheckAuthorizationReceipt"
})
public class UpdateCheckAuthorizationReceiptPayloadType {

    // This is the single element in the payload sequence. Its name must match the element declared
    // in the business-entities namespace, or the content is not bound on unmarshal.
    @XmlElement(name = "UpdateCheckAuthorizationReceipt", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt", required = true)
    protected UpdateCheckAuthorizationReceiptABO updateCheckAuthorizationReceipt;

    /**
     * Gets the value of the updateCheckAuthorizationReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCheckAuthorizationReceiptABO }
     *     
     */
    public UpdateCheckAuthorizationReceiptABO getUpdateCheckAuthorizationReceipt() {
        // Returns null if the incoming payload had no such element or it was never set. Callers
        // should check for null first.
        return updateCheckAuthorizationReceipt;
    }

    /**
     * Sets the value of the updateCheckAuthorizationReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCheckAuthorizationReceiptABO }
     *     
     */
    public void setUpdateCheckAuthorizationReceipt(UpdateCheckAuthorizationReceiptABO value) {
        // Keeps the reference as passed. A null passes through here and is only noticed when the
        // message is marshalled.
        this.updateCheckAuthorizationReceipt = value;
    }

}
