package com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation;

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
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="GetAllPromotionsForLocationPayloadType"/>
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
@XmlRootElement(name = "GetAllPromotionsForLocationABM")
public class GetAllPromotionsForLocationABM {

    // The MessageHeader element comes before MessagePayload because propOrder fixes that sequence
    // in the XML, and the schema requires both. Reordering the fields alone does not change the
    // element order.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true only affects the generated schema and the marshalled output shape. A null
    // payload is not rejected by this class, so callers must set it before sending.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllPromotionsForLocationPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the field itself, so changes made to the returned header show up in this
        // message.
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
        // Accepts null. With null, the marshalled message lacks the MessageHeader element that the
        // schema requires.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPromotionsForLocationPayloadType }
     *     
     */
    public GetAllPromotionsForLocationPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPromotionsForLocationPayloadType }
     *     
     */
    public void setMessagePayload(GetAllPromotionsForLocationPayloadType value) {
        // The same message type is used for both the request and the response of the port
        // operation, so this setter is used on either side.
        this.messagePayload = value;
    }

}
