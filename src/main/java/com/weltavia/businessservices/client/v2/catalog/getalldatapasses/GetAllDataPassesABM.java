/*
 * Holds one GetAllDataPasses message as a JAXB root element, with a common header and a payload
 * written to XML as MessageHeader then MessagePayload, in that order. The port uses this class as
 * both request and response, so a caller fills it before the call and reads the returned instance
 * afterwards.
 */
package com.weltavia.businessservices.client.v2.catalog.getalldatapasses;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetAllDataPassesABM")
public class GetAllDataPassesABM {

    // The required flag shapes only the XML schema and binding; the setters below accept null
    // without any check.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllDataPassesPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public GetAllDataPassesPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(GetAllDataPassesPayloadType value) {
        this.messagePayload = value;
    }

}
