package com.weltavia.businessservices.client.v2.subscription.updatesubscriptionserialattributes;

import com.weltavia.businessentities.client.v2.subscription.updatesubscriptionserialattributes.UpdateSubscriptionSerialAttributesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The UpdateSubscriptionSerialAttributes payload is constructed with UpdateSubscriptionSerialAttributes
 *          	elements.
 *          
 * 
 * <p>
 * Java class for UpdateSubscriptionSerialAttributesPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionSerialAttributesPayloadType", propOrder = {
        "updateSubscriptionSerialAttributes"
})
public class UpdateSubscriptionSerialAttributesPayloadType {

    // The only element of the payload; required in the schema, yet a null value is left out rather
    // than rejected by JAXB.
    @XmlElement(name = "UpdateSubscriptionSerialAttributes", required = true)
    protected UpdateSubscriptionSerialAttributesABO updateSubscriptionSerialAttributes;

    /**
     * Gets the value of the updateSubscriptionSerialAttributes property.
     * 
     * @return possible object is {@link UpdateSubscriptionSerialAttributesABO }
     * 
     */
    public UpdateSubscriptionSerialAttributesABO getUpdateSubscriptionSerialAttributes() {

        return updateSubscriptionSerialAttributes;
    }

    /**
     * Sets the value of the updateSubscriptionSerialAttributes property.
     * 
     * @param value allowed object is {@link UpdateSubscriptionSerialAttributesABO }
     * 
     */
    public void setUpdateSubscriptionSerialAttributes(UpdateSubscriptionSerialAttributesABO value) {

        this.updateSubscriptionSerialAttributes = value;
    }

}
