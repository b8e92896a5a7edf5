package com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MessageHeader: Generic header
 * MessagePayload: Contains request ABO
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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="GetAllRewardDiscountsPayloadType"/>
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
@XmlRootElement(name = "GetAllRewardDiscountsABM")
public class GetAllRewardDiscountsABM {

    // propOrder writes the header before the payload; required is a schema rule and is not checked
    // on a null field.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The same wrapper type serves as both the request and the response message.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllRewardDiscountsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     *
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header is absent or unset.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     *
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Keeps the given reference without copying or null checks.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetAllRewardDiscountsPayloadType }
     *
     */
    public GetAllRewardDiscountsPayloadType getMessagePayload() {
        // Returns null when the payload is absent or unset.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetAllRewardDiscountsPayloadType }
     *
     */
    public void setMessagePayload(GetAllRewardDiscountsPayloadType value) {
        // A null value drops the payload element from the output.
        this.messagePayload = value;
    }

}
