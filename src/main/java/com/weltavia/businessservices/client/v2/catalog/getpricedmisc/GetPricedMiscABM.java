package com.weltavia.businessservices.client.v2.catalog.getpricedmisc;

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
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedMisc}GetPricedMiscPayloadType"/>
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
@XmlRootElement(name = "GetPricedMiscABM")
public class GetPricedMiscABM {

    // The element is required by the schema, but JAXB does not check this on unmarshal, so a
    // message missing its header still arrives with this field null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The names and order here must match the schema sequence fixed in propOrder. Renaming the
    // field alone is harmless, but changing the element name breaks the wire format.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetPricedMiscPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is
     *         {@link GenericHeaderType }
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when the header was never set or was absent from the XML.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is
     *              {@link GenericHeaderType }
     */
    public void setMessageHeader(GenericHeaderType value) {
        // The value is stored as given. Null is accepted and leaves the element out when
        // marshalling.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     *
     * @return possible object is
     *         {@link GetPricedMiscPayloadType }
     */
    public GetPricedMiscPayloadType getMessagePayload() {
        // Returns null when the payload was never set or was absent from the XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     *
     * @param value allowed object is
     *              {@link GetPricedMiscPayloadType }
     */
    public void setMessagePayload(GetPricedMiscPayloadType value) {
        // The value is stored as given, with no check, even though the element is required.
        this.messagePayload = value;
    }

}
