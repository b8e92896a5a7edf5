package com.weltavia.businessentities.client.v2.mma.getmmablockstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the header before the data area on output; both names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMMABlockStatusABO", propOrder = {
    "getMMABlockStatusHeader",
    "getMMABlockStatusDataArea"
})
public class GetMMABlockStatusABO {

    // Required in the schema sense only; unmarshalling a document without it leaves the field null
    // instead of failing.
    @XmlElement(name = "GetMMABlockStatusHeader", required = true)
    protected GetMMABlockStatusHeaderType getMMABlockStatusHeader;
    @XmlElement(name = "GetMMABlockStatusDataArea", required = true)
    protected GetMMABlockStatusDataAreaType getMMABlockStatusDataArea;

    /**
     * Gets the value of the getMMABlockStatusHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetMMABlockStatusHeaderType }
     *     
     */
    public GetMMABlockStatusHeaderType getGetMMABlockStatusHeader() {
        return getMMABlockStatusHeader;
    }

    /**
     * Sets the value of the getMMABlockStatusHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMMABlockStatusHeaderType }
     *     
     */
    public void setGetMMABlockStatusHeader(GetMMABlockStatusHeaderType value) {
        this.getMMABlockStatusHeader = value;
    }

    /**
     * Gets the value of the getMMABlockStatusDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetMMABlockStatusDataAreaType }
     *     
     */
    public GetMMABlockStatusDataAreaType getGetMMABlockStatusDataArea() {
        return getMMABlockStatusDataArea;
    }

    /**
     * Sets the value of the getMMABlockStatusDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMMABlockStatusDataAreaType }
     *     
     */
    public void setGetMMABlockStatusDataArea(GetMMABlockStatusDataAreaType value) {
        this.getMMABlockStatusDataArea = value;
    }

}
