/*
 * Wrapper holding the single business object that forms MessagePayload. JAXB binds the field
 * directly, so the getter and setter are plain field access with no validation or copying.
 */
package com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails;

import com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUpgradeProgramDetailsABMPayloadType", propOrder = { "updateUpgradeProgramDetails" })
public class UpdateUpgradeProgramDetailsABMPayloadType
{

    // Written as the UpdateUpgradeProgramDetails child of MessagePayload. The setter still accepts
    // null, even though the element is declared required.
    @XmlElement(name = "UpdateUpgradeProgramDetails", required = true)
    protected UpdateUpgradeProgramDetailsABO updateUpgradeProgramDetails;

    public UpdateUpgradeProgramDetailsABMPayloadType()
    {
    }

    public UpdateUpgradeProgramDetailsABO getUpdateUpgradeProgramDetails()
    {
        return updateUpgradeProgramDetails;
    }

    public void setUpdateUpgradeProgramDetails(UpdateUpgradeProgramDetailsABO value)
    {
        updateUpgradeProgramDetails = value;
    }
}
