package com.weltavia.businessentities.client.v2.usage.getusagesummary;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludedUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IncludedUnitsUsed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaptionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSummaryType", propOrder = {
    "type",
    "includedUnits",
    "includedUnitsUsed",
    "caption",
    "captionText"
})
public class UsageSummaryType {

    // All five elements are optional; any getter in this class may return null.
    @XmlElement(name = "Type")
    protected String type;
    // Kept as BigDecimal to hold xs:decimal exactly; for example 1.50 keeps its scale, which a
    // double would not.
    @XmlElement(name = "IncludedUnits")
    protected BigDecimal includedUnits;
    // No rule ties this to IncludedUnits; a value above it is accepted as is.
    @XmlElement(name = "IncludedUnitsUsed")
    protected BigDecimal includedUnitsUsed;
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "CaptionText")
    protected String captionText;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the includedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncludedUnits() {
        // Null means the element was absent, which differs from an explicit zero.
        return includedUnits;
    }

    /**
     * Sets the value of the includedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncludedUnits(BigDecimal value) {
        this.includedUnits = value;
    }

    /**
     * Gets the value of the includedUnitsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncludedUnitsUsed() {
        return includedUnitsUsed;
    }

    /**
     * Sets the value of the includedUnitsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncludedUnitsUsed(BigDecimal value) {
        this.includedUnitsUsed = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the captionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionText() {
        return captionText;
    }

    /**
     * Sets the value of the captionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionText(String value) {
        this.captionText = value;
    }

}
