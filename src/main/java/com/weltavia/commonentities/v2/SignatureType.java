package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureType" type="SignatureTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signatureType"
})
public class SignatureType {

    // The element shares its name with this complex type but holds the SignatureTypeType code,
    // ELECTRONIC or MANUAL.
    @XmlElement(name = "SignatureType")
    protected SignatureTypeType signatureType;

    /**
     * Gets the value of the signatureType property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureTypeType }
     *     
     */
    public SignatureTypeType getSignatureType() {
        // Null when the SignatureType element was absent, so callers have to handle null before
        // switching on the code.
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureTypeType }
     *     
     */
    public void setSignatureType(SignatureTypeType value) {
        // Passing null clears the code, and the element is left out on marshal.
        this.signatureType = value;
    }

}
