/*
 * Root XML element for the trade-in terms query, serving as both request and response of
 * TradeInTermsQueryPort. JAXB binds the two fields directly and writes the header before the
 * payload, in the order propOrder sets.
 */
package com.weltavia.businessservices.client.v2.upgradepolicy.tradeintermsquery;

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
@XmlRootElement(name = "TradeInTermsQueryABM")
public class TradeInTermsQueryABM {

    // Required only in the schema sense; the setter accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Carries the terms query business object inside its payload wrapper.
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInTermsQueryPayloadType messagePayload;

    
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    
    public TradeInTermsQueryPayloadType getMessagePayload() {
        return messagePayload;
    }

    
    public void setMessagePayload(TradeInTermsQueryPayloadType value) {
        this.messagePayload = value;
    }

}
