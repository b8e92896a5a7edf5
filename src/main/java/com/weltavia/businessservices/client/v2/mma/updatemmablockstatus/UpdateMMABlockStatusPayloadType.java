package com.weltavia.businessservices.client.v2.mma.updatemmablockstatus;

import com.weltavia.businessentities.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMMABlockStatusPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMMABlockStatusPayloadType", propOrder = {
    "updateMMABlockStatus"
})
public class UpdateMMABlockStatusPayloadType {

    // The element name is case sensitive and must match the schema's "UpdateMMABlockStatus".
    @XmlElement(name = "UpdateMMABlockStatus", required = true)
    protected UpdateMMABlockStatusABO updateMMABlockStatus;

    /**
     * Gets the value of the updateMMABlockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMMABlockStatusABO }
     *     
     */
    public UpdateMMABlockStatusABO getUpdateMMABlockStatus() {
        // This may return null when the received XML left the element out.
        return updateMMABlockStatus;
    }

    /**
     * Sets the value of the updateMMABlockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMMABlockStatusABO }
     *     
     */
    public void setUpdateMMABlockStatus(UpdateMMABlockStatusABO value) {
        this.updateMMABlockStatus = value;
    }

}
