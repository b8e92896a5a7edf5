package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CSN is marked required, but the setter still accepts null and nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "csn"
})
public class ItemType {

    // The XML element name is upper case "CSN" while the field is lower case; the accessors are
    // getCSN and setCSN.
    @XmlElement(name = "CSN", required = true)
    protected String csn;

    /**
     * Gets the value of the csn property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCSN(String value) {
        this.csn = value;
    }

}
