package com.weltavia.businessentities.client.v2.catalog.getalldatapasses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the GetAllDataPassesABO schema type by field, so JAXB reads and writes the fields directly
 * and ignores the accessors; propOrder fixes the header before the data area on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataPassesABO", propOrder = {
    "getAllDataPassesHeader",
    "getAllDataPassesDataArea"
})
public class GetAllDataPassesABO {

    // Marked required, but a null field is not refused when setting or marshalling unless schema
    // validation is switched on.
    @XmlElement(name = "GetAllDataPassesHeader", required = true)
    protected GetAllDataPassesHeaderType getAllDataPassesHeader;
    // Also required; when it is absent on input, unmarshalling leaves the field null and raises no
    // error.
    @XmlElement(name = "GetAllDataPassesDataArea", required = true)
    protected GetAllDataPassesDataAreaType getAllDataPassesDataArea;

    /**
     * Gets the value of the GetAllDataPassesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDataPassesHeaderType }
     *     
     */
    public GetAllDataPassesHeaderType getGetAllDataPassesHeader() {
        return getAllDataPassesHeader;
    }

    /**
     * Sets the value of the GetAllDataPassesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDataPassesHeaderType }
     *     
     */
    public void setGetAllDataPassesHeader(GetAllDataPassesHeaderType value) {
        this.getAllDataPassesHeader = value;
    }

    /**
     * Gets the value of the GetAllDataPassesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllDataPassesDataAreaType }
     *     
     */
    public GetAllDataPassesDataAreaType getGetAllDataPassesDataArea() {
        return getAllDataPassesDataArea;
    }

    /**
     * Sets the value of the GetAllDataPassesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllDataPassesDataAreaType }
     *     
     */
    public void setGetAllDataPassesDataArea(GetAllDataPassesDataAreaType value) {
        this.getAllDataPassesDataArea = value;
    }

}
