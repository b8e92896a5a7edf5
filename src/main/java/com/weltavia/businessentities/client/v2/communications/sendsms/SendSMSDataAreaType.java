/*
 * Wraps the single, optional SMS element of a SendSMS request; its content type comes from the
 * common entities package.
 */
package com.weltavia.businessentities.client.v2.communications.sendsms;

import com.weltavia.commonentities.v2.SMSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSMSDataAreaType", propOrder = {
    "sms"
})
public class SendSMSDataAreaType {

    // Field access means the element name comes from this annotation, not from the getSMS and
    // setSMS accessor names.
    @XmlElement(name = "SMS")
    protected SMSType sms;

    public SMSType getSMS() {
        return sms;
    }

    public void setSMS(SMSType value) {
        this.sms = value;
    }
}
