package com.weltavia.businessservices.client.v2.payment.checkauthorizationreceipt;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/CommonEntities/V2}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Payment/CheckAuthorizationReceipt}MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetCheckAuthorizationLanguageABM")
public class GetCheckAuthorizationLanguageABM {

    // propOrder above writes MessageHeader before MessagePayload on the wire. Renaming either
    // field also means renaming its propOrder entry, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only shapes the schema JAXB derives. Nothing here stops a null payload,
    // which is just left out when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCheckAuthorizationLanguagePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Stays null until it is set or unmarshalled from a message that carries a header. Check
        // for null before reading from it.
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
        // Keeps the reference as passed, so later edits to that header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetCheckAuthorizationLanguagePayloadType }
     *     
     */
    public GetCheckAuthorizationLanguagePayloadType getMessagePayload() {
        // Null until set or unmarshalled. For a request, this wraps the actual
        // GetCheckAuthorizationLanguage content.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCheckAuthorizationLanguagePayloadType }
     *     
     */
    public void setMessagePayload(GetCheckAuthorizationLanguagePayloadType value) {
        // Keeps the reference as passed. Null is accepted, and the payload element is then dropped
        // from the XML.
        this.messagePayload = value;
    }

}
