package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import com.weltavia.businessentities.client.v2.account.updatesubscriptionlevelauthorities.UpdateSubscriptionLevelAuthoritiesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSubscriptionLevelAuthoritiesPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionLevelAuthoritiesPayloadType", propOrder = {
    "updateSubscriptionLevelAuthorities"
})
public class UpdateSubscriptionLevelAuthoritiesPayloadType {

    // Field access is used, so the XML name comes from this annotation and not from the getter;
    // renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "UpdateSubscriptionLevelAuthorities", required = true)
    protected UpdateSubscriptionLevelAuthoritiesABO updateSubscriptionLevelAuthorities;

    /**
     * Gets the value of the updateSubscriptionLevelAuthorities property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSubscriptionLevelAuthoritiesABO }
     *     
     */
    public UpdateSubscriptionLevelAuthoritiesABO getUpdateSubscriptionLevelAuthorities() {
        // Returns null until set or unmarshalled.
        return updateSubscriptionLevelAuthorities;
    }

    /**
     * Sets the value of the updateSubscriptionLevelAuthorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSubscriptionLevelAuthoritiesABO }
     *     
     */
    public void setUpdateSubscriptionLevelAuthorities(UpdateSubscriptionLevelAuthoritiesABO value) {
        this.updateSubscriptionLevelAuthorities = value;
    }

}
