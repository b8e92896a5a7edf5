package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalData" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RoamingData" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PerKbData" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TetheringData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamingData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageType", propOrder = {
    "localData",
    "roamingData",
    "perKbData",
    "tetheringData",
    "streamingData",
    "passport"
})
public class DataUsageType {

    // All six elements are optional, so each field stays null when its element is missing. JAXB
    // sets the fields directly, since access is by field.
    @XmlElement(name = "LocalData")
    protected BigDecimal localData;
    @XmlElement(name = "RoamingData")
    protected BigDecimal roamingData;
    // Kept as BigDecimal to hold the schema decimal exactly; converting to double could lose
    // digits.
    @XmlElement(name = "PerKbData")
    protected BigDecimal perKbData;
    // TetheringData, StreamingData and Passport are schema strings, not decimals, so they are
    // carried as text and no numeric format is imposed here.
    @XmlElement(name = "TetheringData")
    protected String tetheringData;
    @XmlElement(name = "StreamingData")
    protected String streamingData;
    @XmlElement(name = "Passport")
    protected String passport;

    /**
     * Gets the value of the localData property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalData() {
        // Returns null when LocalData was absent.
        return localData;
    }

    /**
     * Sets the value of the localData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalData(BigDecimal value) {
        // Null drops the element when marshalling.
        this.localData = value;
    }

    /**
     * Gets the value of the roamingData property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoamingData() {
        return roamingData;
    }

    /**
     * Sets the value of the roamingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoamingData(BigDecimal value) {
        this.roamingData = value;
    }

    /**
     * Gets the value of the perKbData property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerKbData() {
        // Returns the exact decimal as received, with its scale; a value such as 1.50 keeps its
        // trailing zero.
        return perKbData;
    }

    /**
     * Sets the value of the perKbData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerKbData(BigDecimal value) {
        this.perKbData = value;
    }

    /**
     * Gets the value of the tetheringData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTetheringData() {
        // Returns the raw text; it may be null or empty.
        return tetheringData;
    }

    /**
     * Sets the value of the tetheringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTetheringData(String value) {
        this.tetheringData = value;
    }

    /**
     * Gets the value of the streamingData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingData() {
        return streamingData;
    }

    /**
     * Sets the value of the streamingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingData(String value) {
        this.streamingData = value;
    }

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassport(String value) {
        this.passport = value;
    }

}
