package com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUpgradeProgramDetailsABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUpgradeProgramDetailsABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateUpgradeProgramDetailsHeader" type="UpdateUpgradeProgramDetailsHeaderType"/>
 *         &lt;element name="UpdateUpgradeProgramDetailsDataArea" type="UpdateUpgradeProgramDetailsDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUpgradeProgramDetailsABO", propOrder = {
    "updateUpgradeProgramDetailsHeader",
    "updateUpgradeProgramDetailsDataArea"
})
public class UpdateUpgradeProgramDetailsABO {

    // Marked required, yet nothing here checks it; a null header is only caught by schema
    // validation or by whatever reads the XML.
    @XmlElement(name = "UpdateUpgradeProgramDetailsHeader", required = true)
    protected UpdateUpgradeProgramDetailsHeaderType updateUpgradeProgramDetailsHeader;
    // Also required; propOrder puts it after the header, and reordering the fields would change
    // the element sequence on the wire.
    @XmlElement(name = "UpdateUpgradeProgramDetailsDataArea", required = true)
    protected UpdateUpgradeProgramDetailsDataAreaType updateUpgradeProgramDetailsDataArea;

    /**
     * Gets the value of the updateUpgradeProgramDetailsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUpgradeProgramDetailsHeaderType }
     *     
     */
    public UpdateUpgradeProgramDetailsHeaderType getUpdateUpgradeProgramDetailsHeader() {
        // Null until set or unmarshalled.
        return updateUpgradeProgramDetailsHeader;
    }

    /**
     * Sets the value of the updateUpgradeProgramDetailsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUpgradeProgramDetailsHeaderType }
     *     
     */
    public void setUpdateUpgradeProgramDetailsHeader(UpdateUpgradeProgramDetailsHeaderType value) {
        this.updateUpgradeProgramDetailsHeader = value;
    }

    /**
     * Gets the value of the updateUpgradeProgramDetailsDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUpgradeProgramDetailsDataAreaType }
     *     
     */
    public UpdateUpgradeProgramDetailsDataAreaType getUpdateUpgradeProgramDetailsDataArea() {
        return updateUpgradeProgramDetailsDataArea;
    }

    /**
     * Sets the value of the updateUpgradeProgramDetailsDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUpgradeProgramDetailsDataAreaType }
     *     
     */
    public void setUpdateUpgradeProgramDetailsDataArea(UpdateUpgradeProgramDetailsDataAreaType value) {
        this.updateUpgradeProgramDetailsDataArea = value;
    }

}
