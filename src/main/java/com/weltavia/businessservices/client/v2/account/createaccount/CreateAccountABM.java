package com.weltavia.businessservices.client.v2.account.createaccount;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Account Domain: CreateAccount Business Service Operation
 *                 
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
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="CreateAccountPayloadType"/>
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
@XmlRootElement(name = "CreateAccountABM")
public class CreateAccountABM {

    // Header comes first, then payload, as fixed by propOrder, and both are marked required in the
    // schema.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // A null value is not checked at set time, so a missing payload only surfaces if schema
    // validation is on.
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateAccountPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This returns the held reference rather than a copy.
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
        // This stores the reference as given, and null is accepted.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAccountPayloadType }
     *     
     */
    public CreateAccountPayloadType getMessagePayload() {
        // Requests and responses share this type, so the reply's payload is read from here.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAccountPayloadType }
     *     
     */
    public void setMessagePayload(CreateAccountPayloadType value) {
        // This stores the reference with no copy and no check.
        this.messagePayload = value;
    }

}
