package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ChargeableItemType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditItemType" type="{}CreditType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditItemType", propOrder = {
    "creditItemType"
})
public class CreditItemType
    extends ChargeableItemType
{

    // The element named CreditItemType holds the CreditType enum, not a nested CreditItemType. It
    // is appended after the ChargeableItemType base elements.
    @XmlElement(name = "CreditItemType")
    protected CreditType creditItemType;

    /**
     * Gets the value of the creditItemType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditType }
     *     
     */
    public CreditType getCreditItemType() {
        return creditItemType;
    }

    /**
     * Sets the value of the creditItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditType }
     *     
     */
    public void setCreditItemType(CreditType value) {
        this.creditItemType = value;
    }

}
