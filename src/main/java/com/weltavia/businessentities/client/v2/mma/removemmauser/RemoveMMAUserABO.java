package com.weltavia.businessentities.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the header first, then the data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMMAUserABO", propOrder = {
    "removeMMAUserHeader",
    "removeMMAUserDataArea"
})
public class RemoveMMAUserABO {

    // Required only at the schema level; a missing header unmarshals as null.
    @XmlElement(name = "RemoveMMAUserHeader", required = true)
    protected RemoveMMAUserHeaderType removeMMAUserHeader;
    @XmlElement(name = "RemoveMMAUserDataArea", required = true)
    protected RemoveMMAUserDataAreaType removeMMAUserDataArea;

    /**
     * Gets the value of the removeMMAUserHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMMAUserHeaderType }
     *     
     */
    public RemoveMMAUserHeaderType getRemoveMMAUserHeader() {
        return removeMMAUserHeader;
    }

    /**
     * Sets the value of the removeMMAUserHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMMAUserHeaderType }
     *     
     */
    public void setRemoveMMAUserHeader(RemoveMMAUserHeaderType value) {
        this.removeMMAUserHeader = value;
    }

    /**
     * Gets the value of the removeMMAUserDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMMAUserDataAreaType }
     *     
     */
    public RemoveMMAUserDataAreaType getRemoveMMAUserDataArea() {
        return removeMMAUserDataArea;
    }

    /**
     * Sets the value of the removeMMAUserDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMMAUserDataAreaType }
     *     
     */
    public void setRemoveMMAUserDataArea(RemoveMMAUserDataAreaType value) {
        this.removeMMAUserDataArea = value;
    }

}
