/*
 * The inventory update header carries channel, event, customer and vendor identifiers plus a
 * numeric response code. All of them are optional and are written in the listed propOrder. Fields
 * are bound directly, so the accessors only store and return values.
 */
package com.weltavia.businessentities.client.v2.inventory.updateinventoryitemdetails;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventoryItemDetailsHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "eventId",
    "customerId",
    "vendorId",
    "responseCode"
})
public class UpdateInventoryItemDetailsHeaderType {

    // The identifiers are Strings, so leading zeros and non-numeric IDs are kept exactly as
    // received.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "EventId")
    protected String eventId;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "VendorId")
    protected String vendorId;
    // BigInteger holds an XML integer of any size without overflow; compare codes with equals or
    // compareTo, not ==.
    @XmlElement(name = "ResponseCode")
    protected BigInteger responseCode;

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

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public BigInteger getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

}
