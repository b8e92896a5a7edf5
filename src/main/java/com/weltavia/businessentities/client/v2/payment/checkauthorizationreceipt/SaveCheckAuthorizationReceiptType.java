/*
 * Holds the details sent to save a receipt: client name, message type identifier, PIN, phone
 * number and user name, written in that order. All five are optional strings, stored exactly as
 * given.
 */
package com.weltavia.businessentities.client.v2.payment.checkauthorizationreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCheckAuthorizationReceiptType", propOrder = {
        "clientName",
        "messageTypeID",
        "pin",
        "phoneNumber",
        "mmaUsername"
})
public class SaveCheckAuthorizationReceiptType {

    @XmlElement(name = "ClientName")
    protected String clientName;
    // This is a free String, not the CheckLanguageMessageType enum, so no value is checked against
    // the enum constants.
    @XmlElement(name = "MessageTypeID")
    protected String messageTypeID;
    // Kept as text, so leading zeros survive marshalling.
    @XmlElement(name = "Pin")
    protected String pin;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // The XML element is MMAUsername while the field is mmaUsername; propOrder lists field names,
    // so a rename must change it too.
    @XmlElement(name = "MMAUsername")
    protected String mmaUsername;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getMessageTypeID() {
        return messageTypeID;
    }

    public void setMessageTypeID(String value) {
        this.messageTypeID = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getMMAUsername() {
        return mmaUsername;
    }

    public void setMMAUsername(String value) {
        this.mmaUsername = value;
    }

}
