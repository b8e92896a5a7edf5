package com.weltavia.businessentities.client.v2.marketing.getoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for GetOffersABO complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="GetOffersABO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetOffersHeader" type="GetOffersHeaderType"/&gt;
 *         &lt;element name="GetOffersDataArea" type="GetOffersDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOffersABO", propOrder = { "getOffersHeader", "getOffersDataArea" })
public class GetOffersABO {

    // Marked required, so schema validation on unmarshal rejects a message without this element,
    // but nothing stops a caller from leaving the field null before marshalling.
    @XmlElement(name = "GetOffersHeader", required = true)
    protected GetOffersHeaderType getOffersHeader;
    // Also required, and propOrder puts it after the header, matching the schema sequence;
    // renaming the field means updating propOrder too or the JAXB context fails to build.
    @XmlElement(name = "GetOffersDataArea", required = true)
    protected GetOffersDataAreaType getOffersDataArea;

    /**
     * Gets the value of the getOffersHeader property.
     * 
     * @return possible object is {@link GetOffersHeaderType }
     * 
     */
    public GetOffersHeaderType getGetOffersHeader() {
        // May be null when the element was absent and no validation ran.
        return getOffersHeader;
    }

    /**
     * Sets the value of the getOffersHeader property.
     * 
     * @param value
     *            allowed object is {@link GetOffersHeaderType }
     * 
     */
    public void setGetOffersHeader(GetOffersHeaderType value) {
        this.getOffersHeader = value;
    }

    /**
     * Gets the value of the getOffersDataArea property.
     * 
     * @return possible object is {@link GetOffersDataAreaType }
     * 
     */
    public GetOffersDataAreaType getGetOffersDataArea() {
        return getOffersDataArea;
    }

    /**
     * Sets the value of the getOffersDataArea property.
     * 
     * @param value
     *            allowed object is {@link GetOffersDataAreaType }
     * 
     */
    public void setGetOffersDataArea(GetOffersDataAreaType value) {
        this.getOffersDataArea = value;
    }

}
