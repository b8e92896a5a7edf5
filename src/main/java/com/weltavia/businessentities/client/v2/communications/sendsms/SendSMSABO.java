/*
 * Top-level SendSMS payload pairing a header with a data area. Both fields are bound directly by
 * JAXB and written in propOrder sequence, header first.
 */
package com.weltavia.businessentities.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSMSABO", propOrder = {
    "sendSMSHeader",
    "sendSMSDataArea"
})
public class SendSMSABO {

    // Both elements are marked required only in the mapping. The setters do no null check, so this
    // class does not enforce it, and a complete message needs both set before marshalling.
    @XmlElement(name = "SendSMSHeader", required = true)
    protected SendSMSHeaderType sendSMSHeader;
    @XmlElement(name = "SendSMSDataArea", required = true)
    protected SendSMSDataAreaType sendSMSDataArea;

    public SendSMSHeaderType getSendSMSHeader() {
        return sendSMSHeader;
    }

    public void setSendSMSHeader(SendSMSHeaderType value) {
        this.sendSMSHeader = value;
    }

    public SendSMSDataAreaType getSendSMSDataArea() {
        return sendSMSDataArea;
    }

    public void setSendSMSDataArea(SendSMSDataAreaType value) {
        this.sendSMSDataArea = value;
    }
}
