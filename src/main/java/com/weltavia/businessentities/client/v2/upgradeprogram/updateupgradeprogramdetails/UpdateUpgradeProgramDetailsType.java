package com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUpgradeProgramDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUpgradeProgramDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUpgradeProgramDetailsType", propOrder = {
    "updateSuccessful"
})
public class UpdateUpgradeProgramDetailsType {

    // Boxed so that a missing element reads as null; callers must not treat null as false without
    // deciding to.
    protected Boolean updateSuccessful;

    /**
     * Gets the value of the updateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateSuccessful() {
        // May be null even when the surrounding data area is present.
        return updateSuccessful;
    }

    /**
     * Sets the value of the updateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateSuccessful(Boolean value) {
        this.updateSuccessful = value;
    }

}
