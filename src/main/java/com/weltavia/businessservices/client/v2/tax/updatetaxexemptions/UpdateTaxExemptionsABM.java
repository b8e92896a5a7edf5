package com.weltavia.businessservices.client.v2.tax.updatetaxexemptions;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is auto generated for getting the business service message
 * for UpdateTaxExemptions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "UpdateTaxExemptionsABM")
public class UpdateTaxExemptionsABM {

    // Field access binds this field directly; the element name, not the field name, decides the
    // wire form. The required flag marks the element as mandatory in the schema only.
    @XmlElement(name="MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    // propOrder on the class puts MessageHeader before MessagePayload whatever the field order.
    @XmlElement(name="MessagePayload", required = true)
    protected UpdateTaxExemptionsPayloadType messagePayload;


    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until it is set or unmarshalled.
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
     *     {@link UpdateTaxExemptionsPayloadType }
     *     
     */
    public UpdateTaxExemptionsPayloadType getMessagePayload() {
        // Returns null if MessagePayload was absent from the message.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTaxExemptionsPayloadType }
     *     
     */
    public void setMessagePayload(UpdateTaxExemptionsPayloadType value) {
        // Null is accepted here, and marshalling then omits MessagePayload.
        this.messagePayload = value;
    }

}
