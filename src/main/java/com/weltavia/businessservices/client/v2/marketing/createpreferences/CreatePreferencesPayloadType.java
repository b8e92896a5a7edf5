package com.weltavia.businessservices.client.v2.marketing.createpreferences;

import com.weltavia.businessentities.client.v2.marketing.createpreferences.CreatePreferencesABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePreferencesPayloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreatePreferencesPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatePreferences" type="CreatePreferencesABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePreferencesPayloadType", propOrder = {"createPreferences"})
public class CreatePreferencesPayloadType {

    // The sole child of the payload. When null, an empty MessagePayload element is produced.
    @XmlElement(name = "CreatePreferences", required = true)
    protected CreatePreferencesABO createPreferences;

    /**
     * Gets the value of the createPreferences property.
     *
     * @return possible object is
     * {@link CreatePreferencesABO }
     */
    public CreatePreferencesABO getCreatePreferences() {
        // Null when the CreatePreferences element was absent or never set.
        return createPreferences;
    }

    /**
     * Sets the value of the createPreferences property.
     *
     * @param value allowed object is
     *              {@link CreatePreferencesABO }
     */
    public void setCreatePreferences(CreatePreferencesABO value) {
        // Not validated; the value is marshalled exactly as stored.
        this.createPreferences = value;
    }

}
