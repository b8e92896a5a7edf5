package com.weltavia.businessservices.client.v2.vendorfulfillment.cancelfulfillmentsalesorder;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CancelFulfillmentSalesOrderABM")
public class CancelFulfillmentSalesOrderABM {

    // The header type comes from the shared common-entities package, so its factory has to stay
    // registered on the port interface.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required is checked only against the schema. The setter below accepts null, and the element
    // is then left out of the output.
    @XmlElement(name = "MessagePayload", required = true)
    protected CancelFulfillmentSalesOrderPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live reference, not a copy.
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
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link CancelFulfillmentSalesOrderPayloadType }
     *     
     */
    public CancelFulfillmentSalesOrderPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelFulfillmentSalesOrderPayloadType }
     *     
     */
    public void setMessagePayload(CancelFulfillmentSalesOrderPayloadType value) {
        // Null clears the payload, which makes the marshalled message invalid against the schema.
        this.messagePayload = value;
    }

}
