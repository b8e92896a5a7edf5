/*
 * Holds the two optional channel strings of a float-number tender request header, bound by JAXB
 * straight to its fields in the order ChannelId then ChannelDescription.
 */
package com.weltavia.businessentities.client.v2.order.getordertenderbyfloatnumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetOrderTenderByFloatNumberHeaderType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderTenderByFloatNumberHeaderType", propOrder = {
        "channelId", "channelDescription" })
public class GetOrderTenderByFloatNumberHeaderType {

    // With field access, JAXB reads and writes this field directly under the element name
    // ChannelId, so the accessors play no part in binding.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;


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

}
