package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingsubdepartment;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingsubdepartment.CreateBillingSubDepartmentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBillingSubDepartmentPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingSubDepartmentPayloadType", propOrder = {
    "createBillingSubDepartment"
})
public class CreateBillingSubDepartmentPayloadType {

    // The single child of the payload. Its XML name must stay CreateBillingSubDepartment to match
    // the schema, whatever the Java field is called.
    @XmlElement(name = "CreateBillingSubDepartment", required = true)
    protected CreateBillingSubDepartmentABO createBillingSubDepartment;

    /**
     * Gets the value of the createBillingSubDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingSubDepartmentABO }
     *     
     */
    public CreateBillingSubDepartmentABO getCreateBillingSubDepartment() {
        // Returns the held object itself, so callers share it with this payload.
        return createBillingSubDepartment;
    }

    /**
     * Sets the value of the createBillingSubDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingSubDepartmentABO }
     *     
     */
    public void setCreateBillingSubDepartment(CreateBillingSubDepartmentABO value) {
        // Accepts null, leaving the payload empty on the wire.
        this.createBillingSubDepartment = value;
    }

}
