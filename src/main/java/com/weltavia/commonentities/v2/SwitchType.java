package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchType", propOrder = {
    "mdn"
})
public class SwitchType {

    // Bound to the element "MDN"; the accessors are named getMDN/setMDN, so the JavaBean property
    // name differs from the field name mdn.
    @XmlElement(name = "MDN")
    protected String mdn;

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

}
