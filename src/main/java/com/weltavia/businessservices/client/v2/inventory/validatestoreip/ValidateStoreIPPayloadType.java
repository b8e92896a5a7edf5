package com.weltavia.businessservices.client.v2.inventory.validatestoreip;

import com.weltavia.businessentities.client.v2.inventory.validatestoreip.ValidateStoreIPABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStoreIPPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessServices/client/V2/Inventory/ValidateStoreIP}ValidateStoreIP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStoreIPPayloadType", propOrder = {
    "validateStoreIP"
})
public class ValidateStoreIPPayloadType {

    // This is the only child of the payload and it is required. The element name must match the
    // schema exactly, since the binding maps XML to the field by this name.
    @XmlElement(name = "ValidateStoreIP", required = true)
    protected ValidateStoreIPABO validateStoreIP;

    /**
     * Gets the value of the validateStoreIP property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateStoreIPABO }
     *     
     */
    public ValidateStoreIPABO getValidateStoreIP() {
        // Null if the payload was built empty or the response left the element out.
        return validateStoreIP;
    }

    /**
     * Sets the value of the validateStoreIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateStoreIPABO }
     *     
     */
    public void setValidateStoreIP(ValidateStoreIPABO value) {
        // Stores the reference as given; later changes to that object show up when the payload is
        // marshalled.
        this.validateStoreIP = value;
    }

}
