package com.weltavia.businessentities.client.v2.customer.getcustomer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomerABO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="GetCustomerABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCustomerHeader" type="GetCustomerHeaderType"/>
 *         &lt;element name="GetCustomerDataArea" type="GetCustomerDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerABO", propOrder = {
        "getCustomerHeader",
        "getCustomerDataArea"
})
public class GetCustomerABO {

    // Required, but not enforced; a null header is simply left out of the output.
    @XmlElement(name = "GetCustomerHeader", required = true)
    protected GetCustomerHeaderType getCustomerHeader;
    // Required as well; the propOrder above fixes the header-then-data-area order.
    @XmlElement(name = "GetCustomerDataArea", required = true)
    protected GetCustomerDataAreaType getCustomerDataArea;

    /**
     * Gets the value of the getCustomerHeader property.
     *
     * @return
     *     possible object is
     *     {@link GetCustomerHeaderType }
     *
     */
    public GetCustomerHeaderType getGetCustomerHeader() {
        return getCustomerHeader;
    }

    /**
     * Sets the value of the getCustomerHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCustomerHeaderType }
     *
     */
    public void setGetCustomerHeader(GetCustomerHeaderType value) {
        this.getCustomerHeader = value;
    }

    /**
     * Gets the value of the getCustomerDataArea property.
     *
     * @return
     *     possible object is
     *     {@link GetCustomerDataAreaType }
     *
     */
    public GetCustomerDataAreaType getGetCustomerDataArea() {
        // Null until set or unmarshalled.
        return getCustomerDataArea;
    }

    /**
     * Sets the value of the getCustomerDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCustomerDataAreaType }
     *
     */
    public void setGetCustomerDataArea(GetCustomerDataAreaType value) {
        this.getCustomerDataArea = value;
    }

}
