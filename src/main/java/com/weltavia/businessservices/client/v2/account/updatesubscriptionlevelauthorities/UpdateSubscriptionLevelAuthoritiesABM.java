package com.weltavia.businessservices.client.v2.account.updatesubscriptionlevelauthorities;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "UpdateSubscriptionLevelAuthoritiesABM")
public class UpdateSubscriptionLevelAuthoritiesABM {

    // Both elements are marked required, yet setting null is still accepted; the marshaller writes
    // whatever the field holds, so callers must fill both before sending.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder above fixes the header before the payload on the wire, and renaming either
    // field means updating propOrder as well.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateSubscriptionLevelAuthoritiesPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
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
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSubscriptionLevelAuthoritiesPayloadType }
     *     
     */
    public UpdateSubscriptionLevelAuthoritiesPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSubscriptionLevelAuthoritiesPayloadType }
     *     
     */
    public void setMessagePayload(UpdateSubscriptionLevelAuthoritiesPayloadType value) {
        this.messagePayload = value;
    }

}
