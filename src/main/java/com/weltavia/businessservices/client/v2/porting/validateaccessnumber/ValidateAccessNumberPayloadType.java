package com.weltavia.businessservices.client.v2.porting.validateaccessnumber;

import com.weltavia.businessentities.client.v2.porting.validateaccessnumber.ValidateAccessNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessNumberPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessNumberPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateAccessNumber" type="ValidateAccessNumberABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessNumberPayloadType", propOrder = {
    "validateAccessNumber"
})
public class ValidateAccessNumberPayloadType {

    // The element name must match the schema exactly, since JAXB binds by name in the package
    // namespace.
    @XmlElement(name = "ValidateAccessNumber", required = true)
    protected ValidateAccessNumberABO validateAccessNumber;

    /**
     * Gets the value of the validateAccessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateAccessNumberABO }
     *     
     */
    public ValidateAccessNumberABO getValidateAccessNumber() {
        // Returns null until set or unmarshalled.
        return validateAccessNumber;
    }

    /**
     * Sets the value of the validateAccessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateAccessNumberABO }
     *     
     */
    public void setValidateAccessNumber(ValidateAccessNumberABO value) {
        // A null value leaves the required element out when marshalling.
        this.validateAccessNumber = value;
    }

}
