/*
 * Carries the request part of a save: the calling channel's id and description, then a nested
 * SaveCheckAuthorizationReceiptType with the receipt details. It has the same shape as the lookup
 * and update headers and differs only in the nested element. Every element is optional, so any
 * field may be null after unmarshalling.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCheckAuthorizationReceiptHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "saveCheckAuthorizationReceipt"
})
public class SaveCheckAuthorizationReceiptHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The details to save travel inside the header, not the data area.
    @XmlElement(name = "SaveCheckAuthorizationReceipt")
    protected SaveCheckAuthorizationReceiptType saveCheckAuthorizationReceipt;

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

    public SaveCheckAuthorizationReceiptType getSaveCheckAuthorizationReceipt() {
        return saveCheckAuthorizationReceipt;
    }

    public void setSaveCheckAuthorizationReceipt(SaveCheckAuthorizationReceiptType value) {
        this.saveCheckAuthorizationReceipt = value;
    }

}
