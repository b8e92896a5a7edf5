package com.weltavia.businessservices.client.v2.catalog.getpricedplans;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.weltavia.com/CommonEntities/V2}GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedPlans}GetPricedPlansPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageHeader",
        "messagePayload"
})
@XmlRootElement(name = "GetPricedPlansABM")
public class GetPricedPlansABM {

    // The element is required by the schema, but it is not checked on unmarshal, so it can be
    // null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The element name and propOrder position must match the schema sequence.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPricedPlansPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header was unset or absent.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // The value is stored as given, and null omits the element.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetPricedPlansPayloadType }
     */
    public GetPricedPlansPayloadType getMessagePayload() {
        // Returns null when the payload was unset or absent.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetPricedPlansPayloadType }
     */
    public void setMessagePayload(GetPricedPlansPayloadType value) {
        // The value is stored as given, with no check.
        this.messagePayload = value;
    }

}
