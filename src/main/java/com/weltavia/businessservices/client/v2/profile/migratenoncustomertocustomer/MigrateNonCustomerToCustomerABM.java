package com.weltavia.businessservices.client.v2.profile.migratenoncustomertocustomer;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This specifies the parameters for the
 *         MigrateNonCustomerToCustomer web service.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "MigrateNonCustomerToCustomerABM")
public class MigrateNonCustomerToCustomerABM {

    // Marked required, so schema validation expects a MessageHeader element; the setter itself
    // still accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Field order follows propOrder, so MessageHeader is always written before MessagePayload.
    @XmlElement(name = "MessagePayload", required = true)
    protected MigrateNonCustomerToCustomerPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the field as stored, null until set or unmarshalled.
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
        // Stores the reference as given, with no copy and no null check.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link MigrateNonCustomerToCustomerPayloadType }
     *     
     */
    public MigrateNonCustomerToCustomerPayloadType getMessagePayload() {
        // Returns null when the request carried no payload or nothing was set.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrateNonCustomerToCustomerPayloadType }
     *     
     */
    public void setMessagePayload(MigrateNonCustomerToCustomerPayloadType value) {
        // Stores the reference as given; later changes to the object still show up when it is
        // marshalled.
        this.messagePayload = value;
    }

}
