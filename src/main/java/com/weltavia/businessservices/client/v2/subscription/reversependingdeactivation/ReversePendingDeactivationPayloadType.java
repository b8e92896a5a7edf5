package com.weltavia.businessservices.client.v2.subscription.reversependingdeactivation;

import com.weltavia.businessentities.client.v2.subscription.reversependingdeactivation.ReversePendingDeactivationABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must match the schema's payload type, because the XML binds by that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversePendingDeactivationPayloadType", propOrder = {
    "reversePendingDeactivation"
})
public class ReversePendingDeactivationPayloadType {

    // The XML element name is set here, not by the field name. Changing it breaks the exchange
    // with the server.
    @XmlElement(name = "ReversePendingDeactivation", required = true)
    protected ReversePendingDeactivationABO reversePendingDeactivation;

    /**
     * Gets the value of the reversePendingDeactivation property.
     * 
     * @return
     *     possible object is
     *     {@link ReversePendingDeactivationABO }
     *     
     */
    public ReversePendingDeactivationABO getReversePendingDeactivation() {
        return reversePendingDeactivation;
    }

    /**
     * Sets the value of the reversePendingDeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversePendingDeactivationABO }
     *     
     */
    public void setReversePendingDeactivation(ReversePendingDeactivationABO value) {
        // Keeps the caller's object itself. A null value leaves the required element out of the
        // message.
        this.reversePendingDeactivation = value;
    }

}
