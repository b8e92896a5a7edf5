package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageSummaryV3DataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageSummaryV3DataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UsageSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryV3DataAreaType", propOrder = {
    "usageSummary"
})
public class GetUsageSummaryV3DataAreaType {

    // Unlike the older data area, this is a single optional element rather than a list, so null
    // means no summary at all.
    @XmlElement(name = "UsageSummary")
    protected UsageSummaryV3Type usageSummary;

    /**
     * Gets the value of the usageSummary property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSummaryV3Type }
     *     
     */
    public UsageSummaryV3Type getUsageSummary() {
        // Returns null when UsageSummary was absent; no lazy default.
        return usageSummary;
    }

    /**
     * Sets the value of the usageSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSummaryV3Type }
     *     
     */
    public void setUsageSummary(UsageSummaryV3Type value) {
        this.usageSummary = value;
    }

}
