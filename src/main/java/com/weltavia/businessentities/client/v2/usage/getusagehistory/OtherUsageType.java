package com.weltavia.businessentities.client.v2.usage.getusagehistory;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerSMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PictureMessage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PushToTalk" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherUsageType", propOrder = {
    "perSMS",
    "pictureMessage",
    "pushToTalk"
})
public class OtherUsageType {

    // All counts are optional and null when absent. BigInteger is used because the schema integer
    // type has no size limit.
    @XmlElement(name = "PerSMS")
    protected BigInteger perSMS;
    @XmlElement(name = "PictureMessage")
    protected BigInteger pictureMessage;
    @XmlElement(name = "PushToTalk")
    protected BigInteger pushToTalk;

    /**
     * Gets the value of the perSMS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPerSMS() {
        // Returns null when PerSMS was absent, not zero.
        return perSMS;
    }

    /**
     * Sets the value of the perSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPerSMS(BigInteger value) {
        // Null removes the element when marshalling.
        this.perSMS = value;
    }

    /**
     * Gets the value of the pictureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPictureMessage() {
        // Returns null when PictureMessage was absent, not zero.
        return pictureMessage;
    }

    /**
     * Sets the value of the pictureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPictureMessage(BigInteger value) {
        this.pictureMessage = value;
    }

    /**
     * Gets the value of the pushToTalk property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPushToTalk() {
        // Returns null when PushToTalk was absent, not zero.
        return pushToTalk;
    }

    /**
     * Sets the value of the pushToTalk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPushToTalk(BigInteger value) {
        this.pushToTalk = value;
    }

}
