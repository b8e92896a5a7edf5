package com.weltavia.businessentities.client.v2.proration.calculateproration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Validity" type="ItemValidityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoType", propOrder = {
    "dealId",
    "validity"
})
public class DealInfoType {

    // DealId is required and comes first in the sequence. setDealId does no checking, so a null id
    // can still be set.
    @XmlElement(name = "DealId", required = true)
    protected String dealId;
    // Validity is optional. When it is null, no Validity element is written, and the deal carries
    // no effective or expiration date at all.
    @XmlElement(name = "Validity")
    protected ItemValidityType validity;

    /**
     * Gets the value of the dealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * Sets the value of the dealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealId(String value) {
        this.dealId = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link ItemValidityType }
     *     
     */
    public ItemValidityType getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemValidityType }
     *     
     */
    public void setValidity(ItemValidityType value) {
        this.validity = value;
    }

}
