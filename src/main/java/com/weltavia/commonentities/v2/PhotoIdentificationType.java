package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoIdentificationType", propOrder = {
    "idType",
    "idNumber",
    "idState"
})
public class PhotoIdentificationType {

    // The Java field names are lower case while the elements keep their IDType, IDNumber and
    // IDState capitals, so each element name is given explicitly.
    @XmlElement(name = "IDType")
    protected PhotoIdentificationTypeType idType;
    @XmlElement(name = "IDNumber")
    protected String idNumber;
    // IDState holds a StateCodeType value; text outside that type cannot be bound to it.
    @XmlElement(name = "IDState")
    protected StateCodeType idState;
    // Validated is an XML attribute rather than an element, and it is a boxed Boolean so that an
    // absent attribute can be told apart from an explicit false.
    @XmlAttribute
    protected Boolean validated;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link PhotoIdentificationTypeType }
     *     
     */
    public PhotoIdentificationTypeType getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoIdentificationTypeType }
     *     
     */
    public void setIDType(PhotoIdentificationTypeType value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idState property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getIDState() {
        return idState;
    }

    /**
     * Sets the value of the idState property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setIDState(StateCodeType value) {
        this.idState = value;
    }

    /**
     * Gets the value of the validated property.
     * 
     * @return
     *     the value, or {@code false} if it is not set
     *     
     */
    public boolean isValidated() {
        // An absent attribute reads as false; callers cannot tell it from an explicit false
        // through this getter.
        if (validated == null) {
            return false;
        } else {
            return validated;
        }
    }

    /**
     * Sets the value of the validated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidated(Boolean value) {
        // Passing null removes the attribute from the output, and the getter then reports false.
        this.validated = value;
    }

}
