package com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPickupOrderDetailsABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetPickupOrderDetailsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPickupOrderDetailsHeader" type="GetPickupOrderDetailsHeaderType"/>
 *         &lt;element name="GetPickupOrderDetailsDataArea" type="GetPickupOrderDetailsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPickupOrderDetailsABO", propOrder = {
    "getPickupOrderDetailsHeader",
    "getPickupOrderDetailsDataArea"
})
public class GetPickupOrderDetailsABO {

    // The required flag affects only schema generation. A null header still marshals, and the
    // element is simply omitted.
    @XmlElement(name = "GetPickupOrderDetailsHeader", required = true)
    protected GetPickupOrderDetailsHeaderType getPickupOrderDetailsHeader;
    // Because propOrder is fixed, the data area always follows the header in the output, and input
    // with the two in reverse order fails under schema validation.
    @XmlElement(name = "GetPickupOrderDetailsDataArea", required = true)
    protected GetPickupOrderDetailsDataAreaType getPickupOrderDetailsDataArea;

    /**
     * Gets the value of the getPickupOrderDetailsHeader property.
     *
     * @return possible object is
     *         {@link GetPickupOrderDetailsHeaderType }
     */
    public GetPickupOrderDetailsHeaderType getGetPickupOrderDetailsHeader() {
        // Returns null until a header is set or unmarshalled.
        return getPickupOrderDetailsHeader;
    }

    /**
     * Sets the value of the getPickupOrderDetailsHeader property.
     *
     * @param value allowed object is
     *              {@link GetPickupOrderDetailsHeaderType }
     */
    public void setGetPickupOrderDetailsHeader(GetPickupOrderDetailsHeaderType value) {
        // Accepts null, and the object is stored by reference without copying.
        this.getPickupOrderDetailsHeader = value;
    }

    /**
     * Gets the value of the getPickupOrderDetailsDataArea property.
     *
     * @return possible object is
     *         {@link GetPickupOrderDetailsDataAreaType }
     */
    public GetPickupOrderDetailsDataAreaType getGetPickupOrderDetailsDataArea() {
        // Returns null if the element was absent.
        return getPickupOrderDetailsDataArea;
    }

    /**
     * Sets the value of the getPickupOrderDetailsDataArea property.
     *
     * @param value allowed object is
     *              {@link GetPickupOrderDetailsDataAreaType }
     */
    public void setGetPickupOrderDetailsDataArea(GetPickupOrderDetailsDataAreaType value) {
        // The object is stored by reference, so later changes by the caller are visible here.
        this.getPickupOrderDetailsDataArea = value;
    }
}
