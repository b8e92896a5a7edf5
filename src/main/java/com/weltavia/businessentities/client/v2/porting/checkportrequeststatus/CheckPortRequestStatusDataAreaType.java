package com.weltavia.businessentities.client.v2.porting.checkportrequeststatus;

import com.weltavia.commonentities.v2.PortStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPortRequestStatusDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPortRequestStatusDataAreaType", propOrder = {
    "status"
})
public class CheckPortRequestStatusDataAreaType {

    // Status is optional in the schema, so callers must handle a null status after unmarshalling.
    @XmlElement(name = "Status")
    protected PortStatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PortStatusType }
     *     
     */
    public PortStatusType getStatus() {
        // Returns null when the Status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortStatusType }
     *     
     */
    public void setStatus(PortStatusType value) {
        // Passing null drops the Status element from the marshalled output.
        this.status = value;
    }

}
