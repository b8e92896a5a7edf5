package com.weltavia.businessentities.client.v2.marketing.updatepreferences;

import com.weltavia.commonentities.v2.PreferencesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePreferencesDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePreferencesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Preferences" type="PreferencesType" minOccurs="0"/>
 *         &lt;element name="PromotionEmailsUpdate" type="PromotionEmailsType" minOccurs="0"/>
 *         &lt;element name="PromotionTextsUpdate" type="PromotionTextsType" minOccurs="0"/>
 *         &lt;element name="AdvancedDeliveryUpdate" type="AdvancedDeliveryType" minOccurs="0"/>
 *         &lt;element name="ReceiveCPNIUpdate" type="ReceiveCPNIType" minOccurs="0"/>
 *         &lt;element name="LockCPNIUpdate" type="LockCPNIType" minOccurs="0"/>
 *         &lt;element name="ReceiveURLUpdate" type="ReceiveURLType" minOccurs="0"/>
 *         &lt;element name="URLLockUpdate" type="URLLockType" minOccurs="0"/>
 *         &lt;element name="AdvertisingOptOutUpdate" type="AdvertisingOptOutType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePreferencesDataAreaType", propOrder = {
    "clientIds",
    "preferences",
    "promotionEmailsUpdate",
    "promotionTextsUpdate",
    "advancedDeliveryUpdate",
    "receiveCPNIUpdate",
    "lockCPNIUpdate",
    "receiveURLUpdate",
    "urlLockUpdate",
    "advertisingOptOutUpdate"
})
public class UpdatePreferencesDataAreaType {

    // List field with no setter; JAXB fills it through the getter, and each id becomes its own
    // repeated ClientIds element.
    @XmlElement(name = "ClientIds")
    protected List<String> clientIds;
    // Shared type from the common entities package; absent means null.
    @XmlElement(name = "Preferences")
    protected PreferencesType preferences;
    // Each update element is optional; null means no result was reported for that preference.
    @XmlElement(name = "PromotionEmailsUpdate")
    protected PromotionEmailsType promotionEmailsUpdate;
    // Ordering on the wire follows propOrder, so new fields must be listed there as well.
    @XmlElement(name = "PromotionTextsUpdate")
    protected PromotionTextsType promotionTextsUpdate;
    @XmlElement(name = "AdvancedDeliveryUpdate")
    protected AdvancedDeliveryType advancedDeliveryUpdate;
    // Null, not a default instance, when the element is absent; getters do not create one.
    @XmlElement(name = "ReceiveCPNIUpdate")
    protected ReceiveCPNIType receiveCPNIUpdate;
    @XmlElement(name = "LockCPNIUpdate")
    protected LockCPNIType lockCPNIUpdate;
    @XmlElement(name = "ReceiveURLUpdate")
    protected ReceiveURLType receiveURLUpdate;
    // The field is named urlLockUpdate while the accessors use URLLock; propOrder must list the
    // field name, so renaming the field also means editing propOrder.
    @XmlElement(name = "URLLockUpdate")
    protected URLLockType urlLockUpdate;
    // Last element in the sequence.
    @XmlElement(name = "AdvertisingOptOutUpdate")
    protected AdvertisingOptOutType advertisingOptOutUpdate;

    /**
     * Gets the value of the clientIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClientIds() {
        // Lazy creation means this getter never returns null, but calling it on an object being
        // marshalled leaves an empty list, which produces no ClientIds elements.
        if (clientIds == null) {
            clientIds = new ArrayList<String>();
        }
        // The live list is returned; additions and removals change this object directly, and
        // duplicates are kept.
        return this.clientIds;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesType }
     *     
     */
    public PreferencesType getPreferences() {
        // May return null when no Preferences element was sent.
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesType }
     *     
     */
    public void setPreferences(PreferencesType value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the promotionEmailsUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionEmailsType }
     *     
     */
    public PromotionEmailsType getPromotionEmailsUpdate() {
        // Null when no PromotionEmailsUpdate element was present; callers must check before
        // calling isUpdated.
        return promotionEmailsUpdate;
    }

    /**
     * Sets the value of the promotionEmailsUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionEmailsType }
     *     
     */
    public void setPromotionEmailsUpdate(PromotionEmailsType value) {
        this.promotionEmailsUpdate = value;
    }

    /**
     * Gets the value of the promotionTextsUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionTextsType }
     *     
     */
    public PromotionTextsType getPromotionTextsUpdate() {
        return promotionTextsUpdate;
    }

    /**
     * Sets the value of the promotionTextsUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionTextsType }
     *     
     */
    public void setPromotionTextsUpdate(PromotionTextsType value) {
        this.promotionTextsUpdate = value;
    }

    /**
     * Gets the value of the advancedDeliveryUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancedDeliveryType }
     *     
     */
    public AdvancedDeliveryType getAdvancedDeliveryUpdate() {
        // May return null; check before reading its status.
        return advancedDeliveryUpdate;
    }

    /**
     * Sets the value of the advancedDeliveryUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedDeliveryType }
     *     
     */
    public void setAdvancedDeliveryUpdate(AdvancedDeliveryType value) {
        this.advancedDeliveryUpdate = value;
    }

    /**
     * Gets the value of the receiveCPNIUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveCPNIType }
     *     
     */
    public ReceiveCPNIType getReceiveCPNIUpdate() {
        // May return null when the element was absent.
        return receiveCPNIUpdate;
    }

    /**
     * Sets the value of the receiveCPNIUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveCPNIType }
     *     
     */
    public void setReceiveCPNIUpdate(ReceiveCPNIType value) {
        this.receiveCPNIUpdate = value;
    }

    /**
     * Gets the value of the lockCPNIUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link LockCPNIType }
     *     
     */
    public LockCPNIType getLockCPNIUpdate() {
        return lockCPNIUpdate;
    }

    /**
     * Sets the value of the lockCPNIUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockCPNIType }
     *     
     */
    public void setLockCPNIUpdate(LockCPNIType value) {
        this.lockCPNIUpdate = value;
    }

    /**
     * Gets the value of the receiveURLUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveURLType }
     *     
     */
    public ReceiveURLType getReceiveURLUpdate() {
        return receiveURLUpdate;
    }

    /**
     * Sets the value of the receiveURLUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveURLType }
     *     
     */
    public void setReceiveURLUpdate(ReceiveURLType value) {
        this.receiveURLUpdate = value;
    }

    /**
     * Gets the value of the urlLockUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link URLLockType }
     *     
     */
    public URLLockType getURLLockUpdate() {
        // Accessor name differs in case from the field; FIELD access binds through the field, so
        // the accessor name has no effect on the XML.
        return urlLockUpdate;
    }

    /**
     * Sets the value of the urlLockUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLLockType }
     *     
     */
    public void setURLLockUpdate(URLLockType value) {
        // Null drops URLLockUpdate from the output.
        this.urlLockUpdate = value;
    }

    /**
     * Gets the value of the advertisingOptOutUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link AdvertisingOptOutType }
     *     
     */
    public AdvertisingOptOutType getAdvertisingOptOutUpdate() {
        // May return null when the element was absent.
        return advertisingOptOutUpdate;
    }

    /**
     * Sets the value of the advertisingOptOutUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvertisingOptOutType }
     *     
     */
    public void setAdvertisingOptOutUpdate(AdvertisingOptOutType value) {
        this.advertisingOptOutUpdate = value;
    }

}
