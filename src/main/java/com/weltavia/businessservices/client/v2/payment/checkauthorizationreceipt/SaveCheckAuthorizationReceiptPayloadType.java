package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt.SaveCheckAuthorizationReceiptABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveCheckAuthorizationReceiptPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveCheckAuthorizationReceiptPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt}SaveCheckAuthorizationReceipt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCheckAuthorizationReceiptPayloadType", propOrder = {
    "saveCheckAuthorizationReceipt"
})
public class SaveCheckAuthorizationReceiptPayloadType {

    // This is the only element in the payload sequence. Its name must match the element in the
    // business-entities namespace, or unmarshalled content is lost.
    @XmlElement(name = "SaveCheckAuthorizationReceipt", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Payment/CheckAuthorizationReceipt", required = true)
    protected SaveCheckAuthorizationReceiptABO saveCheckAuthorizationReceipt;

    /**
     * Gets the value of the saveCheckAuthorizationReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link SaveCheckAuthorizationReceiptABO }
     *     
     */
    public SaveCheckAuthorizationReceiptABO getSaveCheckAuthorizationReceipt() {
        // Returns null when the incoming payload lacked this element or it was never set.
        return saveCheckAuthorizationReceipt;
    }

    /**
     * Sets the value of the saveCheckAuthorizationReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveCheckAuthorizationReceiptABO }
     *     
     */
    public void setSaveCheckAuthorizationReceipt(SaveCheckAuthorizationReceiptABO value) {
        // Keeps the reference as passed. There is no check here, so a null only surfaces when the
        // message is marshalled.
        this.saveCheckAuthorizationReceipt = value;
    }

}
