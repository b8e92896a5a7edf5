package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateAccessNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAccessNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberStatus">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Active"/>
 *               &lt;enumeration value="FNC"/>
 *               &lt;enumeration value="Suspended"/>
 *               &lt;enumeration value="Inventory"/>
 *               &lt;enumeration value="Closed"/>
 *               &lt;enumeration value="Reassigned"/>
 *               &lt;enumeration value="Reserved"/>
 *               &lt;enumeration value="Migrating"/>
 *               &lt;enumeration value="EMINumber"/>
 *               &lt;enumeration value="ReserveExpired"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="PortStatus"/>
 *         &lt;element ref="MDNCategory"/>
 *         &lt;element name="PortInAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="CSA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccessNumberType", propOrder = {
    "numberStatus",
    "portStatus",
    "mdnCategory",
    "portInAvailable",
    "csa"
})
public class ValidateAccessNumberType {

    // Holds the raw status text. The schema allows only the ten listed values, but any string can
    // be set here and is marshalled unchanged.
    @XmlElement(name = "NumberStatus")
    protected String numberStatus;
    // The Java field names must stay equal to the propOrder entries, or building the JAXB context
    // fails. The XML element name comes from the annotation, not from the field.
    @XmlElement(name = "PortStatus")
    protected PortStatusCodeType portStatus;
    @XmlElement(name = "MDNCategory")
    protected MDNCategoryType mdnCategory;
    // This is a Boolean rather than a boolean, so an unset value stays null and the element is
    // left out when marshalling, even though the schema requires it.
    @XmlElement(name = "PortInAvailable")
    protected Boolean portInAvailable;
    // Element names are case-sensitive. The getter and setter are named getCSA/setCSA, but the XML
    // element is "CSA".
    @XmlElement(name = "CSA")
    protected String csa;

    /**
     * Gets the value of the numberStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberStatus() {
        // Null means the element was absent from the XML. Nothing in this class checks for that.
        return numberStatus;
    }

    /**
     * Sets the value of the numberStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberStatus(String value) {
        this.numberStatus = value;
    }

    /**
     * Gets the value of the portStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PortStatusCodeType }
     *     
     */
    public PortStatusCodeType getPortStatus() {
        return portStatus;
    }

    /**
     * Sets the value of the portStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortStatusCodeType }
     *     
     */
    public void setPortStatus(PortStatusCodeType value) {
        this.portStatus = value;
    }

    /**
     * Gets the value of the mdnCategory property.
     * 
     * @return
     *     possible object is
     *     {@link MDNCategoryType }
     *     
     */
    public MDNCategoryType getMDNCategory() {
        return mdnCategory;
    }

    /**
     * Sets the value of the mdnCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDNCategoryType }
     *     
     */
    public void setMDNCategory(MDNCategoryType value) {
        this.mdnCategory = value;
    }

    /**
     * Gets the value of the portInAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPortInAvailable() {
        // This can return null. Unboxing it straight into a boolean throws a NullPointerException.
        return portInAvailable;
    }

    /**
     * Sets the value of the portInAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortInAvailable(Boolean value) {
        this.portInAvailable = value;
    }

    /**
     * Gets the value of the csa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSA(String value) {
        this.csa = value;
    }

}
