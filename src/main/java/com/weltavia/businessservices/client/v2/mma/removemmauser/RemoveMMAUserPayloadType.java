package com.weltavia.businessservices.client.v2.mma.removemmauser;

import com.weltavia.businessentities.client.v2.mma.removemmauser.RemoveMMAUserABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one RemoveMMAUser business object inside the message payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMMAUserPayloadType", propOrder = {
        "removeMMAUser"
})
public class RemoveMMAUserPayloadType {

    // Element name must match the schema; null omits it from the XML.
    @XmlElement(name = "RemoveMMAUser", required = true)
    protected RemoveMMAUserABO removeMMAUser;

    /**
     * Gets the value of the removeMMAUser property.
     *
     * @return possible object is
     * {@link RemoveMMAUserABO }
     */
    public RemoveMMAUserABO getRemoveMMAUser() {
        return removeMMAUser;
    }

    /**
     * Sets the value of the removeMMAUser property.
     *
     * @param value allowed object is
     *              {@link RemoveMMAUserABO }
     */
    public void setRemoveMMAUser(RemoveMMAUserABO value) {
        this.removeMMAUser = value;
    }

}
