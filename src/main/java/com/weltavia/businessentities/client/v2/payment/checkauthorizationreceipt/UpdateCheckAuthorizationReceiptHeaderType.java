/*
 * Carries the request part of an update: the calling channel's id and description, then a nested
 * UpdateCheckAuthorizationReceiptType that names the receipt and a system code. Its shape matches
 * the save and lookup headers apart from that nested element. JAXB fills the protected fields
 * directly, and all three elements are optional and come back null when absent.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCheckAuthorizationReceiptHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "updateCheckAuthorizationReceipt"
})
public class UpdateCheckAuthorizationReceiptHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // The receipt to change travels inside the header; the data area holds only the result flag.
    @XmlElement(name = "UpdateCheckAuthorizationReceipt")
    protected UpdateCheckAuthorizationReceiptType updateCheckAuthorizationReceipt;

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

    public UpdateCheckAuthorizationReceiptType getUpdateCheckAuthorizationReceipt() {
        return updateCheckAuthorizationReceipt;
    }

    public void setUpdateCheckAuthorizationReceipt(UpdateCheckAuthorizationReceiptType value) {
        this.updateCheckAuthorizationReceipt = value;
    }

}
