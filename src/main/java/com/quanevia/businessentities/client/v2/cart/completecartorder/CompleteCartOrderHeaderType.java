/*
 * Identifies the cart to complete and the channel making the call. It uses the same three leading
 * elements, in the same order, as the add-item header, but in this package's own namespace.
 */
package com.quanevia.businessentities.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteCartOrderHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "cartId"
})
public class CompleteCartOrderHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // A plain string with no format or presence check. A null value is simply omitted from the
    // XML.
    @XmlElement(name = "CartId")
    protected String cartId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String value) {
        this.cartId = value;
    }

}
