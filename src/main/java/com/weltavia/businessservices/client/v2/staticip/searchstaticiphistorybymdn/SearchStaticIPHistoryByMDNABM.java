package com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn;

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
@XmlRootElement(name = "SearchStaticIPHistoryByMDNABM")
public class SearchStaticIPHistoryByMDNABM {

    // The propOrder puts the header before the payload in the XML. The required flag shapes the
    // schema only, and a null value is not rejected when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload is also required by the schema, and a null here omits the element from the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchStaticIPHistoryByMDNPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the stored reference itself, so changes to it alter this message.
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
     *         {@link SearchStaticIPHistoryByMDNPayloadType }
     */
    public SearchStaticIPHistoryByMDNPayloadType getMessagePayload() {
        // Returns null if the payload was never set or the response lacked it.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link SearchStaticIPHistoryByMDNPayloadType }
     */
    public void setMessagePayload(SearchStaticIPHistoryByMDNPayloadType value) {
        // No checks are made; null drops the required element from the XML.
        this.messagePayload = value;
    }

}
