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
@XmlRootElement(name = "SaveCheckAuthorizationReceiptABM")
public class SaveCheckAuthorizationReceiptABM {

    // propOrder above fixes MessageHeader before MessagePayload. A renamed field must also be
    // renamed in propOrder, or JAXB fails to build its context.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only affects the derived schema. A null payload is omitted on marshal with
    // no error at this point.
    @XmlElement(name = "MessagePayload", required = true)
    protected SaveCheckAuthorizationReceiptPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until it is set or unmarshalled from a message that includes a header.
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
        // Keeps the reference as passed, so changes to the header object afterwards are reflected
        // here.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SaveCheckAuthorizationReceiptPayloadType }
     *     
     */
    public SaveCheckAuthorizationReceiptPayloadType getMessagePayload() {
        // Null until set. For a save request, it carries the SaveCheckAuthorizationReceipt
        // content.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveCheckAuthorizationReceiptPayloadType }
     *     
     */
    public void setMessagePayload(SaveCheckAuthorizationReceiptPayloadType value) {
        // Keeps the reference as given. A null here drops the payload element from the marshalled
        // XML.
        this.messagePayload = value;
    }

}
