package com.weltavia.businessentities.client.v2.marketing.updatepreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePreferencesABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePreferencesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatePreferencesHeader" type="UpdatePreferencesHeaderType"/>
 *         &lt;element name="UpdatePreferencesDataArea" type="UpdatePreferencesDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePreferencesABO", propOrder = {
    "updatePreferencesHeader",
    "updatePreferencesDataArea"
})
public class UpdatePreferencesABO {

    // Required in the schema but not enforced on marshal without validation; callers must set it.
    @XmlElement(name = "UpdatePreferencesHeader", required = true)
    protected UpdatePreferencesHeaderType updatePreferencesHeader;
    // Also required; a null data area marshals with the element simply omitted.
    @XmlElement(name = "UpdatePreferencesDataArea", required = true)
    protected UpdatePreferencesDataAreaType updatePreferencesDataArea;

    /**
     * Gets the value of the updatePreferencesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePreferencesHeaderType }
     *     
     */
    public UpdatePreferencesHeaderType getUpdatePreferencesHeader() {
        // May return null after unmarshalling XML that lacks the header.
        return updatePreferencesHeader;
    }

    /**
     * Sets the value of the updatePreferencesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePreferencesHeaderType }
     *     
     */
    public void setUpdatePreferencesHeader(UpdatePreferencesHeaderType value) {
        // Accepts null, which drops the element from output.
        this.updatePreferencesHeader = value;
    }

    /**
     * Gets the value of the updatePreferencesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePreferencesDataAreaType }
     *     
     */
    public UpdatePreferencesDataAreaType getUpdatePreferencesDataArea() {
        // May return null; callers must check before reading ClientIds or any update element.
        return updatePreferencesDataArea;
    }

    /**
     * Sets the value of the updatePreferencesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePreferencesDataAreaType }
     *     
     */
    public void setUpdatePreferencesDataArea(UpdatePreferencesDataAreaType value) {
        this.updatePreferencesDataArea = value;
    }

}
