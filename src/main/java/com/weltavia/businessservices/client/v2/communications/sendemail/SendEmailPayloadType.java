package com.weltavia.businessservices.client.v2.communications.sendemail;

import com.weltavia.businessentities.client.v2.communications.sendemail.SendEmailABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendEmailPayloadType complex type.
 * <p/>
 * <p>Holds a single SendEmail element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailPayloadType", propOrder = {
    "sendEmail"
})
public class SendEmailPayloadType {

    // This is the sole payload child. A null value produces an empty MessagePayload rather than an
    // error.
    @XmlElement(name = "SendEmail", required = true)
    protected SendEmailABO sendEmail;

    /**
     * Gets the value of the sendEmail property.
     *
     * @return possible object is {@link SendEmailABO }
     */
    public SendEmailABO getSendEmail() {
        // Returns the stored reference, so edits through it change this payload.
        return sendEmail;
    }

    /**
     * Sets the value of the sendEmail property.
     *
     * @param value allowed object is {@link SendEmailABO }
     */
    public void setSendEmail(SendEmailABO value) {
        this.sendEmail = value;
    }

}
