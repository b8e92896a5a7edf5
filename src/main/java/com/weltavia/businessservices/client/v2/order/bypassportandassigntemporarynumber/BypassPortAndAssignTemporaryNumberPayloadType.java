package com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber;

import com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BypassPortAndAssignTemporaryNumberPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BypassPortAndAssignTemporaryNumberPayloadType", propOrder = {
        "bypassPortAndAssignTemporaryNumber"
})
public class BypassPortAndAssignTemporaryNumberPayloadType {

    // This is the single child of the payload. Its element name must match the schema exactly,
    // because the package namespace is applied to it as a qualified element.
    @XmlElement(name = "BypassPortAndAssignTemporaryNumber", required = true)
    protected BypassPortAndAssignTemporaryNumberABO bypassPortAndAssignTemporaryNumber;

    /**
     * Gets the value of the bypassPortAndAssignTemporaryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABO }
     *     
     */
    public BypassPortAndAssignTemporaryNumberABO getBypassPortAndAssignTemporaryNumber() {
        // Returns null if the payload element was present but empty.
        return bypassPortAndAssignTemporaryNumber;
    }

    /**
     * Sets the value of the bypassPortAndAssignTemporaryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABO }
     *     
     */
    public void setBypassPortAndAssignTemporaryNumber(BypassPortAndAssignTemporaryNumberABO value) {
        // Accepts null, which drops the BypassPortAndAssignTemporaryNumber element from the
        // marshalled XML.
        this.bypassPortAndAssignTemporaryNumber = value;
    }

}
