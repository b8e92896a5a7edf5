package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are bypassed during marshalling;
 * propOrder fixes the element order within the sequence, after the elements inherited from
 * ServiceItemType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoamUiccItemType", propOrder = {
    "csn",
    "iccid",
    "classId"
})
public class CoamUiccItemType
    extends ServiceItemType
{

    // Optional element with no default; an absent Csn leaves the field null and nothing is written
    // on output.
    @XmlElement(name = "Csn")
    protected String csn;
    // Kept as a String, so leading zeros and digit count pass through unchanged.
    @XmlElement(name = "Iccid")
    protected String iccid;
    // Bound to ClassId; the Java name differs only in case.
    @XmlElement(name = "ClassId")
    protected String classId;

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsn() {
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
    public void setCsn(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccid() {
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
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

}
