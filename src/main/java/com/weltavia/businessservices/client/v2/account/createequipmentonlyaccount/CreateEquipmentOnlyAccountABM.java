/*
 * Holds one CreateEquipmentOnlyAccount message as a JAXB root element that pairs a common header
 * with a payload. The same type is both the request and the response of the port's single
 * operation. JAXB reads and writes the two fields directly, header before payload.
 */
package com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class to represent the ABM, which is the top level object for this service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader","messagePayload"})
@XmlRootElement(name = "CreateEquipmentOnlyAccountABM")
public class CreateEquipmentOnlyAccountABM {

    // Written as the MessageHeader element. The field stays null until a setter or unmarshalling
    // assigns it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Goes one level down to the account-creation object held by the payload type.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateEquipmentOnlyAccountPayloadType messagePayload;

    public CreateEquipmentOnlyAccountABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public CreateEquipmentOnlyAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(CreateEquipmentOnlyAccountPayloadType value) {
        this.messagePayload = value;
    }

}
