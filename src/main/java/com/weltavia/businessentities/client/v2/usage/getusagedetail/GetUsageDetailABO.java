package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageDetailABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageDetailABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUsageDetailHeader" type="GetUsageDetailHeaderType"/>
 *         &lt;element name="GetUsageDetailDataArea" type="GetUsageDetailDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageDetailABO", propOrder = {
    "getUsageDetailHeader",
    "getUsageDetailDataArea"
})
public class GetUsageDetailABO {

    // Required header; like the data area, it is not enforced when the object is built in code.
    @XmlElement(name = "GetUsageDetailHeader", required = true)
    protected GetUsageDetailHeaderType getUsageDetailHeader;
    // Must come after the header in the output, as fixed by propOrder.
    @XmlElement(name = "GetUsageDetailDataArea", required = true)
    protected GetUsageDetailDataAreaType getUsageDetailDataArea;

    /**
     * Gets the value of the getUsageDetailHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageDetailHeaderType }
     *     
     */
    public GetUsageDetailHeaderType getGetUsageDetailHeader() {
        // The doubled "GetGet" comes from the field name getUsageDetailHeader plus the get prefix.
        return getUsageDetailHeader;
    }

    /**
     * Sets the value of the getUsageDetailHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageDetailHeaderType }
     *     
     */
    public void setGetUsageDetailHeader(GetUsageDetailHeaderType value) {
        this.getUsageDetailHeader = value;
    }

    /**
     * Gets the value of the getUsageDetailDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageDetailDataAreaType }
     *     
     */
    public GetUsageDetailDataAreaType getGetUsageDetailDataArea() {
        return getUsageDetailDataArea;
    }

    /**
     * Sets the value of the getUsageDetailDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageDetailDataAreaType }
     *     
     */
    public void setGetUsageDetailDataArea(GetUsageDetailDataAreaType value) {
        this.getUsageDetailDataArea = value;
    }

}
