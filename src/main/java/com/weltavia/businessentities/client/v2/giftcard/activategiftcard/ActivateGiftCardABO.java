package com.weltavia.businessentities.client.v2.giftcard.activategiftcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateGiftCardABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateGiftCardABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/GiftCard/ActivateGiftCard}ActivateGiftCardHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/GiftCard/ActivateGiftCard}ActivateGiftCardDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateGiftCardABO", propOrder = {
    "activateGiftCardHeader",
    "activateGiftCardDataArea"
})
public class ActivateGiftCardABO {

    // Required, but not enforced on marshal without schema validation.
    @XmlElement(name = "ActivateGiftCardHeader", required = true)
    protected ActivateGiftCardHeaderType activateGiftCardHeader;
    // propOrder keeps the header before the data area, as the schema sequence demands.
    @XmlElement(name = "ActivateGiftCardDataArea", required = true)
    protected ActivateGiftCardDataAreaType activateGiftCardDataArea;

    /**
     * Gets the value of the activateGiftCardHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateGiftCardHeaderType }
     *     
     */
    public ActivateGiftCardHeaderType getActivateGiftCardHeader() {
        // May be null if the header was absent.
        return activateGiftCardHeader;
    }

    /**
     * Sets the value of the activateGiftCardHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateGiftCardHeaderType }
     *     
     */
    public void setActivateGiftCardHeader(ActivateGiftCardHeaderType value) {
        // Null leaves the header out of the output.
        this.activateGiftCardHeader = value;
    }

    /**
     * Gets the value of the activateGiftCardDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateGiftCardDataAreaType }
     *     
     */
    public ActivateGiftCardDataAreaType getActivateGiftCardDataArea() {
        // May be null if the data area was absent.
        return activateGiftCardDataArea;
    }

    /**
     * Sets the value of the activateGiftCardDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateGiftCardDataAreaType }
     *     
     */
    public void setActivateGiftCardDataArea(ActivateGiftCardDataAreaType value) {
        // Kept by reference, not copied.
        this.activateGiftCardDataArea = value;
    }

}
