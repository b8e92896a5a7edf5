package com.weltavia.businessservices.client.v2.catalog.getallplans;

import com.weltavia.businessentities.client.v2.catalog.getallplans.GetAllPlansABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type that wraps the single GetAllPlans body element. The name must match the
 * schema type name for binding to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPlansPayloadType", propOrder = {
    "getAllPlans"
})
public class GetAllPlansPayloadType {

    // The element name "GetAllPlans" is resolved in this package's namespace because the package
    // is set to qualified element form.
    @XmlElement(name = "GetAllPlans", required = true)
    protected GetAllPlansABO getAllPlans;

    /**
     * Gets the value of the getAllPlans property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPlansABO }
     *     
     */
    public GetAllPlansABO getGetAllPlans() {
        return getAllPlans;
    }

    /**
     * Sets the value of the getAllPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPlansABO }
     *     
     */
    public void setGetAllPlans(GetAllPlansABO value) {
        this.getAllPlans = value;
    }

}
