package com.weltavia.businessservices.client.v2.issue.createissue;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Attributes:
 * 
 *                 messageHeade stores the transaction level meta-data of the 
 *                 XML message
 *                 messagePayload stores the XML message body
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue}MessagePayload"/>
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
@XmlRootElement(name = "CreateIssueABM")
public class CreateIssueABM {

    // Field access means JAXB binds this field directly. Required, and it always comes first, as
    // propOrder fixes.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Must follow the header. Reordering propOrder or renaming the element breaks schema
    // conformance.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateIssuePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null when the incoming XML had no header.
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
        // Accepts null, but marshalling then leaves out a required element.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateIssuePayloadType }
     *     
     */
    public CreateIssuePayloadType getMessagePayload() {
        // Null when the incoming XML had no payload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateIssuePayloadType }
     *     
     */
    public void setMessagePayload(CreateIssuePayloadType value) {
        // Accepts null; set it before sending, because the schema requires it.
        this.messagePayload = value;
    }

}
