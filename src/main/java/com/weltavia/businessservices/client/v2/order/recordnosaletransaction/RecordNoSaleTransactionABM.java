package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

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
 *         &lt;element name="MessagePayload" type="RecordNoSaleTransactionPayloadType"/>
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
@XmlRootElement(name = "RecordNoSaleTransactionABM")
public class RecordNoSaleTransactionABM {

    // The element names and propOrder must match the schema sequence, header before payload;
    // renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required by the schema, yet nothing here enforces it: a null payload is written as a
    // missing element instead of raising an error.
    @XmlElement(name = "MessagePayload", required = true)
    protected RecordNoSaleTransactionPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null until it is set by hand or by unmarshalling.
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
        // Stores the reference as given, so later changes to the header object show up in this
        // message.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link RecordNoSaleTransactionPayloadType }
     *     
     */
    public RecordNoSaleTransactionPayloadType getMessagePayload() {
        // Returns null if the incoming document had no payload element and validation was off.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordNoSaleTransactionPayloadType }
     *     
     */
    public void setMessagePayload(RecordNoSaleTransactionPayloadType value) {
        // Null is accepted and leads to a document that does not match the schema.
        this.messagePayload = value;
    }

}
