package com.weltavia.businessservices.client.v2.contract.getcontracthistory;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and skips the accessors, so any logic added to
 * a getter or setter is ignored during marshalling. The propOrder fixes the header before the
 * payload in the XML, and renaming a field without updating it breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetContractHistoryABM")
public class GetContractHistoryABM
{
    // required only shapes the generated schema. JAXB does not reject a null header when
    // marshalling; the element is just left out.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload element is written second, after the header, as propOrder sets.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetContractHistoryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetContractHistoryPayloadType }
     *
     */
    public GetContractHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetContractHistoryPayloadType }
     *
     */
    public void setMessagePayload(GetContractHistoryPayloadType value) {
        this.messagePayload = value;
    }
}
