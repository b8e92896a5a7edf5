package com.weltavia.businessentities.client.v2.porting.saveportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header then data area, in that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePortRequestABO", propOrder = { "savePortRequestHeader", "savePortRequestDataArea" })
public class SavePortRequestABO {

    // Required in the schema; JAXB leaves it null if absent and validation is off.
    @XmlElement(name = "SavePortRequestHeader", required = true)
    protected SavePortRequestHeaderType savePortRequestHeader;
    // Same as the header: required only by the schema.
    @XmlElement(name = "SavePortRequestDataArea", required = true)
    protected SavePortRequestDataAreaType savePortRequestDataArea;

    /**
     * Gets the value of the savePortRequestHeader property.
     * 
     * @return possible object is
     * {@link SavePortRequestHeaderType }
     *     
     */
    public SavePortRequestHeaderType getSavePortRequestHeader() {
        return savePortRequestHeader;
    }

    /**
     * Sets the value of the savePortRequestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavePortRequestHeaderType }
     *     
     */
    public void setSavePortRequestHeader(SavePortRequestHeaderType value) {
        this.savePortRequestHeader = value;
    }

    /**
     * Gets the value of the savePortRequestDataArea property.
     * 
     * @return possible object is
     * {@link SavePortRequestDataAreaType }
     *     
     */
    public SavePortRequestDataAreaType getSavePortRequestDataArea() {
        return savePortRequestDataArea;
    }

    /**
     * Sets the value of the savePortRequestDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavePortRequestDataAreaType }
     *     
     */
    public void setSavePortRequestDataArea(SavePortRequestDataAreaType value) {
        this.savePortRequestDataArea = value;
    }

}
