package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are optional and are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDetailType", propOrder = {
    "offerText",
    "offerURL"
})
public class OfferDetailType {

    @XmlElement(name = "OfferText")
    protected String offerText;
    // Kept as a plain String; JAXB does not check that it is a URL.
    @XmlElement(name = "OfferURL")
    protected String offerURL;

    /**
     * Gets the value of the offerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferText() {
        return offerText;
    }

    /**
     * Sets the value of the offerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferText(String value) {
        this.offerText = value;
    }

    /**
     * Gets the value of the offerURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferURL() {
        return offerURL;
    }

    /**
     * Sets the value of the offerURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferURL(String value) {
        this.offerURL = value;
    }

}
