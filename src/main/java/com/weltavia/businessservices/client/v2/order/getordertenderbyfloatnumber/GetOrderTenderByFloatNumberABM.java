package com.weltavia.businessservices.client.v2.order.getordertenderbyfloatnumber;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "GetOrderTenderByFloatNumberABM")
public class GetOrderTenderByFloatNumberABM {

    // Required is stated for the schema only; JAXB marshals a null header by leaving out the
    // MessageHeader element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // propOrder, not field order, puts MessagePayload after MessageHeader in the XML, so keep the
    // two lists in step when editing.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetOrderTenderByFloatNumberPayloadType messagePayload;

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
     * @param value
     *            allowed object is
     *            {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {
        // The header is kept by reference, so any change made to it later goes out with this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is
     *         {@link GetOrderTenderByFloatNumberPayloadType }
     * 
     */
    public GetOrderTenderByFloatNumberPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *            allowed object is
     *            {@link GetOrderTenderByFloatNumberPayloadType }
     * 
     */
    public void setMessagePayload(GetOrderTenderByFloatNumberPayloadType value) {
        // A null payload is dropped from the marshalled XML, which then breaks the schema's
        // required element.
        this.messagePayload = value;
    }

}
