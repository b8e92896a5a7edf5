package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "BypassPortAndAssignTemporaryNumberABM")
public class BypassPortAndAssignTemporaryNumberABM {

    // The field order, not the declaration order, comes from propOrder above, so MessageHeader is
    // always written before MessagePayload. Reordering propOrder changes the element sequence on
    // the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is marked in the schema metadata only. A null payload is still accepted by
    // the setter, and the element is simply omitted when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected BypassPortAndAssignTemporaryNumberPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.commonentities.v2.GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until a header is set or unmarshalled, so callers should check before
        // reading header fields.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.commonentities.v2.GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference as given, and null clears the header. The FIELD access type means
        // JAXB reads this field directly rather than through the getter.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link BypassPortAndAssignTemporaryNumberPayloadType }
     *     
     */
    public BypassPortAndAssignTemporaryNumberPayloadType getMessagePayload() {
        // Returns null when the incoming message carried no MessagePayload element.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link BypassPortAndAssignTemporaryNumberPayloadType }
     *     
     */
    public void setMessagePayload(BypassPortAndAssignTemporaryNumberPayloadType value) {
        // Replaces the whole payload wrapper, and any object held by the previous wrapper is no
        // longer reachable from this message.
        this.messagePayload = value;
    }

}
