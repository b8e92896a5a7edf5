package com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription;

import com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type; the single child element carries the business object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateDeviceOnSubscriptionPayloadType", propOrder = {
    "activateDeviceOnSubscription"
})
public class ActivateDeviceOnSubscriptionPayloadType {

    // required is not enforced on the Java side; a null value is simply left out of the XML.
    @XmlElement(name = "ActivateDeviceOnSubscription", required = true)
    protected ActivateDeviceOnSubscriptionABO activateDeviceOnSubscription;

    /**
     * Gets the value of the activateDeviceOnSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateDeviceOnSubscriptionABO }
     *     
     */
    public ActivateDeviceOnSubscriptionABO getActivateDeviceOnSubscription() {
        return activateDeviceOnSubscription;
    }

    /**
     * Sets the value of the activateDeviceOnSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateDeviceOnSubscriptionABO }
     *     
     */
    public void setActivateDeviceOnSubscription(ActivateDeviceOnSubscriptionABO value) {
        this.activateDeviceOnSubscription = value;
    }

}
