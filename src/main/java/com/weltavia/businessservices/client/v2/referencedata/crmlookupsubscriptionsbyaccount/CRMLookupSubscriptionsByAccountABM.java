package com.weltavia.businessservices.client.v2.referencedata.crmlookupsubscriptionsbyaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the anonymous type means this class is used only as the root
 * element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CRMLookupSubscriptionsByAccountABM")
public class CRMLookupSubscriptionsByAccountABM {

    // required = true affects only the generated schema. A null header is silently omitted on
    // marshal, not rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder fixes MessageHeader before MessagePayload. Reordering the propOrder entries
    // changes the wire format.
    @XmlElement(name = "MessagePayload", required = true)
    protected CRMLookupSubscriptionsByAccountPayloadType messagePayload;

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
     *     {@link CRMLookupSubscriptionsByAccountPayloadType }
     *     
     */
    public CRMLookupSubscriptionsByAccountPayloadType getMessagePayload() {
        // Returns null when the payload element was absent or never set.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMLookupSubscriptionsByAccountPayloadType }
     *     
     */
    public void setMessagePayload(CRMLookupSubscriptionsByAccountPayloadType value) {
        this.messagePayload = value;
    }

}
