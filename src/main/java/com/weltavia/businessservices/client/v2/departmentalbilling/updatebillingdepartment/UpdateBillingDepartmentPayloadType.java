package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the one business object being updated, sent as the body of the envelope's
 * MessagePayload element. Its only state is that single reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingDepartmentPayloadType", propOrder = {
        "updateBillingDepartment"
})
public class UpdateBillingDepartmentPayloadType {

    // Marshalled as UpdateBillingDepartment in this package's namespace. The setter stores
    // whatever it receives, including null.
    @XmlElement(name = "UpdateBillingDepartment", required = true)
    protected UpdateBillingDepartmentABO updateBillingDepartment;

    
    public UpdateBillingDepartmentABO getUpdateBillingDepartment() {
        return updateBillingDepartment;
    }

    
    public void setUpdateBillingDepartment(UpdateBillingDepartmentABO value) {
        this.updateBillingDepartment = value;
    }

}
