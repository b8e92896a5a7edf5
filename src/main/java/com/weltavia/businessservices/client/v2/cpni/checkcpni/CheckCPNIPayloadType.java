package com.weltavia.businessservices.client.v2.cpni.checkcpni;

import com.weltavia.businessentities.client.v2.cpni.checkcpni.CheckCPNIABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckCPNIPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckCPNIPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckCPNI" type="CheckCPNIABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCPNIPayloadType", propOrder = {
    "checkCPNI"
})
public class CheckCPNIPayloadType {

    // Sole required child of the payload; a null value is left out when marshalled unless
    // validation is enabled.
    @XmlElement(name = "CheckCPNI", required = true)
    protected CheckCPNIABO checkCPNI;

    /**
     * Gets the value of the checkCPNI property.
     * 
     * @return
     *     possible object is
     *     {@link CheckCPNIABO }
     *     
     */
    public CheckCPNIABO getCheckCPNI() {
        // May be null when the received XML leaves out CheckCPNI.
        return checkCPNI;
    }

    /**
     * Sets the value of the checkCPNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckCPNIABO }
     *     
     */
    public void setCheckCPNI(CheckCPNIABO value) {
        this.checkCPNI = value;
    }

}
