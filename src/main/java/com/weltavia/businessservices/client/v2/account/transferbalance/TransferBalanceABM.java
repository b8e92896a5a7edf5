package com.weltavia.businessservices.client.v2.account.transferbalance;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "TransferBalanceABM")
public class TransferBalanceABM {

    // propOrder puts the header before the payload; keep the field names in step with it.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required for the schema, yet the setter still accepts null, which leaves the element
    // out.
    @XmlElement(name = "MessagePayload", required = true)
    protected TransferBalancePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Null until set or unmarshalled.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // Keeps the caller's reference, null included.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link TransferBalancePayloadType }
     */
    public TransferBalancePayloadType getMessagePayload() {
        // Null until set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link TransferBalancePayloadType }
     */
    public void setMessagePayload(TransferBalancePayloadType value) {
        // Keeps the caller's reference, null included.
        this.messagePayload = value;
    }

}
