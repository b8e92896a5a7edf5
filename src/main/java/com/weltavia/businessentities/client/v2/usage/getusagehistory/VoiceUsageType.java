package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoiceUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileToMobileMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="LocalMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="RoamingMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="LongDistanceMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IntlLongDistanceMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceUsageType", propOrder = {
    "mobileToMobileMinutes",
    "localMinutes",
    "roamingMinutes",
    "longDistanceMinutes",
    "intlLongDistanceMinutes"
})
public class VoiceUsageType {

    // Minute counts are optional and null when absent. BigInteger holds the unbounded schema
    // integer; calling intValue() on a very large value silently truncates it.
    @XmlElement(name = "MobileToMobileMinutes")
    protected BigInteger mobileToMobileMinutes;
    // Each count is a separate element. The class does not check that they are non-negative or
    // that they add up to any total.
    @XmlElement(name = "LocalMinutes")
    protected BigInteger localMinutes;
    @XmlElement(name = "RoamingMinutes")
    protected BigInteger roamingMinutes;
    @XmlElement(name = "LongDistanceMinutes")
    protected BigInteger longDistanceMinutes;
    @XmlElement(name = "IntlLongDistanceMinutes")
    protected BigInteger intlLongDistanceMinutes;

    /**
     * Gets the value of the mobileToMobileMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMobileToMobileMinutes() {
        // Returns null when MobileToMobileMinutes was absent; callers must handle null before
        // doing arithmetic.
        return mobileToMobileMinutes;
    }

    /**
     * Sets the value of the mobileToMobileMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMobileToMobileMinutes(BigInteger value) {
        // Null drops the element when marshalling.
        this.mobileToMobileMinutes = value;
    }

    /**
     * Gets the value of the localMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalMinutes() {
        // Returns null when LocalMinutes was absent; callers must handle null before doing
        // arithmetic.
        return localMinutes;
    }

    /**
     * Sets the value of the localMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalMinutes(BigInteger value) {
        this.localMinutes = value;
    }

    /**
     * Gets the value of the roamingMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoamingMinutes() {
        // Returns null when RoamingMinutes was absent; callers must handle null before doing
        // arithmetic.
        return roamingMinutes;
    }

    /**
     * Sets the value of the roamingMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoamingMinutes(BigInteger value) {
        this.roamingMinutes = value;
    }

    /**
     * Gets the value of the longDistanceMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLongDistanceMinutes() {
        // Returns null when LongDistanceMinutes was absent; callers must handle null before doing
        // arithmetic.
        return longDistanceMinutes;
    }

    /**
     * Sets the value of the longDistanceMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLongDistanceMinutes(BigInteger value) {
        this.longDistanceMinutes = value;
    }

    /**
     * Gets the value of the intlLongDistanceMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntlLongDistanceMinutes() {
        // Returns null when IntlLongDistanceMinutes was absent; callers must handle null before
        // doing arithmetic.
        return intlLongDistanceMinutes;
    }

    /**
     * Sets the value of the intlLongDistanceMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntlLongDistanceMinutes(BigInteger value) {
        this.intlLongDistanceMinutes = value;
    }

}
