package com.weltavia.businessentities.client.v2.usage.getusagesummaryv3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageSummaryV3ABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageSummaryV3ABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetUsageSummaryV3Header"/>
 *         &lt;element ref="GetUsageSummaryV3DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryV3ABO", propOrder = {
    "getUsageSummaryV3Header",
    "getUsageSummaryV3DataArea"
})
public class GetUsageSummaryV3ABO {

    // Required only in the schema; without validation a missing header unmarshals as null.
    @XmlElement(name = "GetUsageSummaryV3Header", required = true)
    protected GetUsageSummaryV3HeaderType getUsageSummaryV3Header;
    // Same as the header; propOrder writes header first, then data area.
    @XmlElement(name = "GetUsageSummaryV3DataArea", required = true)
    protected GetUsageSummaryV3DataAreaType getUsageSummaryV3DataArea;

    /**
     * Gets the value of the getUsageSummaryV3Header property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryV3HeaderType }
     *     
     */
    public GetUsageSummaryV3HeaderType getGetUsageSummaryV3Header() {
        return getUsageSummaryV3Header;
    }

    /**
     * Sets the value of the getUsageSummaryV3Header property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryV3HeaderType }
     *     
     */
    public void setGetUsageSummaryV3Header(GetUsageSummaryV3HeaderType value) {
        this.getUsageSummaryV3Header = value;
    }

    /**
     * Gets the value of the getUsageSummaryV3DataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryV3DataAreaType }
     *     
     */
    public GetUsageSummaryV3DataAreaType getGetUsageSummaryV3DataArea() {
        return getUsageSummaryV3DataArea;
    }

    /**
     * Sets the value of the getUsageSummaryV3DataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryV3DataAreaType }
     *     
     */
    public void setGetUsageSummaryV3DataArea(GetUsageSummaryV3DataAreaType value) {
        this.getUsageSummaryV3DataArea = value;
    }

}
