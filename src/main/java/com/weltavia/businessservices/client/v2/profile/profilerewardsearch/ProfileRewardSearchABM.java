package com.weltavia.businessservices.client.v2.profile.profilerewardsearch;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request will expose a way to perform a search for Rewards that can possibly be designated as "available" for the requesting profile.  Search looks at the profile id and other qualifiers in order to search for all possible rewards that might be available.  The request will pass in Profile ID which will be passed to BRM system that will do a dynamic program discovery for that profile id. If the searches return any programs (offerings) that have a choice type - as opposed to fixed -  they will return them back in the ProductBO Class.  
 *              
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MessageHeader"/>
 *         &lt;element ref="MessagePayload"/>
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
@XmlRootElement(name = "ProfileRewardSearchABM")
public class ProfileRewardSearchABM {

    // The header is written first and the payload second, following propOrder. Reordering that
    // list would change the XML element order.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required by the schema. A null value is not checked here and is simply omitted when
    // marshalled.
    @XmlElement(name = "MessagePayload", required = true)
    protected ProfileRewardSearchPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Returns null unless the header was set or was unmarshalled from the input.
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
        // Keeps the given reference without copying. Null is allowed.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileRewardSearchPayloadType }
     *     
     */
    public ProfileRewardSearchPayloadType getMessagePayload() {
        // Returns null unless a payload was set or was present in the XML.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileRewardSearchPayloadType }
     *     
     */
    public void setMessagePayload(ProfileRewardSearchPayloadType value) {
        // Keeps the given reference. Null is allowed.
        this.messagePayload = value;
    }

}
