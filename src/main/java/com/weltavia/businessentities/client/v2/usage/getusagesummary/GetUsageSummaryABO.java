package com.weltavia.businessentities.client.v2.usage.getusagesummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUsageSummaryABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUsageSummaryABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetUsageSummaryHeader"/>
 *         &lt;element ref="GetUsageSummaryDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsageSummaryABO", propOrder = {
    "getUsageSummaryHeader",
    "getUsageSummaryDataArea"
})
public class GetUsageSummaryABO {

    // The required flag only shapes the schema; JAXB does not reject a missing element on
    // unmarshal unless schema validation is enabled, so this field can still be null.
    @XmlElement(name = "GetUsageSummaryHeader", required = true)
    protected GetUsageSummaryHeaderType getUsageSummaryHeader;
    // Same as the header: required in the schema, yet null after unmarshalling a document that
    // omits it. The propOrder above fixes header before data area on output.
    @XmlElement(name = "GetUsageSummaryDataArea", required = true)
    protected GetUsageSummaryDataAreaType getUsageSummaryDataArea;

    /**
     * Gets the value of the getUsageSummaryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryHeaderType }
     *     
     */
    public GetUsageSummaryHeaderType getGetUsageSummaryHeader() {
        // Returns null until set or unmarshalled; there is no lazy default here.
        return getUsageSummaryHeader;
    }

    /**
     * Sets the value of the getUsageSummaryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryHeaderType }
     *     
     */
    public void setGetUsageSummaryHeader(GetUsageSummaryHeaderType value) {
        // Setting null drops the element on marshal, which yields a document that breaks the
        // required rule.
        this.getUsageSummaryHeader = value;
    }

    /**
     * Gets the value of the getUsageSummaryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsageSummaryDataAreaType }
     *     
     */
    public GetUsageSummaryDataAreaType getGetUsageSummaryDataArea() {
        return getUsageSummaryDataArea;
    }

    /**
     * Sets the value of the getUsageSummaryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsageSummaryDataAreaType }
     *     
     */
    public void setGetUsageSummaryDataArea(GetUsageSummaryDataAreaType value) {
        this.getUsageSummaryDataArea = value;
    }

}
