package com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary;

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
 *         &lt;element name="MessagePayload" type="GetCollectionsBalanceSummaryPayloadType"/>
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
@XmlRootElement(name = "GetCollectionsBalanceSummaryABM")
public class GetCollectionsBalanceSummaryABM {

    // The propOrder on the class fixes the header before the payload in the XML, so reordering
    // these fields does not change the wire order but renaming them breaks propOrder. With field
    // access, JAXB reads and writes these fields directly, not the accessors.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Marked required in the schema, yet nothing here stops it being null; the setter accepts null
    // and the getter returns whatever was set.
    @XmlElement(name = "MessagePayload", required = true)
    protected GetCollectionsBalanceSummaryPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns the live header object, so changes made through it show up in this message.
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
        // No check is made, so null is stored as is and the required header would then be absent
        // when marshalled.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link GetCollectionsBalanceSummaryPayloadType }
     *     
     */
    public GetCollectionsBalanceSummaryPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCollectionsBalanceSummaryPayloadType }
     *     
     */
    public void setMessagePayload(GetCollectionsBalanceSummaryPayloadType value) {
        // Replaces the whole payload; the previous payload object is no longer referenced from
        // this message.
        this.messagePayload = value;
    }

}
