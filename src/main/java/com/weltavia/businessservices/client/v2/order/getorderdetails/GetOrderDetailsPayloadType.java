package com.weltavia.businessservices.client.v2.order.getorderdetails;

import com.weltavia.businessentities.client.v2.order.getorderdetails.GetOrderDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderDetailsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderDetailsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetOrderDetails" type="GetOrderDetailsABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderDetailsPayloadType", propOrder = {
    "getOrderDetails"
})
public class GetOrderDetailsPayloadType {

    // The field name must match the propOrder entry. The XML element name GetOrderDetails is what
    // appears on the wire.
    @XmlElement(name = "GetOrderDetails", required = true)
    protected GetOrderDetailsABO getOrderDetails;

    /**
     * Gets the value of the getOrderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderDetailsABO }
     *     
     */
    public GetOrderDetailsABO getGetOrderDetails() {
        // May return null when the payload arrived without its GetOrderDetails element.
        return getOrderDetails;
    }

    /**
     * Sets the value of the getOrderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderDetailsABO }
     *     
     */
    public void setGetOrderDetails(GetOrderDetailsABO value) {
        // Null is accepted here, though the schema marks the element as required.
        this.getOrderDetails = value;
    }

}
