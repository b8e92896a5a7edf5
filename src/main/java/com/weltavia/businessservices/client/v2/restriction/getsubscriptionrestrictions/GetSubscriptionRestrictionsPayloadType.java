package com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions;

import com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubscriptionRestrictionsPayloadType complex type.
 * 
 * <p>Holds a required GetSubscriptionRestrictions element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionRestrictionsPayloadType", propOrder = {
    "getSubscriptionRestrictions"
})
public class GetSubscriptionRestrictionsPayloadType {

    // Required here, unlike the optional element in the location lookup payload, but JAXB still
    // marshals a null value by omitting it.
    @XmlElement(name = "GetSubscriptionRestrictions", required = true)
    protected GetSubscriptionRestrictionsABO getSubscriptionRestrictions;

    /**
     * Gets the value of the getSubscriptionRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubscriptionRestrictionsABO }
     *     
     */
    public GetSubscriptionRestrictionsABO getGetSubscriptionRestrictions() {
        // May still return null after unmarshalling a message that breaks the schema.
        return getSubscriptionRestrictions;
    }

    /**
     * Sets the value of the getSubscriptionRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubscriptionRestrictionsABO }
     *     
     */
    public void setGetSubscriptionRestrictions(GetSubscriptionRestrictionsABO value) {
        // A null value produces a payload that lacks its required element.
        this.getSubscriptionRestrictions = value;
    }

}
