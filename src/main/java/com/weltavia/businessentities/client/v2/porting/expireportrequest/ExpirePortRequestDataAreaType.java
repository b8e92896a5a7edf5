package com.weltavia.businessentities.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirePortRequestDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirePortRequestDataAreaType", propOrder = {
    "portedNumber",
    "isExpired"
})
public class ExpirePortRequestDataAreaType {

    // PortedNumber is optional, so it may be null after unmarshalling.
    @XmlElement(name = "PortedNumber")
    protected String portedNumber;
    // This field has no XmlElement annotation, so under field access JAXB uses the field name
    // isExpired as the element name, in lower camel case unlike its siblings.
    protected Boolean isExpired;

    /**
     * Gets the value of the portedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortedNumber() {
        return portedNumber;
    }

    /**
     * Sets the value of the portedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortedNumber(String value) {
        this.portedNumber = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExpired() {
        // The getter uses the isX form because the type is Boolean; null means the element was
        // absent, not false.
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExpired(Boolean value) {
        // Null removes the element from the output instead of writing false.
        this.isExpired = value;
    }

}
