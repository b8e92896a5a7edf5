package com.weltavia.businessentities.client.v2.marketing.getpreferences;

import com.weltavia.commonentities.v2.PreferencesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ClientPreference complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType name="ClientPreference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Preferences" type="PreferencesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientPreference", propOrder = { "clientId", "preferences" })
public class ClientPreference {

    // The one required element in this type; validation rejects a ClientPreference without
    // ClientId, but the setter accepts null.
    @XmlElement(name = "ClientId", required = true)
    protected String clientId;
    // Optional; null when the Preferences element is absent.
    @XmlElement(name = "Preferences")
    protected PreferencesType preferences;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return possible object is {@link PreferencesType }
     * 
     */
    public PreferencesType getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *            allowed object is {@link PreferencesType }
     * 
     */
    public void setPreferences(PreferencesType value) {
        this.preferences = value;
    }

}
