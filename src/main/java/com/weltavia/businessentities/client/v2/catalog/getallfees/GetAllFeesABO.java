package com.weltavia.businessentities.client.v2.catalog.getallfees;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllFeesABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllFeesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllFeesHeader" type="GetAllFeesHeaderType"/>
 *         &lt;element name="GetAllFeesDataArea" type="GetAllFeesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllFeesABO", propOrder = {
    "getAllFeesHeader",
    "getAllFeesDataArea"
})
public class GetAllFeesABO {

    // Element names are capitalised while fields are not; required = true affects only the schema,
    // and the field can still be null.
    @XmlElement(name = "GetAllFeesHeader", required = true)
    protected GetAllFeesHeaderType getAllFeesHeader;
    // propOrder places the data area after the header when written.
    @XmlElement(name = "GetAllFeesDataArea", required = true)
    protected GetAllFeesDataAreaType getAllFeesDataArea;

    /**
     * Gets the value of the getAllFeesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeesHeaderType }
     *     
     */
    public GetAllFeesHeaderType getGetAllFeesHeader() {
        // Returns null when the header was missing or never set.
        return getAllFeesHeader;
    }

    /**
     * Sets the value of the getAllFeesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeesHeaderType }
     *     
     */
    public void setGetAllFeesHeader(GetAllFeesHeaderType value) {
        // Null is accepted, leaving out an element the schema requires.
        this.getAllFeesHeader = value;
    }

    /**
     * Gets the value of the getAllFeesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllFeesDataAreaType }
     *     
     */
    public GetAllFeesDataAreaType getGetAllFeesDataArea() {
        // Returns null when absent; check it before calling getFee.
        return getAllFeesDataArea;
    }

    /**
     * Sets the value of the getAllFeesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllFeesDataAreaType }
     *     
     */
    public void setGetAllFeesDataArea(GetAllFeesDataAreaType value) {
        // Replacing the data area detaches any fee list taken from the previous one.
        this.getAllFeesDataArea = value;
    }

}
