package com.weltavia.businessservices.client.v2.profile.migrateprofile;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This specifies the parameters for the MigrateProfile
 *         web service.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "MigrateProfileABM")
public class MigrateProfileABM {

    // Required in the schema, but nothing here stops it from being null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Follows MessageHeader because of propOrder.
    @XmlElement(name = "MessagePayload", required = true)
    protected MigrateProfilePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored header, or null.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference without copying it.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateProfilePayloadType }
     *     
     */
    public MigrateProfilePayloadType getMessagePayload() {
        // Null when the payload is absent or was never set.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateProfilePayloadType }
     *     
     */
    public void setMessagePayload(MigrateProfilePayloadType value) {
        // Stores the reference without copying it; callers share the object.
        this.messagePayload = value;
    }

}
