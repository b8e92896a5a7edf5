/*
 * Root SOAP body element for the update operation, pairing a common header with the payload.
 * UpdateUpgradeProgramDetailsPort uses this same class for both the request and the response. JAXB
 * reads and writes the two fields directly and always emits the header before the payload.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "UpdateUpgradeProgramDetailsABM")
public class UpdateUpgradeProgramDetailsABM
{

    // Both elements are marked required only for the schema. The setters accept null and nothing
    // here checks for it, so callers must set both before sending.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateUpgradeProgramDetailsABMPayloadType messagePayload;

    public UpdateUpgradeProgramDetailsABM()
    {
    }

    public GenericHeaderType getMessageHeader()
    {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value)
    {
        messageHeader = value;
    }

    public UpdateUpgradeProgramDetailsABMPayloadType getMessagePayload()
    {
        return messagePayload;
    }

    public void setMessagePayload(UpdateUpgradeProgramDetailsABMPayloadType value)
    {
        messagePayload = value;
    }
}
