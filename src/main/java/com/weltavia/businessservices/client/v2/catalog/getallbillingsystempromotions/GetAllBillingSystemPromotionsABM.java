package com.weltavia.businessservices.client.v2.catalog.getallbillingsystempromotions;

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
 *         &lt;element name="MessageHeader"/>
 *         &lt;element name="MessagePayload" type="{http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllBillingSystemPromotions}GetAllBillingSystemPromotionsPayloadType"/>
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
@XmlRootElement(name = "GetAllBillingSystemPromotionsABM")
public class GetAllBillingSystemPromotionsABM {

    // With FIELD access JAXB reads these fields directly, and propOrder lists them by field name,
    // so a rename has to be made in both places.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The required flag only shapes a generated schema; a null payload is not rejected at runtime
    // and is simply left out.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetAllBillingSystemPromotionsPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null when no MessageHeader element was present in the unmarshalled message.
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
        // Stores the reference as given; null leaves the header out of the output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllBillingSystemPromotionsPayloadType }
     *     
     */
    public GetAllBillingSystemPromotionsPayloadType getMessagePayload() {
        // Null when the message had no MessagePayload element; check before reaching into the
        // promotions data.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllBillingSystemPromotionsPayloadType }
     *     
     */
    public void setMessagePayload(GetAllBillingSystemPromotionsPayloadType value) {
        // The object is kept by reference, so changes made after setting it are included when the
        // message is marshalled later.
        this.messagePayload = value;
    }

}
