package com.weltavia.businessentities.client.v2.mma.removemmauser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The data area holds a single optional attribute, so the element may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMMAUserDataAreaType")
public class RemoveMMAUserDataAreaType {

    /**
     * With no name given, the attribute name is the field name, isSuccessful; renaming the field
     * renames the attribute.
     */
    @XmlAttribute
    protected Boolean isSuccessful;

    /**
     * Gets the value of the isSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuccessful() {
        // Returns null, not false, when the attribute is absent.
        return isSuccessful;
    }

    /**
     * Sets the value of the isSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuccessful(Boolean value) {
        this.isSuccessful = value;
    }

}
