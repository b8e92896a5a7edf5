package com.weltavia.businessservices.client.v2.payment.searchpayment;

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
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Payment/SearchPayment}SearchPaymentPayloadType"/>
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
@XmlRootElement(name = "SearchPaymentABM")
public class SearchPaymentABM {

    // The propOrder on the class fixes the wire order, header first and then payload. Renaming
    // either field means updating propOrder too, or JAXB fails when it builds the context.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The value required = true shows up in the generated schema, but it does not stop a null from
    // being marshalled. A null payload simply leaves out MessagePayload.
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchPaymentPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // This can be null after unmarshalling if the incoming message had no MessageHeader, since
        // JAXB does not enforce required.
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
        // The reference is stored as given, so later changes made to the header object are also
        // seen by this message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPaymentPayloadType }
     *     
     */
    public SearchPaymentPayloadType getMessagePayload() {
        // This can be null if the received message had no MessagePayload.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPaymentPayloadType }
     *     
     */
    public void setMessagePayload(SearchPaymentPayloadType value) {
        // The reference is stored with no copy and no null check.
        this.messagePayload = value;
    }

}
