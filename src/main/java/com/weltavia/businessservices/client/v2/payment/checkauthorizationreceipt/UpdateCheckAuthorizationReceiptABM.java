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
@XmlRootElement(name = "UpdateCheckAuthorizationReceiptABM")
public class UpdateCheckAuthorizationReceiptABM {

    // propOrder writes MessageHeader before MessagePayload. Renaming a field means updating
    // propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "MessageHeader", namespace = "http://www.weltavia.com/CommonEntities/V2", required = true)
    protected GenericHeaderType messageHeader;
    // required = true shapes only the schema. A null payload is silently left out when
    // marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateCheckAuthorizationReceiptPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until it is set or unmarshalled. Check for null before using it.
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
        // Keeps the reference as passed, so later edits to the header object show up here.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCheckAuthorizationReceiptPayloadType }
     *     
     */
    public UpdateCheckAuthorizationReceiptPayloadType getMessagePayload() {
        // Null until set. For an update request, it carries the UpdateCheckAuthorizationReceipt
        // content.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCheckAuthorizationReceiptPayloadType }
     *     
     */
    public void setMessagePayload(UpdateCheckAuthorizationReceiptPayloadType value) {
        // Keeps the reference as given. A null value drops the payload element from the output
        // XML.
        this.messagePayload = value;
    }

}
