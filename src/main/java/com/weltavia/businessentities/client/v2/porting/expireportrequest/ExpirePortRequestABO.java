package com.weltavia.businessentities.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirePortRequestABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirePortRequestABO", propOrder = {
    "expirePortRequestHeader",
    "expirePortRequestDataArea"
})
public class ExpirePortRequestABO {

    // The header is required by the schema but is not checked here; a null header is only caught
    // by schema validation.
    @XmlElement(name = "ExpirePortRequestHeader", required = true)
    protected ExpirePortRequestHeaderType expirePortRequestHeader;
    // The data area is required and comes after the header in propOrder.
    @XmlElement(name = "ExpirePortRequestDataArea", required = true)
    protected ExpirePortRequestDataAreaType expirePortRequestDataArea;

    /**
     * Gets the value of the expirePortRequestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirePortRequestHeaderType }
     *     
     */
    public ExpirePortRequestHeaderType getExpirePortRequestHeader() {
        // Returns null until a header is set or read from XML.
        return expirePortRequestHeader;
    }

    /**
     * Sets the value of the expirePortRequestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirePortRequestHeaderType }
     *     
     */
    public void setExpirePortRequestHeader(ExpirePortRequestHeaderType value) {
        this.expirePortRequestHeader = value;
    }

    /**
     * Gets the value of the expirePortRequestDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirePortRequestDataAreaType }
     *     
     */
    public ExpirePortRequestDataAreaType getExpirePortRequestDataArea() {
        // Returns null until a data area is set or read.
        return expirePortRequestDataArea;
    }

    /**
     * Sets the value of the expirePortRequestDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirePortRequestDataAreaType }
     *     
     */
    public void setExpirePortRequestDataArea(ExpirePortRequestDataAreaType value) {
        this.expirePortRequestDataArea = value;
    }

}
