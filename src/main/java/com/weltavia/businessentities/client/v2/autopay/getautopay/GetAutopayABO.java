package com.weltavia.businessentities.client.v2.autopay.getautopay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAutopayABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAutopayABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAutopayHeader" type="GetAutopayHeaderType"/>
 *         &lt;element name="GetAutopayDataArea" type="GetAutopayDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutopayABO", propOrder = {
    "getAutopayHeader",
    "getAutopayDataArea"
})
public class GetAutopayABO {

    // Required in the schema, but this class never enforces it.
    @XmlElement(name = "GetAutopayHeader", required = true)
    protected GetAutopayHeaderType getAutopayHeader;
    // The field is named getAutopayDataArea, which is why the accessors read
    // getGetAutopayDataArea.
    @XmlElement(name = "GetAutopayDataArea", required = true)
    protected GetAutopayDataAreaType getAutopayDataArea;

    /**
     * Gets the value of the getAutopayHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayHeaderType }
     *     
     */
    public GetAutopayHeaderType getGetAutopayHeader() {
        // This getter's doubled "get" comes from the field name and is the property name JAXB and
        // callers use.
        return getAutopayHeader;
    }

    /**
     * Sets the value of the getAutopayHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayHeaderType }
     *     
     */
    public void setGetAutopayHeader(GetAutopayHeaderType value) {
        // Null clears the required header.
        this.getAutopayHeader = value;
    }

    /**
     * Gets the value of the getAutopayDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAutopayDataAreaType }
     *     
     */
    public GetAutopayDataAreaType getGetAutopayDataArea() {
        return getAutopayDataArea;
    }

    /**
     * Sets the value of the getAutopayDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAutopayDataAreaType }
     *     
     */
    public void setGetAutopayDataArea(GetAutopayDataAreaType value) {
        // Stores the caller's reference without copying it.
        this.getAutopayDataArea = value;
    }

}
