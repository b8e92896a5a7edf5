package com.weltavia.businessservices.client.v2.autopay.addautopay;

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
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="AddAutopayPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "AddAutopayABM")
public class AddAutopayABM {

    // Both elements are marked required, so the schema expects them, but JAXB does not enforce
    // this when marshalling; a null field is simply left out of the XML. Field access means JAXB
    // reads and writes these fields directly without going through the accessors.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The propOrder on the class fixes the header first and the payload second, matching the
    // schema sequence.
    @XmlElement(name = "MessagePayload", required = true)
    protected AddAutopayPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link GenericHeaderType  }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until set or unmarshalled; the header is not created lazily.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value allowed object is {@link GenericHeaderType  }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Stores the reference as given, with no copy and no null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return possible object is {@link AddAutopayPayloadType  }
     */
    public AddAutopayPayloadType getMessagePayload() {
        // Returns null when no payload has been set or read.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value allowed object is {@link AddAutopayPayloadType }
     */
    public void setMessagePayload(AddAutopayPayloadType value) {
        // Stores the reference as given; a null here drops the element from marshalled output.
        this.messagePayload = value;
    }
}
