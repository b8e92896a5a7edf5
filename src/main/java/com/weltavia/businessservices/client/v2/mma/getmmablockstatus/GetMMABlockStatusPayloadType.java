package com.weltavia.businessservices.client.v2.mma.getmmablockstatus;

import com.weltavia.businessentities.client.v2.mma.getmmablockstatus.GetMMABlockStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with a single child element, so the payload cannot carry more than one block-status
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMMABlockStatusPayloadType", propOrder = {
        "getMMABlockStatus"
})
public class GetMMABlockStatusPayloadType {

    // Element name must match the schema exactly; a null value drops the element from the output.
    @XmlElement(name = "GetMMABlockStatus", required = true)
    protected GetMMABlockStatusABO getMMABlockStatus;

    /**
     * Gets the value of the getMMABlockStatus property.
     *
     * @return possible object is
     * {@link GetMMABlockStatusABO }
     */
    public GetMMABlockStatusABO getGetMMABlockStatus() {
        return getMMABlockStatus;
    }

    /**
     * Sets the value of the getMMABlockStatus property.
     *
     * @param value allowed object is
     *              {@link GetMMABlockStatusABO }
     */
    public void setGetMMABlockStatus(GetMMABlockStatusABO value) {
        this.getMMABlockStatus = value;
    }

}
