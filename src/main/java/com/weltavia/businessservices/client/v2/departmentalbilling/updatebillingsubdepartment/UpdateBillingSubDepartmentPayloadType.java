package com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingsubdepartment;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingsubdepartment.UpdateBillingSubDepartmentABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBillingSubDepartmentPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateBillingSubDepartmentPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateBillingSubDepartment" type="UpdateBillingSubDepartmentABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBillingSubDepartmentPayloadType", propOrder = {
    "updateBillingSubDepartment"
})
public class UpdateBillingSubDepartmentPayloadType {

    // This is the only child element. Being required in the schema does not keep the field from
    // being null.
    @XmlElement(name = "UpdateBillingSubDepartment", required = true)
    protected UpdateBillingSubDepartmentABO updateBillingSubDepartment;

    /**
     * Gets the value of the updateBillingSubDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBillingSubDepartmentABO }
     *     
     */
    public UpdateBillingSubDepartmentABO getUpdateBillingSubDepartment() {
        return updateBillingSubDepartment;
    }

    /**
     * Sets the value of the updateBillingSubDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBillingSubDepartmentABO }
     *     
     */
    public void setUpdateBillingSubDepartment(UpdateBillingSubDepartmentABO value) {
        this.updateBillingSubDepartment = value;
    }

}
