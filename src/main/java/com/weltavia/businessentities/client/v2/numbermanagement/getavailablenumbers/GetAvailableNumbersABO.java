package com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableNumbersABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableNumbersABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAvailableNumbersHeader" type="GetAvailableNumbersHeaderType"/>
 *         &lt;element name="GetAvailableNumbersDataArea" type="GetAvailableNumbersDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableNumbersABO", propOrder = {
    "getAvailableNumbersHeader",
    "getAvailableNumbersDataArea"
})
public class GetAvailableNumbersABO {

    // JAXB checks required = true only when schema validation is enabled; without it a null header
    // is simply left out when marshalling and stays null after unmarshalling.
    @XmlElement(name = "GetAvailableNumbersHeader", required = true)
    protected GetAvailableNumbersHeaderType getAvailableNumbersHeader;
    // The element order is fixed by propOrder, so the header is always written before the data
    // area. Reordering the fields alone does not change the XML.
    @XmlElement(name = "GetAvailableNumbersDataArea", required = true)
    protected GetAvailableNumbersDataAreaType getAvailableNumbersDataArea;

    /**
     * Gets the value of the getAvailableNumbersHeader property.
     * @return possible object is
     *     {@link GetAvailableNumbersHeaderType }
     */
    public GetAvailableNumbersHeaderType getGetAvailableNumbersHeader() {
        // This may return null if the document had no header or nothing was set, so callers check
        // before using it.
        return getAvailableNumbersHeader;
    }

    /**
     * Sets the value of the getAvailableNumbersHeader property.
     * @param value allowed object is
     *     {@link GetAvailableNumbersHeaderType }
     */
    public void setGetAvailableNumbersHeader(GetAvailableNumbersHeaderType value) {
        // Passing null clears the header, and the element is then omitted on output.
        this.getAvailableNumbersHeader = value;
    }

    /**
     * Gets the value of the getAvailableNumbersDataArea property.
     * @return possible object is
     *     {@link GetAvailableNumbersDataAreaType }
     */
    public GetAvailableNumbersDataAreaType getGetAvailableNumbersDataArea() {
        // This is null when the data area was absent from the input, even though the schema
        // requires it.
        return getAvailableNumbersDataArea;
    }

    /**
     * Sets the value of the getAvailableNumbersDataArea property.
     * @param value allowed object is
     *     {@link GetAvailableNumbersDataAreaType }
     */
    public void setGetAvailableNumbersDataArea(GetAvailableNumbersDataAreaType value) {
        // The object is stored as given, so later changes to the caller's instance show up here.
        this.getAvailableNumbersDataArea = value;
    }

}
