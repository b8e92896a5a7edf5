package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				UpdateSubscriptionSerialAttributes_ABM supports the UpdateSubscriptionSerialAttributes_PRT generic port type.
 *          	The UpdateSubscriptionSerialAttributes_ABM is constructed with UpdateSubscriptionSerialAttributes_ABO elements and supports the OSI Layers 5,6,7.
 *          
 * 
 * <p>
 * Java class for UpdateSubscriptionSerialAttributesABM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "UpdateSubscriptionSerialAttributesABM")
public class UpdateSubscriptionSerialAttributesABM {

    // FIELD access binds this field directly, and propOrder fixes the header to come before the
    // payload on the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, but JAXB does not reject a null here when marshalling; it is
    // simply omitted.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateSubscriptionSerialAttributesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType getMessageHeader() {

        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value allowed object is {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {

        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link UpdateSubscriptionSerialAttributesPayloadType }
     * 
     */
    public UpdateSubscriptionSerialAttributesPayloadType getMessagePayload() {

        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value allowed object is {@link UpdateSubscriptionSerialAttributesPayloadType }
     * 
     */
    public void setMessagePayload(UpdateSubscriptionSerialAttributesPayloadType value) {

        this.messagePayload = value;
    }

}
