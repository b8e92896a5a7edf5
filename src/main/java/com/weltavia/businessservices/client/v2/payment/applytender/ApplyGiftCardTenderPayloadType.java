package com.weltavia.businessservices.client.v2.payment.applytender;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyGiftCardTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyGiftCardTenderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within.
 * 
 * <pre>
 * &lt;complexType name="ApplyGiftCardTenderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplyGiftCardTender" type="ApplyGiftCardTenderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyGiftCardTenderPayloadType", propOrder = {
    "applyGiftCardTender"
})
public class ApplyGiftCardTenderPayloadType {

    // A required element, but enforced only when a schema is attached to the marshaller or
    // unmarshaller.
    @XmlElement(name = "ApplyGiftCardTender", required = true)
    protected ApplyGiftCardTenderABO applyGiftCardTender;

    /**
     * Gets the value of the applyGiftCardTender property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyGiftCardTenderABO }
     *     
     */
    public ApplyGiftCardTenderABO getApplyGiftCardTender() {
        // Returns null when the element was missing and validation was off.
        return applyGiftCardTender;
    }

    /**
     * Sets the value of the applyGiftCardTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyGiftCardTenderABO }
     *     
     */
    public void setApplyGiftCardTender(ApplyGiftCardTenderABO value) {
        // Keeps the passed reference; no copy is made.
        this.applyGiftCardTender = value;
    }

}
