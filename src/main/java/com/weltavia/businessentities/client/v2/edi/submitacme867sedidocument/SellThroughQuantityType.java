package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughQuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuantityType" type="SellThroughQuantityTypeType"/>
 *         &lt;element name="AdditionalInformation" type="SellThroughReceivingQuantityAddlInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughQuantityType", propOrder = {
    "quantityType",
    "additionalInformation"
})
public class SellThroughQuantityType {

    // Despite its name, quantityType holds a complex SellThroughQuantityTypeType with five
    // optional strings, not an enum value.
    @XmlElement(name = "QuantityType", required = true)
    protected SellThroughQuantityTypeType quantityType;
    // The schema marks this element as required, so a document should carry AdditionalInformation
    // for each quantity.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected SellThroughReceivingQuantityAddlInfoType additionalInformation;

    /**
     * Gets the value of the quantityType property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughQuantityTypeType }
     *     
     */
    public SellThroughQuantityTypeType getQuantityType() {
        return quantityType;
    }

    /**
     * Sets the value of the quantityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughQuantityTypeType }
     *     
     */
    public void setQuantityType(SellThroughQuantityTypeType value) {
        this.quantityType = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SellThroughReceivingQuantityAddlInfoType }
     *     
     */
    public SellThroughReceivingQuantityAddlInfoType getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellThroughReceivingQuantityAddlInfoType }
     *     
     */
    public void setAdditionalInformation(SellThroughReceivingQuantityAddlInfoType value) {
        this.additionalInformation = value;
    }

}
