package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumberCountByCSAABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByCSAABO", propOrder = {
    "getAvailableNumberCountByCSAHeader",
    "getAvailableNumberCountByCSADataArea"
})
public class GetAvailableNumberCountByCSAABO {

    // The element name here is capitalized while the field is not, so the XML name must be changed
    // in this annotation and not by renaming the field. Marking it required affects schema
    // generation and validation only; the setter still accepts null.
    @XmlElement(name = "GetAvailableNumberCountByCSAHeader", required = true)
    protected GetAvailableNumberCountByCSAHeaderType getAvailableNumberCountByCSAHeader;
    // Because propOrder lists the header first, the data area is always written after it.
    // Reordering these names changes the XML that is produced.
    @XmlElement(name = "GetAvailableNumberCountByCSADataArea", required = true)
    protected GetAvailableNumberCountByCSADataAreaType getAvailableNumberCountByCSADataArea;

    /**
     * Gets the value of the getAvailableNumberCountByCSAHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByCSAHeaderType }
     *     
     */
    public GetAvailableNumberCountByCSAHeaderType getGetAvailableNumberCountByCSAHeader() {
        // This returns the live header object rather than a copy, so changes made through it show
        // up in this document.
        return getAvailableNumberCountByCSAHeader;
    }

    /**
     * Sets the value of the getAvailableNumberCountByCSAHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByCSAHeaderType }
     *     
     */
    public void setGetAvailableNumberCountByCSAHeader(GetAvailableNumberCountByCSAHeaderType value) {
        // A null value is stored as given, and the header element is then left out when the
        // document is written.
        this.getAvailableNumberCountByCSAHeader = value;
    }

    /**
     * Gets the value of the getAvailableNumberCountByCSADataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByCSADataAreaType }
     *     
     */
    public GetAvailableNumberCountByCSADataAreaType getGetAvailableNumberCountByCSADataArea() {
        // This may return null when the data area element was missing from the XML that was read.
        return getAvailableNumberCountByCSADataArea;
    }

    /**
     * Sets the value of the getAvailableNumberCountByCSADataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByCSADataAreaType }
     *     
     */
    public void setGetAvailableNumberCountByCSADataArea(GetAvailableNumberCountByCSADataAreaType value) {
        // Null is stored as given and nothing checks it, even though the element is marked
        // required.
        this.getAvailableNumberCountByCSADataArea = value;
    }

}
