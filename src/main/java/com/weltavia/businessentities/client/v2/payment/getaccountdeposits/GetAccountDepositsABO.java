package com.weltavia.businessentities.client.v2.payment.getaccountdeposits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountDepositsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountDepositsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountDepositsHeader" type="GetAccountDepositsHeaderType"/>
 *         &lt;element name="GetAccountDepositsDataArea" type="GetAccountDepositsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountDepositsABO", propOrder = {
    "getAccountDepositsHeader",
    "getAccountDepositsDataArea"
})
public class GetAccountDepositsABO {

    // Required by the schema, yet a null header is simply omitted when marshalled.
    @XmlElement(name = "GetAccountDepositsHeader", required = true)
    protected GetAccountDepositsHeaderType getAccountDepositsHeader;
    // Comes after the header in the element order set by propOrder.
    @XmlElement(name = "GetAccountDepositsDataArea", required = true)
    protected GetAccountDepositsDataAreaType getAccountDepositsDataArea;

    /**
     * Gets the value of the getAccountDepositsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountDepositsHeaderType }
     *     
     */
    public GetAccountDepositsHeaderType getGetAccountDepositsHeader() {
        // Returns null when the header element was absent from the input.
        return getAccountDepositsHeader;
    }

    /**
     * Sets the value of the getAccountDepositsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountDepositsHeaderType }
     *     
     */
    public void setGetAccountDepositsHeader(GetAccountDepositsHeaderType value) {
        this.getAccountDepositsHeader = value;
    }

    /**
     * Gets the value of the getAccountDepositsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountDepositsDataAreaType }
     *     
     */
    public GetAccountDepositsDataAreaType getGetAccountDepositsDataArea() {
        // Returns null when the data area element was absent from the input.
        return getAccountDepositsDataArea;
    }

    /**
     * Sets the value of the getAccountDepositsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountDepositsDataAreaType }
     *     
     */
    public void setGetAccountDepositsDataArea(GetAccountDepositsDataAreaType value) {
        this.getAccountDepositsDataArea = value;
    }

}
