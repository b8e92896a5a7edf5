package com.weltavia.businessservices.client.v2.warranty.getwarrantyreturnreasons;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance is one whole message in either direction, because the port's request and response
 * are both this root element. Fields are bound directly, so the getters and setters are bypassed
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetWarrantyReturnReasonsABM")
public class GetWarrantyReturnReasonsABM {

    // The required flag is used only for schema generation. Plain JAXB marshalling does not reject
    // a null header, and a null field is simply left out of the output.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder above fixes the header before the payload on the wire. Renaming either field
    // means updating propOrder to match, or the JAXB context fails to build.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetWarrantyReturnReasonsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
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
     *     {@link GetWarrantyReturnReasonsPayloadType }
     *     
     */
    public GetWarrantyReturnReasonsPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWarrantyReturnReasonsPayloadType }
     *     
     */
    public void setMessagePayload(GetWarrantyReturnReasonsPayloadType value) {
        this.messagePayload = value;
    }

}
