package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromotionEmails" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="PromotionTexts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="AdvancedDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="ReceiveCPNI" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="LockCPNI" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="ReceiveURL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="URLLock" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="AdvertisingOptOut" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesType", propOrder = {
    "promotionEmails",
    "promotionTexts",
    "advancedDelivery",
    "receiveCPNI",
    "lockCPNI",
    "receiveURL",
    "urlLock",
    "advertisingOptOut"
})
public class PreferencesType {

    // defaultValue applies only when the element is present but empty; a wholly absent element
    // leaves the field null, so callers must treat null themselves.
    @XmlElement(name = "PromotionEmails", defaultValue = "true")
    protected Boolean promotionEmails;
    @XmlElement(name = "PromotionTexts", defaultValue = "true")
    protected Boolean promotionTexts;
    @XmlElement(name = "AdvancedDelivery", defaultValue = "false")
    protected Boolean advancedDelivery;
    @XmlElement(name = "ReceiveCPNI", defaultValue = "false")
    protected Boolean receiveCPNI;
    // Unlike most flags this one defaults to true, so an empty LockCPNI element reads as locked.
    @XmlElement(name = "LockCPNI", defaultValue = "true")
    protected Boolean lockCPNI;
    @XmlElement(name = "ReceiveURL", defaultValue = "true")
    protected Boolean receiveURL;
    // The field is urlLock but the element is URLLock and the accessors are isURLLock and
    // setURLLock; propOrder must use the field name.
    @XmlElement(name = "URLLock", defaultValue = "false")
    protected Boolean urlLock;
    @XmlElement(name = "AdvertisingOptOut", defaultValue = "false")
    protected Boolean advertisingOptOut;

    /**
     * Gets the value of the promotionEmails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromotionEmails() {
        // May return null when the element is absent; unboxing straight into boolean would throw
        // NullPointerException.
        return promotionEmails;
    }

    /**
     * Sets the value of the promotionEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromotionEmails(Boolean value) {
        this.promotionEmails = value;
    }

    /**
     * Gets the value of the promotionTexts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromotionTexts() {
        return promotionTexts;
    }

    /**
     * Sets the value of the promotionTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromotionTexts(Boolean value) {
        this.promotionTexts = value;
    }

    /**
     * Gets the value of the advancedDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvancedDelivery() {
        return advancedDelivery;
    }

    /**
     * Sets the value of the advancedDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvancedDelivery(Boolean value) {
        this.advancedDelivery = value;
    }

    /**
     * Gets the value of the receiveCPNI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveCPNI() {
        return receiveCPNI;
    }

    /**
     * Sets the value of the receiveCPNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveCPNI(Boolean value) {
        this.receiveCPNI = value;
    }

    /**
     * Gets the value of the lockCPNI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockCPNI() {
        return lockCPNI;
    }

    /**
     * Sets the value of the lockCPNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockCPNI(Boolean value) {
        this.lockCPNI = value;
    }

    /**
     * Gets the value of the receiveURL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveURL() {
        return receiveURL;
    }

    /**
     * Sets the value of the receiveURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveURL(Boolean value) {
        this.receiveURL = value;
    }

    /**
     * Gets the value of the urlLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isURLLock() {
        return urlLock;
    }

    /**
     * Sets the value of the urlLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setURLLock(Boolean value) {
        this.urlLock = value;
    }

    /**
     * Gets the value of the advertisingOptOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertisingOptOut() {
        return advertisingOptOut;
    }

    /**
     * Sets the value of the advertisingOptOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvertisingOptOut(Boolean value) {
        this.advertisingOptOut = value;
    }

}
