package com.weltavia.businessentities.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three flags are boxed Booleans, so each may be null when its element is absent, distinct
 * from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMMABlockStatusDataAreaType", propOrder = {
    "isMMABlocked",
    "isMMAExpressBlocked",
    "isMMAPresent"
})
public class GetMMABlockStatusDataAreaType {

    // Unboxing the getter result into a primitive boolean throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "IsMMABlocked")
    protected Boolean isMMABlocked;
    @XmlElement(name = "IsMMAExpressBlocked")
    protected Boolean isMMAExpressBlocked;
    // Absent elements leave this null; callers must check before unboxing.
    @XmlElement(name = "IsMMAPresent")
    protected Boolean isMMAPresent;

    /**
     * Gets the value of the isMMABlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMMABlocked() {
        // The getter is named isIsMMABlocked because the property name itself starts with "is".
        return isMMABlocked;
    }

    /**
     * Sets the value of the isMMABlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMMABlocked(Boolean value) {
        this.isMMABlocked = value;
    }

    /**
     * Gets the value of the isMMAExpressBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMMAExpressBlocked() {
        return isMMAExpressBlocked;
    }

    /**
     * Sets the value of the isMMAExpressBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMMAExpressBlocked(Boolean value) {
        this.isMMAExpressBlocked = value;
    }

    /**
     * Gets the value of the isMMAPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMMAPresent() {
        return isMMAPresent;
    }

    /**
     * Sets the value of the isMMAPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMMAPresent(Boolean value) {
        this.isMMAPresent = value;
    }

}
