package com.weltavia.businessservices.client.v2.usage.getusagesummaryv3;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Binds fields directly rather than through getters, and the propOrder fixes the header before the
 * payload on the wire. Reordering the fields in Java does not change the element order, but
 * editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetUsageSummaryV3ABM")
public class GetUsageSummaryV3ABM {

    // Required only marks the schema element as mandatory. Plain setters still accept null, and
    // marshalling then simply omits the element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected GetUsageSummaryV3PayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the held object itself, so changes made by the caller show up in this message.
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
     *     {@link GetUsageSummaryV3PayloadType }
     *     
     */
    public GetUsageSummaryV3PayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryV3PayloadType }
     *     
     */
    public void setMessagePayload(GetUsageSummaryV3PayloadType value) {
        this.messagePayload = value;
    }

}
