package com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUpgradeProgramDetailsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUpgradeProgramDetailsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateUpgradeProgramDetails" type="UpdateUpgradeProgramDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUpgradeProgramDetailsDataAreaType", propOrder = {
    "updateUpgradeProgramDetails"
})
public class UpdateUpgradeProgramDetailsDataAreaType {

    // Optional element; a null here means the element is left out, not written as empty.
    @XmlElement(name = "UpdateUpgradeProgramDetails")
    protected UpdateUpgradeProgramDetailsType updateUpgradeProgramDetails;

    /**
     * Gets the value of the updateUpgradeProgramDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUpgradeProgramDetailsType }
     *     
     */
    public UpdateUpgradeProgramDetailsType getUpdateUpgradeProgramDetails() {
        // Null when the response carried no UpdateUpgradeProgramDetails element.
        return updateUpgradeProgramDetails;
    }

    /**
     * Sets the value of the updateUpgradeProgramDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUpgradeProgramDetailsType }
     *     
     */
    public void setUpdateUpgradeProgramDetails(UpdateUpgradeProgramDetailsType value) {
        this.updateUpgradeProgramDetails = value;
    }

}
