package com.weltavia.businessservices.client.v2.catalog.getallgiftcards;

import com.weltavia.businessentities.client.v2.catalog.getallgiftcards.GetAllGiftCardsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllGiftCardsPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllGiftCardsPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllGiftCards" type="GetAllGiftCardsABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllGiftCardsPayloadType", propOrder = {
    "getAllGiftCards"
})
public class GetAllGiftCardsPayloadType {

    // The only child of the payload; with field access JAXB reads and writes this field directly,
    // skipping the accessors.
    @XmlElement(name = "GetAllGiftCards", required = true)
    protected GetAllGiftCardsABO getAllGiftCards;

    /**
     * Gets the value of the getAllGiftCards property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllGiftCardsABO }
     *     
     */
    public GetAllGiftCardsABO getGetAllGiftCards() {
        // Null if the GetAllGiftCards element was missing in the received XML.
        return getAllGiftCards;
    }

    /**
     * Sets the value of the getAllGiftCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllGiftCardsABO }
     *     
     */
    public void setGetAllGiftCards(GetAllGiftCardsABO value) {
        // Passing null leaves the payload element empty when marshalled.
        this.getAllGiftCards = value;
    }

}
