package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SearchStaticIPHistoryByIPABM")
public class SearchStaticIPHistoryByIPABM {

    // The propOrder above fixes the header before the payload on the wire. Marking it required
    // only shapes the schema; JAXB does not reject a null value when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload is also required by the schema, and a null here simply leaves the element out of
    // the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchStaticIPHistoryByIPPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference itself, so changes to the returned header show up in this
        // message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Null is accepted and just omits MessageHeader from the XML.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link SearchStaticIPHistoryByIPPayloadType }
     */
    public SearchStaticIPHistoryByIPPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link SearchStaticIPHistoryByIPPayloadType }
     */
    public void setMessagePayload(SearchStaticIPHistoryByIPPayloadType value) {
        this.messagePayload = value;
    }

}
