package com.weltavia.businessentities.client.v2.catalog.getallgiftcards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllGiftCardsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllGiftCardsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllGiftCardsHeader" type="GetAllGiftCardsHeaderType"/>
 *         &lt;element name="GetAllGiftCardsDataArea" type="GetAllGiftCardsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllGiftCardsABO", propOrder = {
    "getAllGiftCardsHeader",
    "getAllGiftCardsDataArea"
})
public class GetAllGiftCardsABO {

    // The XML names are capitalised while the fields are not, so both sides must change together;
    // required = true does not prevent a null field.
    @XmlElement(name = "GetAllGiftCardsHeader", required = true)
    protected GetAllGiftCardsHeaderType getAllGiftCardsHeader;
    // propOrder fixes the data area after the header in marshalled output.
    @XmlElement(name = "GetAllGiftCardsDataArea", required = true)
    protected GetAllGiftCardsDataAreaType getAllGiftCardsDataArea;

    /**
     * Gets the value of the getAllGiftCardsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllGiftCardsHeaderType }
     *     
     */
    public GetAllGiftCardsHeaderType getGetAllGiftCardsHeader() {
        // Returns null when the header is absent or was never assigned; no default object is
        // created.
        return getAllGiftCardsHeader;
    }

    /**
     * Sets the value of the getAllGiftCardsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllGiftCardsHeaderType }
     *     
     */
    public void setGetAllGiftCardsHeader(GetAllGiftCardsHeaderType value) {
        // Null is allowed here and yields output missing a schema-required element.
        this.getAllGiftCardsHeader = value;
    }

    /**
     * Gets the value of the getAllGiftCardsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllGiftCardsDataAreaType }
     *     
     */
    public GetAllGiftCardsDataAreaType getGetAllGiftCardsDataArea() {
        // Returns null when absent; check it before using getGiftCards.
        return getAllGiftCardsDataArea;
    }

    /**
     * Sets the value of the getAllGiftCardsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllGiftCardsDataAreaType }
     *     
     */
    public void setGetAllGiftCardsDataArea(GetAllGiftCardsDataAreaType value) {
        // The previous data area and any gift card list taken from it stop being part of this
        // object.
        this.getAllGiftCardsDataArea = value;
    }

}
