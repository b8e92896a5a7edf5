package com.weltavia.businessservices.client.v2.cpni.createcpni;

import com.weltavia.businessentities.client.v2.cpni.createcpni.CreateCPNIABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCPNIPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCPNIPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CreateCPNI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCPNIPayloadType", propOrder = {
    "createCPNI"
})
public class CreateCPNIPayloadType {

    // The element name must stay "CreateCPNI" to match the referenced schema element. Renaming it
    // breaks unmarshalling of incoming payloads.
    @XmlElement(name = "CreateCPNI", required = true)
    protected CreateCPNIABO createCPNI;

    /**
     * Gets the value of the createCPNI property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCPNIABO }
     *     
     */
    public CreateCPNIABO getCreateCPNI() {
        // May be null if the element was absent or never set.
        return createCPNI;
    }

    /**
     * Sets the value of the createCPNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCPNIABO }
     *     
     */
    public void setCreateCPNI(CreateCPNIABO value) {
        // Stores the reference as given. Null is accepted.
        this.createCPNI = value;
    }

}
