package com.weltavia.businessservices.client.v2.cpni.validatecpni;

import com.weltavia.businessentities.client.v2.cpni.validatecpni.ValidateCPNIABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateCPNIPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCPNIPayloadType", propOrder = {
    "validateCPNI"
})
public class ValidateCPNIPayloadType {

    // The single child element; a null value produces a payload with no ValidateCPNI element.
    @XmlElement(name = "ValidateCPNI", required = true)
    protected ValidateCPNIABO validateCPNI;

    /**
     * Gets the value of the validateCPNI property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateCPNIABO }
     *     
     */
    public ValidateCPNIABO getValidateCPNI() {
        return validateCPNI;
    }

    /**
     * Sets the value of the validateCPNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateCPNIABO }
     *     
     */
    public void setValidateCPNI(ValidateCPNIABO value) {
        // Stores the reference as given; the object is not copied.
        this.validateCPNI = value;
    }

}
