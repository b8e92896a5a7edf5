package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shipping address of a warranty claim: the address elements of AddressType, classified by a
 * WarrantyAddressTypeType code.
 * 
 * <p>Java class for WarrantyAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyAddressType" type="WarrantyAddressTypeType" minOccurs="0"/>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="StateCodeType" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostPlusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="CountryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyAddressType", propOrder = {
    "warrantyAddressType",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "city",
    "state",
    "county",
    "zip",
    "postPlusCode",
    "country"
})
public class WarrantyAddressType {

    // The element shares its name with this complex type but holds the WarrantyAddressTypeType
    // code, R or B.
    @XmlElement(name = "WarrantyAddressType")
    protected WarrantyAddressTypeType warrantyAddressType;
    // These address fields repeat those of OrderAddressType one for one, but this class does not
    // extend it. A change to one address layout has to be made in both classes.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    // propOrder puts WarrantyAddressType first, then the nine address elements in the same order
    // as OrderAddressType. A mapped field left out of propOrder stops the JAXB context from
    // building.
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "City")
    protected String city;
    // State and Country use their own code types rather than strings, so only values defined by
    // those types can be set.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "County")
    protected String county;
    // Zip and PostPlusCode are stored as separate, unchecked strings; nothing here combines them.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "PostPlusCode")
    protected String postPlusCode;
    // A null State or Country omits that element on marshal.
    @XmlElement(name = "Country")
    protected CountryCodeType country;

    /**
     * Gets the value of the warrantyAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyAddressTypeType }
     *     
     */
    public WarrantyAddressTypeType getWarrantyAddressType() {
        // Null when no classification code was given; the address fields can be present without
        // it.
        return warrantyAddressType;
    }

    /**
     * Sets the value of the warrantyAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyAddressTypeType }
     *     
     */
    public void setWarrantyAddressType(WarrantyAddressTypeType value) {
        // Changing the classification code leaves every address field untouched.
        this.warrantyAddressType = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        // Each getter returns the stored value as is; null means the element was absent or never
        // set.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateCodeType }
     *     
     */
    public StateCodeType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateCodeType }
     *     
     */
    public void setState(StateCodeType value) {
        // Accepts null to clear the state. No check ties the state to the country, because each
        // setter stores only its own value.
        this.state = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the postPlusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostPlusCode() {
        return postPlusCode;
    }

    /**
     * Sets the value of the postPlusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostPlusCode(String value) {
        this.postPlusCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountry(CountryCodeType value) {
        // Setting a country neither clears nor checks the state or the classification code.
        this.country = value;
    }

}
