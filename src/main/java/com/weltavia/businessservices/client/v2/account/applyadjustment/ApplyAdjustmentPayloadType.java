package com.weltavia.businessservices.client.v2.account.applyadjustment;

import com.weltavia.businessentities.client.v2.account.applyadjustment.ApplyAdjustmentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     The message payload for the ApplyAdjustment Account Domain Business Service Operation
 *                 
 * 
 * <p>Java class for ApplyAdjustmentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyAdjustmentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplyAdjustment" type="ApplyAdjustmentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyAdjustmentPayloadType", propOrder = {
    "applyAdjustment"
})
public class ApplyAdjustmentPayloadType {

    // This is the only element in the payload sequence, and its name must match the schema's
    // "ApplyAdjustment" for unmarshalling to bind it.
    @XmlElement(name = "ApplyAdjustment", required = true)
    protected ApplyAdjustmentABO applyAdjustment;

    /**
     * Gets the value of the applyAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyAdjustmentABO }
     *     
     */
    public ApplyAdjustmentABO getApplyAdjustment() {
        // This may return null when the element was missing from the input document.
        return applyAdjustment;
    }

    /**
     * Sets the value of the applyAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyAdjustmentABO }
     *     
     */
    public void setApplyAdjustment(ApplyAdjustmentABO value) {
        // This stores the reference with no copy and no null check.
        this.applyAdjustment = value;
    }

}
