package com.weltavia.businessservices.client.v2.departmentalbilling.createbillingdivision;

import com.weltavia.businessentities.client.v2.departmentalbilling.createbillingdivision.CreateBillingDivisionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element indicates that CreateBillingDivison
 * command must be executed.
 * 			
 * 
 * <p>Java class for CreateBillingDivisionPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillingDivisionPayloadType", propOrder = {
    "createBillingDivision"
})
public class CreateBillingDivisionPayloadType {

    // This is the only child element. Its name must match the schema in the qualified namespace.
    @XmlElement(name = "CreateBillingDivision", required = true)
    protected CreateBillingDivisionABO createBillingDivision;

    /**
     * Gets the value of the createBillingDivision property.
     * 
     * @return
     *     possible object is
     *     {@link CreateBillingDivisionABO }
     *     
     */
    public CreateBillingDivisionABO getCreateBillingDivision() {
        // May return null when the incoming XML did not contain the element.
        return createBillingDivision;
    }

    /**
     * Sets the value of the createBillingDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBillingDivisionABO }
     *     
     */
    public void setCreateBillingDivision(CreateBillingDivisionABO value) {
        // Stores the reference, so the caller's object is shared with this payload.
        this.createBillingDivision = value;
    }

}
