package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdivision;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdivision.UpdateBillingDivisionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around the single division business object carried in the envelope's MessagePayload
 * element. That one reference is its only state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDivisionPayloadType", propOrder = {
        "updateBillingDivision"
})
public class UpdateBillingDivisionPayloadType {

    // Marshalled as UpdateBillingDivision in this package's namespace. The setter keeps whatever
    // it is given, null included.
    @XmlElement(name = "UpdateBillingDivision", required = true)
    protected UpdateBillingDivisionABO updateBillingDivision;

    
    public UpdateBillingDivisionABO getUpdateBillingDivision() {
        return updateBillingDivision;
    }

    
    public void setUpdateBillingDivision(UpdateBillingDivisionABO value) {
        this.updateBillingDivision = value;
    }

}
