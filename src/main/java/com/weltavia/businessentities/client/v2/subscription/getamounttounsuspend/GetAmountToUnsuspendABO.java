package com.weltavia.businessentities.client.v2.subscription.getamounttounsuspend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAmountToUnsuspendABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAmountToUnsuspendABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAmountToUnsuspendHeader" type="GetAmountToUnsuspendHeaderType"/>
 *         &lt;element name="GetAmountToUnsuspendDataArea" type="GetAmountToUnsuspendDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAmountToUnsuspendABO", propOrder = {
    "getAmountToUnsuspendHeader",
    "getAmountToUnsuspendDataArea"
})
public class GetAmountToUnsuspendABO {

    // Required by the schema, but null is not rejected here. A null value is left out of
    // marshalled output.
    @XmlElement(name = "GetAmountToUnsuspendHeader", required = true)
    protected GetAmountToUnsuspendHeaderType getAmountToUnsuspendHeader;
    // Required element. The field name must match propOrder, or JAXB context creation fails.
    @XmlElement(name = "GetAmountToUnsuspendDataArea", required = true)
    protected GetAmountToUnsuspendDataAreaType getAmountToUnsuspendDataArea;

    /**
     * Gets the value of the getAmountToUnsuspendHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAmountToUnsuspendHeaderType }
     *     
     */
    public GetAmountToUnsuspendHeaderType getGetAmountToUnsuspendHeader() {
        // Null until set or unmarshalled.
        return getAmountToUnsuspendHeader;
    }

    /**
     * Sets the value of the getAmountToUnsuspendHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAmountToUnsuspendHeaderType }
     *     
     */
    public void setGetAmountToUnsuspendHeader(GetAmountToUnsuspendHeaderType value) {
        // The reference is stored with no copy or null check.
        this.getAmountToUnsuspendHeader = value;
    }

    /**
     * Gets the value of the getAmountToUnsuspendDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAmountToUnsuspendDataAreaType }
     *     
     */
    public GetAmountToUnsuspendDataAreaType getGetAmountToUnsuspendDataArea() {
        // Null until set or unmarshalled.
        return getAmountToUnsuspendDataArea;
    }

    /**
     * Sets the value of the getAmountToUnsuspendDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAmountToUnsuspendDataAreaType }
     *     
     */
    public void setGetAmountToUnsuspendDataArea(GetAmountToUnsuspendDataAreaType value) {
        // The reference is shared, so later edits show up in this ABO.
        this.getAmountToUnsuspendDataArea = value;
    }

}
