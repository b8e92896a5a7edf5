package com.weltavia.businessservices.client.v2.vendorfulfillment.createfulfillmentsalesorder;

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
@XmlRootElement(name = "CreateFulfillmentSalesOrderABM")
public class CreateFulfillmentSalesOrderABM {

    // Field access means JAXB reads these fields directly, so the getters and setters are not
    // consulted during marshalling. The header is written before the payload, as propOrder fixes.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, but JAXB does not reject a null value here unless schema
    // validation is turned on; without it, a null field is simply left out of the XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateFulfillmentSalesOrderPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     * {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live field, so changes made to the returned header show up in this message.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     * {@link CreateFulfillmentSalesOrderPayloadType }
     */
    public CreateFulfillmentSalesOrderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link CreateFulfillmentSalesOrderPayloadType }
     */
    public void setMessagePayload(CreateFulfillmentSalesOrderPayloadType value) {
        // A null value is accepted and clears the payload, which then drops out of the marshalled
        // XML.
        this.messagePayload = value;
    }
}
