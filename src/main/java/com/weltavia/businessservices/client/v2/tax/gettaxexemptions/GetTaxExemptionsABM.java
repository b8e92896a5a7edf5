package com.weltavia.businessservices.client.v2.tax.gettaxexemptions;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is auto generated for getting the business service message
 * for GetTaxExemptions
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "GetTaxExemptionsABM")
public class GetTaxExemptionsABM {

    // Field access binds this field directly, so the getters and setters are never consulted;
    // renaming the field changes nothing on the wire, but the name given here does. The required
    // flag marks the element as mandatory in the schema only.
    @XmlElement(name="MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    // propOrder on the class fixes the wire order: MessageHeader first, then MessagePayload.
    // Reordering the fields does not change that order.
    @XmlElement(name="MessagePayload", required = true)
    protected GetTaxExemptionsPayloadType messagePayload;


    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until the message is set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaxExemptionsPayloadType }
     *     
     */
    public GetTaxExemptionsPayloadType getMessagePayload() {
        // Returns null if the incoming message had no MessagePayload element.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaxExemptionsPayloadType }
     *     
     */
    public void setMessagePayload(GetTaxExemptionsPayloadType value) {
        this.messagePayload = value;
    }

}
