package com.weltavia.businessservices.client.v2.upgradepolicy.tradeininitiate;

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
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate}MessageHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInInitiate}MessagePayload"/>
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
@XmlRootElement(name = "TradeInInitiateABM")
public class TradeInInitiateABM {

    // The propOrder above puts the header first. Changing that order changes the XML sequence sent
    // on the wire.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required is documentation for the schema. A null payload is simply omitted when marshalling.
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInInitiatePayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // May be null if the incoming message had no header element.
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
        // Keeps the given reference with no copy, so later mutations to the header are visible in
        // this message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInInitiatePayloadType }
     *     
     */
    public TradeInInitiatePayloadType getMessagePayload() {
        // Null when the MessagePayload element was absent during unmarshalling.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInInitiatePayloadType }
     *     
     */
    public void setMessagePayload(TradeInInitiatePayloadType value) {
        // Stores the reference directly. Setting null removes the payload from the output.
        this.messagePayload = value;
    }

}
