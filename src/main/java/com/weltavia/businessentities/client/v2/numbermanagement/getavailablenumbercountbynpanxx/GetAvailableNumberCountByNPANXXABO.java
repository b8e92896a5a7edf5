package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumberCountByNPANXXABO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumberCountByNPANXXABO", propOrder = {
    "getAvailableNumberCountByNPANXXHeader",
    "getAvailableNumberCountByNPANXXDataArea"
})
public class GetAvailableNumberCountByNPANXXABO {

    // The element name is capitalized independently of the field, so change this annotation rather
    // than the field name. Required affects the schema only; the setter still accepts null.
    @XmlElement(name = "GetAvailableNumberCountByNPANXXHeader", required = true)
    protected GetAvailableNumberCountByNPANXXHeaderType getAvailableNumberCountByNPANXXHeader;
    // Because propOrder lists the header first, the data area is written after it. Reordering
    // these names changes the XML that is produced.
    @XmlElement(name = "GetAvailableNumberCountByNPANXXDataArea", required = true)
    protected GetAvailableNumberCountByNPANXXDataAreaType getAvailableNumberCountByNPANXXDataArea;

    /**
     * Gets the value of the getAvailableNumberCountByNPANXXHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByNPANXXHeaderType }
     *     
     */
    public GetAvailableNumberCountByNPANXXHeaderType getGetAvailableNumberCountByNPANXXHeader() {
        // This returns the live header object rather than a copy, so changes made through it show
        // up in this document.
        return getAvailableNumberCountByNPANXXHeader;
    }

    /**
     * Sets the value of the getAvailableNumberCountByNPANXXHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByNPANXXHeaderType }
     *     
     */
    public void setGetAvailableNumberCountByNPANXXHeader(GetAvailableNumberCountByNPANXXHeaderType value) {
        // A null value is stored as given, and the header element is then left out when the
        // document is written.
        this.getAvailableNumberCountByNPANXXHeader = value;
    }

    /**
     * Gets the value of the getAvailableNumberCountByNPANXXDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAvailableNumberCountByNPANXXDataAreaType }
     *     
     */
    public GetAvailableNumberCountByNPANXXDataAreaType getGetAvailableNumberCountByNPANXXDataArea() {
        // This may return null when the data area element was missing from the XML that was read.
        return getAvailableNumberCountByNPANXXDataArea;
    }

    /**
     * Sets the value of the getAvailableNumberCountByNPANXXDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAvailableNumberCountByNPANXXDataAreaType }
     *     
     */
    public void setGetAvailableNumberCountByNPANXXDataArea(GetAvailableNumberCountByNPANXXDataAreaType value) {
        // Null is stored as given and nothing checks it, even though the element is marked
        // required.
        this.getAvailableNumberCountByNPANXXDataArea = value;
    }

}
