package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenumberItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RenumberItemType">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceItemType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeMin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PortInNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsAcrossLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenumberItemType", propOrder = {
    "location",
    "mdn",
    "changeMin",
    "portInNumber",
    "isAcrossLocation"
})
public class RenumberItemType
    extends ServiceItemType {

    // Inherited ServiceItemType elements are written first, then these five in propOrder order,
    // following the schema extension. Location is free text and is not checked against any list
    // here.
    @XmlElement(name = "Location")
    protected String location;
    // Mdn and PortInNumber are strings, so leading zeros and formatting survive exactly as
    // received.
    @XmlElement(name = "Mdn")
    protected String mdn;
    // The Boolean wrapper is null when ChangeMin is absent. isChangeMin returns that wrapper, so
    // unboxing it without a check can throw NullPointerException.
    @XmlElement(name = "ChangeMin")
    protected Boolean changeMin;
    @XmlElement(name = "PortInNumber")
    protected String portInNumber;
    // The field keeps the "is" prefix to mirror the element IsAcrossLocation, which is why the
    // getter reads isIsAcrossLocation. The annotation fixes the XML name, but the propOrder entry
    // must follow any rename.
    @XmlElement(name = "IsAcrossLocation")
    protected Boolean isAcrossLocation;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the changeMin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangeMin() {
        return changeMin;
    }

    /**
     * Sets the value of the changeMin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangeMin(Boolean value) {
        this.changeMin = value;
    }

    /**
     * Gets the value of the portInNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortInNumber() {
        return portInNumber;
    }

    /**
     * Sets the value of the portInNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortInNumber(String value) {
        this.portInNumber = value;
    }

    /**
     * Gets the value of the isAcrossLocation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsAcrossLocation() {
        return isAcrossLocation;
    }

    /**
     * Sets the value of the isAcrossLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAcrossLocation(Boolean value) {
        this.isAcrossLocation = value;
    }

}
