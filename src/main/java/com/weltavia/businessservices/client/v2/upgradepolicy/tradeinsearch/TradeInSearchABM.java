/*
 * Root XML element for the trade-in search exchange, used both as the request and as the response
 * of the port operation. JAXB reads and writes the two fields directly and emits the header before
 * the payload, in the order propOrder fixes.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "TradeInSearchABM")
public class TradeInSearchABM {

    // Required only in the schema sense; the setter accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Wraps the search business object in its payload element.
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInSearchPayloadType messagePayload;

    
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    
    public TradeInSearchPayloadType getMessagePayload() {
        return messagePayload;
    }

    
    public void setMessagePayload(TradeInSearchPayloadType value) {
        this.messagePayload = value;
    }

}
