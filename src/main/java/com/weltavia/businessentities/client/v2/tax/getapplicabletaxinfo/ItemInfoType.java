package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ItemInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemCSN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ItemPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfoType", propOrder = {
    "itemCSN",
    "itemPrice"
})
public class ItemInfoType {

    // The same item identifier and price that come back on each TaxInfo entry of the response.
    @XmlElement(name = "ItemCSN", required = true)
    protected String itemCSN;
    // BigDecimal keeps the decimal exactly, so 19.99 stays 19.99 rather than becoming the nearest
    // binary double. Scale is kept too, so 19.90 and 19.9 differ under equals.
    @XmlElement(name = "ItemPrice")
    protected BigDecimal itemPrice;

    /**
     * Gets the value of the itemCSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCSN() {
        return itemCSN;
    }

    /**
     * Sets the value of the itemCSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCSN(String value) {
        this.itemCSN = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        // A null price leaves ItemPrice out, which the schema allows.
        this.itemPrice = value;
    }

}
