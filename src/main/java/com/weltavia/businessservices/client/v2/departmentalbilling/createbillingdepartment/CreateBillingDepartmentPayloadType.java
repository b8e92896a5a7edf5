package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdepartment;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdepartment.CreateBillingDepartmentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element indicates that CreateBillingDepartment
 * command must be executed.
 * 			
 * 
 * <p>Java class for CreateBillingDepartmentPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDepartmentPayloadType", propOrder = {
    "createBillingDepartment"
})
public class CreateBillingDepartmentPayloadType {

    // This is the sole child of the payload, and its element name must match the schema, because
    // the package namespace is qualified.
    @XmlElement(name = "CreateBillingDepartment", required = true)
    protected CreateBillingDepartmentABO createBillingDepartment;

    /**
     * Gets the value of the createBillingDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDepartmentABO }
     *     
     */
    public CreateBillingDepartmentABO getCreateBillingDepartment() {
        // Null until it is set or unmarshalled. Callers that read the result must check for null.
        return createBillingDepartment;
    }

    /**
     * Sets the value of the createBillingDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDepartmentABO }
     *     
     */
    public void setCreateBillingDepartment(CreateBillingDepartmentABO value) {
        // Stores the given object by reference, so later edits to the value show up in this
        // payload.
        this.createBillingDepartment = value;
    }

}
