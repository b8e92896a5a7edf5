package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

import com.weltavia.businessentities.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPickupOrderDetailsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPickupOrderDetailsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetPickupOrderDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPickupOrderDetailsPayloadType", propOrder = {
    "getPickupOrderDetails"
})
public class GetPickupOrderDetailsPayloadType {

    // The field is named getPickupOrderDetails, so its accessors read getGetPickupOrderDetails and
    // setGetPickupOrderDetails; renaming the field changes the propOrder entry it must match.
    @XmlElement(name = "GetPickupOrderDetails", required = true)
    protected GetPickupOrderDetailsABO getPickupOrderDetails;

    /**
     * Gets the value of the getPickupOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetPickupOrderDetailsABO }
     *     
     */
    public GetPickupOrderDetailsABO getGetPickupOrderDetails() {
        // Null when the payload element was empty or the child element was absent.
        return getPickupOrderDetails;
    }

    /**
     * Sets the value of the getPickupOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPickupOrderDetailsABO }
     *     
     */
    public void setGetPickupOrderDetails(GetPickupOrderDetailsABO value) {
        this.getPickupOrderDetails = value;
    }

}
