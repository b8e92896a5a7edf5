package com.weltavia.businessservices.client.v2.subscription.unsuspendsubscription;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/CommonEntities/V2}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Subscription/UnsuspendSubscription}MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "UnsuspendSubscriptionABM")
public class UnsuspendSubscriptionABM {

    // Required only in the schema sense: JAXB does not reject a null header on marshal, it simply
    // omits the element.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder on the class fixes the header before the payload on the wire, so reordering
    // fields does not change output but editing propOrder does.
    @XmlElement(name = "MessagePayload", required = true)
    protected UnsuspendSubscriptionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // May be null after unmarshalling a message that lacked the header, since JAXB does not
        // validate required elements by default.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference as given, with no copy and no null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link UnsuspendSubscriptionPayloadType }
     */
    public UnsuspendSubscriptionPayloadType getMessagePayload() {
        // May be null for the same reason as the header; callers should check before reading the
        // subscription.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link UnsuspendSubscriptionPayloadType }
     */
    public void setMessagePayload(UnsuspendSubscriptionPayloadType value) {
        // Accepts null, which marshals as a missing required MessagePayload element.
        this.messagePayload = value;
    }
}
