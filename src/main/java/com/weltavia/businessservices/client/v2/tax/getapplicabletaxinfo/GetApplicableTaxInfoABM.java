package com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GetApplicableTaxInfo_ABM supports the GetApplicableTaxInfo_PRT generic port type.
 *          	The GetApplicableTaxInfo_ABM is constructed with GetApplicableTaxInfo_ABO elements and supports the OSI Layers 5,6,7.
 *          
 * 
 * <p>
 * Java class for GetApplicableTaxInfoABM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetApplicableTaxInfoABM")
public class GetApplicableTaxInfoABM {

    // FIELD access binds this field directly, and propOrder fixes the header to come before the
    // payload on the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, but JAXB does not reject a null here when marshalling; it is
    // simply omitted.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetApplicableTaxInfoPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType getMessageHeader() {

        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value allowed object is {@link GenericHeaderType }
     * 
     */
    public void setMessageHeader(GenericHeaderType value) {

        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link GetApplicableTaxInfoPayloadType }
     * 
     */
    public GetApplicableTaxInfoPayloadType getMessagePayload() {

        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value allowed object is {@link GetApplicableTaxInfoPayloadType }
     * 
     */
    public void setMessagePayload(GetApplicableTaxInfoPayloadType value) {

        this.messagePayload = value;
    }

}
