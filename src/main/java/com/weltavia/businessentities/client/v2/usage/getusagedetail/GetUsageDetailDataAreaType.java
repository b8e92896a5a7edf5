package com.weltavia.businessentities.client.v2.usage.getusagedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageDetailDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageDetailDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsageDetailList" type="UsageDetailListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageDetailDataAreaType", propOrder = {
    "usageDetailList"
})
public class GetUsageDetailDataAreaType {

    // Optional; absent means no list element at all, which is not the same as a list with zero
    // records.
    @XmlElement(name = "UsageDetailList")
    protected UsageDetailListType usageDetailList;

    /**
     * Gets the value of the usageDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link UsageDetailListType }
     *     
     */
    public UsageDetailListType getUsageDetailList() {
        // Null when the element was missing; test for it before reading records.
        return usageDetailList;
    }

    /**
     * Sets the value of the usageDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageDetailListType }
     *     
     */
    public void setUsageDetailList(UsageDetailListType value) {
        this.usageDetailList = value;
    }

}
