package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UICCCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICCCardType", propOrder = {
    "csn",
    "description",
    "type",
    "formFactor",
    "iccid",
    "imsi",
    "puk",
    "pinDefault",
    "euimid",
    "invId"
})
public class UICCCardType {

    // The XML names are upper case, and so are the accessors such as getCSN and getICCID, so they
    // don't follow the usual bean casing.
    @XmlElement(name = "CSN")
    protected String csn;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "FormFactor")
    protected String formFactor;
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "IMSI")
    protected String imsi;
    // The PUK and the default PIN are kept as plain strings with no masking, so whatever is put
    // here is marshalled as written.
    @XmlElement(name = "PUK")
    protected String puk;
    @XmlElement(name = "PINDefault")
    protected String pinDefault;
    @XmlElement(name = "EUIMID")
    protected String euimid;
    @XmlElement(name = "InvId")
    protected String invId;
    // This is written as an XML attribute on the element and not as a child, so propOrder leaves
    // it out.
    @XmlAttribute
    protected Boolean isActivatable;

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the formFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormFactor() {
        return formFactor;
    }

    /**
     * Sets the value of the formFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormFactor(String value) {
        this.formFactor = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the puk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUK() {
        return puk;
    }

    /**
     * Sets the value of the puk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUK(String value) {
        this.puk = value;
    }

    /**
     * Gets the value of the pinDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINDefault() {
        return pinDefault;
    }

    /**
     * Sets the value of the pinDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINDefault(String value) {
        this.pinDefault = value;
    }

    /**
     * Gets the value of the euimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUIMID() {
        return euimid;
    }

    /**
     * Sets the value of the euimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUIMID(String value) {
        this.euimid = value;
    }

    /**
     * Gets the value of the invId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvId() {
        return invId;
    }

    /**
     * Sets the value of the invId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvId(String value) {
        this.invId = value;
    }

    /**
     * Gets the value of the isActivatable property.
     * 
     * @return
     *     the value, or {@code false} when it is not set
     *     
     */
    public boolean isIsActivatable() {
        // A null field, meaning the attribute was absent, is reported as false, so the getter
        // can't tell an absent value from an explicit false.
        if (isActivatable == null) {
            return false;
        } else {
            return isActivatable;
        }
    }

    /**
     * Sets the value of the isActivatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActivatable(Boolean value) {
        // Passing null removes the attribute from the output, while false writes
        // isActivatable="false".
        this.isActivatable = value;
    }

}
