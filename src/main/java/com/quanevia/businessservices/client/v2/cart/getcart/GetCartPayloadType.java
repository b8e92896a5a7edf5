package com.quanevia.businessservices.client.v2.cart.getcart;

import com.quanevia.businessentities.client.v2.cart.getcart.GetCartABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one required GetCart element; the type name must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCartPayloadType", propOrder = {
    "getCart"
})
public class GetCartPayloadType {

    // The accessor pair is named getGetCart and setGetCart because the property itself is called
    // getCart.
    @XmlElement(name = "GetCart", required = true)
    protected GetCartABO getCart;

    /**
     * Gets the value of the getCart property.
     * 
     * @return
     *     possible object is
     *     {@link GetCartABO }
     *     
     */
    public GetCartABO getGetCart() {
        return getCart;
    }

    /**
     * Sets the value of the getCart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCartABO }
     *     
     */
    public void setGetCart(GetCartABO value) {
        this.getCart = value;
    }

}
