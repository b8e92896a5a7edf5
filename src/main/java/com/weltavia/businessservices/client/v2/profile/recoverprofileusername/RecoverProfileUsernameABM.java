package com.weltavia.businessservices.client.v2.profile.recoverprofileusername;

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
*<pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="MessageHeader" type="GenericHeaderType"/>
*         &lt;element name="MessagePayload" type="RecoverProfileUsernamePayloadType"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
*</pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "RecoverProfileUsernameABM")
public class RecoverProfileUsernameABM {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder writes the header before the payload, matching the schema sequence.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required only marks the element as mandatory in the schema. Nothing here stops the field
    // from being null.
    @XmlElement(name = "MessagePayload", required = true)
    protected RecoverProfileUsernamePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null on a message built in code until the header is set.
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
        // The reference is stored as given. Later changes to that header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link RecoverProfileUsernamePayloadType }
     *     
     */
    public RecoverProfileUsernamePayloadType getMessagePayload() {
        // Null until set; callers reading a response should expect it may be absent.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoverProfileUsernamePayloadType }
     *     
     */
    public void setMessagePayload(RecoverProfileUsernamePayloadType value) {
        // The reference is stored as given, with no null check.
        this.messagePayload = value;
    }

}
