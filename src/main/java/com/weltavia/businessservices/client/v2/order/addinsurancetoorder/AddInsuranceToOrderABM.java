/*
 * Models the full add-insurance-to-order message as an XML root element, a common header followed
 * by its payload. Setters store values as given and do no validation.
 */
package com.weltavia.businessservices.client.v2.order.addinsurancetoorder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes header then payload in the XML. An
 * empty type name makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "AddInsuranceToOrderABM")
public class AddInsuranceToOrderABM {

    // Required in the schema only; a null header can still be set.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected AddInsuranceToOrderPayloadType messagePayload;

    public AddInsuranceToOrderABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public AddInsuranceToOrderPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(AddInsuranceToOrderPayloadType value) {
        this.messagePayload = value;
    }

}
