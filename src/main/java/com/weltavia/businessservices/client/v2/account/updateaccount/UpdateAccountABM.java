package com.weltavia.businessservices.client.v2.account.updateaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * Holds a MessageHeader element followed by a MessagePayload element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "UpdateAccountABM")
public class UpdateAccountABM {

    // The schema requires this element, but JAXB does not reject a null field when it marshals. It
    // simply leaves the element out, so the receiving end sees an incomplete message.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder on this class makes MessagePayload follow MessageHeader on the wire. If this
    // field is reordered or renamed without updating propOrder, JAXB fails when it builds the
    // context.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateAccountPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a value is set or unmarshalled. The same holds for the other getters
        // here.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link UpdateAccountPayloadType }
     * 
     */
    public UpdateAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *            allowed object is {@link UpdateAccountPayloadType }
     * 
     */
    public void setMessagePayload(UpdateAccountPayloadType value) {
        // The setter accepts null, and a null value drops MessagePayload from the marshalled
        // output.
        this.messagePayload = value;
    }

}
