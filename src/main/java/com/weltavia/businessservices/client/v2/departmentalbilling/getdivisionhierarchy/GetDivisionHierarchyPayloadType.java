package com.weltavia.businessservices.client.v2.departmentalbilling.getdivisionhierarchy;

import com.weltavia.businessentities.client.v2.departmentalbilling.getdivisionhierarchy.GetDivisionHierarchyABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDivisionHierarchyPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDivisionHierarchyPayloadType", propOrder = {
    "getDivisionHierarchy"
})
public class GetDivisionHierarchyPayloadType {

    // The XML name GetDivisionHierarchy must match the schema element, whatever the Java field is
    // called.
    @XmlElement(name = "GetDivisionHierarchy", required = true)
    protected GetDivisionHierarchyABO getDivisionHierarchy;

    /**
     * Gets the value of the getDivisionHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link GetDivisionHierarchyABO }
     *     
     */
    public GetDivisionHierarchyABO getGetDivisionHierarchy() {
        // Returns the shared object, so changes made through it reach the payload.
        return getDivisionHierarchy;
    }

    /**
     * Sets the value of the getDivisionHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDivisionHierarchyABO }
     *     
     */
    public void setGetDivisionHierarchy(GetDivisionHierarchyABO value) {
        // Null drops the child element when marshalled.
        this.getDivisionHierarchy = value;
    }

}
