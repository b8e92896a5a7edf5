package com.weltavia.businessentities.client.v2.porting.checkportrequeststatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPortRequestStatusABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPortRequestStatusABO", propOrder = {
    "checkPortRequestStatusHeader",
    "checkPortRequestStatusDataArea"
})
public class CheckPortRequestStatusABO {

    // The header is marked required in the schema, but the setter accepts null and nothing here
    // checks it, so a missing header only surfaces when the XML is validated against the schema.
    @XmlElement(name = "CheckPortRequestStatusHeader", required = true)
    protected CheckPortRequestStatusHeaderType checkPortRequestStatusHeader;
    // The data area is likewise required by the schema; propOrder fixes it to come after the
    // header when marshalled.
    @XmlElement(name = "CheckPortRequestStatusDataArea", required = true)
    protected CheckPortRequestStatusDataAreaType checkPortRequestStatusDataArea;

    /**
     * Gets the value of the checkPortRequestStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPortRequestStatusHeaderType }
     *     
     */
    public CheckPortRequestStatusHeaderType getCheckPortRequestStatusHeader() {
        // Returns null until a header is set or one was present in the unmarshalled XML.
        return checkPortRequestStatusHeader;
    }

    /**
     * Sets the value of the checkPortRequestStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPortRequestStatusHeaderType }
     *     
     */
    public void setCheckPortRequestStatusHeader(CheckPortRequestStatusHeaderType value) {
        // Null is accepted and leaves the required header absent from the object.
        this.checkPortRequestStatusHeader = value;
    }

    /**
     * Gets the value of the checkPortRequestStatusDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPortRequestStatusDataAreaType }
     *     
     */
    public CheckPortRequestStatusDataAreaType getCheckPortRequestStatusDataArea() {
        // Returns null when no data area has been set or read.
        return checkPortRequestStatusDataArea;
    }

    /**
     * Sets the value of the checkPortRequestStatusDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPortRequestStatusDataAreaType }
     *     
     */
    public void setCheckPortRequestStatusDataArea(CheckPortRequestStatusDataAreaType value) {
        // Null is accepted here too, despite the required flag on the field.
        this.checkPortRequestStatusDataArea = value;
    }

}
