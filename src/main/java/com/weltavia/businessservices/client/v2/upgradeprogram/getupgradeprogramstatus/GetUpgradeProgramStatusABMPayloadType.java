package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type; it wraps the business object and has no root element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpgradeProgramStatusABMPayloadType", propOrder = {
    "getUpgradeProgramStatus"
})
public class GetUpgradeProgramStatusABMPayloadType {

    // The element name differs from the field name, so renaming the field does not change the XML.
    @XmlElement(name = "GetUpgradeProgramStatus", required = true)
    protected GetUpgradeProgramStatusABO getUpgradeProgramStatus;

    /**
     * Gets the value of the getUpgradeProgramStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetUpgradeProgramStatusABO }
     *     
     */
    public GetUpgradeProgramStatusABO getGetUpgradeProgramStatus() {
        return getUpgradeProgramStatus;
    }

    /**
     * Sets the value of the getUpgradeProgramStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUpgradeProgramStatusABO }
     *     
     */
    public void setGetUpgradeProgramStatus(GetUpgradeProgramStatusABO value) {
        this.getUpgradeProgramStatus = value;
    }

}
