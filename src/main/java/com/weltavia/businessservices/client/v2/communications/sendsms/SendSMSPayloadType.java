package com.weltavia.businessservices.client.v2.communications.sendsms;

import com.weltavia.businessentities.client.v2.communications.sendsms.SendSMSABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendSMSPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSMSPayloadType", propOrder = {
    "sendSMS"
})
public class SendSMSPayloadType {

    // This is the only child element, written as SendSMS in the package namespace. The schema
    // requires it, but this class never checks it for null.
    @XmlElement(name = "SendSMS", required = true)
    protected SendSMSABO sendSMS;

    /**
     * Gets the value of the sendSMS property.
     * 
     * @return
     *     possible object is
     *     {@link SendSMSABO }
     *     
     */
    public SendSMSABO getSendSMS() {
        return sendSMS;
    }

    /**
     * Sets the value of the sendSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendSMSABO }
     *     
     */
    public void setSendSMS(SendSMSABO value) {
        this.sendSMS = value;
    }

}
