package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="StateCodeType" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostPlusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="CountryCodeType" minOccurs="0"/>
 *         &lt;element name="GeoCodes" type="GeoCodesType" minOccurs="0"/>
 *         &lt;element name="LengthOfResidence" type="LengthOfTimeType" minOccurs="0"/>
 *         &lt;element name="HousingStatus" type="HousingStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="currentAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="inCity" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "attn",
    "city",
    "state",
    "county",
    "zip",
    "postPlusCode",
    "country",
    "geoCodes",
    "lengthOfResidence",
    "housingStatus"
})
public class AddressType {

    // Every element is optional and nullable. propOrder fixes the output order, so AddressLine1
    // through AddressLine3 are always written before City and State.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "Attn")
    protected String attn;
    @XmlElement(name = "City")
    protected String city;
    // State and Country use their own code types rather than strings, so only values defined by
    // those types can be set.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "County")
    protected String county;
    // Zip and PostPlusCode are separate strings. Nothing here checks their format or how long they
    // are.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "PostPlusCode")
    protected String postPlusCode;
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    @XmlElement(name = "GeoCodes")
    protected GeoCodesType geoCodes;
    // LengthOfResidence and HousingStatus are independent optional elements, and nothing relates
    // them to currentAddress.
    @XmlElement(name = "LengthOfResidence")
    protected LengthOfTimeType lengthOfResidence;
    @XmlElement(name = "HousingStatus")
    protected HousingStatusType housingStatus;
    // validated, currentAddress and inCity are XML attributes, so they are left out of propOrder.
    @XmlAttribute
    protected Boolean validated;
    @XmlAttribute
    protected Boolean currentAddress;
    @XmlAttribute
    protected Boolean inCity;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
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
     * Gets the value of the attn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttn() {
        return attn;
    }

    /**
     * Sets the value of the attn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttn(String value) {
        this.attn = value;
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
        this.country = value;
    }

    /**
     * Gets the value of the geoCodes property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodesType }
     *     
     */
    public GeoCodesType getGeoCodes() {
        return geoCodes;
    }

    /**
     * Sets the value of the geoCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCodesType }
     *     
     */
    public void setGeoCodes(GeoCodesType value) {
        this.geoCodes = value;
    }

    /**
     * Gets the value of the lengthOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link LengthOfTimeType }
     *     
     */
    public LengthOfTimeType getLengthOfResidence() {
        return lengthOfResidence;
    }

    /**
     * Sets the value of the lengthOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthOfTimeType }
     *     
     */
    public void setLengthOfResidence(LengthOfTimeType value) {
        this.lengthOfResidence = value;
    }

    /**
     * Gets the value of the housingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link HousingStatusType }
     *     
     */
    public HousingStatusType getHousingStatus() {
        return housingStatus;
    }

    /**
     * Sets the value of the housingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HousingStatusType }
     *     
     */
    public void setHousingStatus(HousingStatusType value) {
        this.housingStatus = value;
    }

    /**
     * Gets the value of the validated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValidated() {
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
        this.validated = value;
    }

    /**
     * Gets the value of the currentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCurrentAddress() {
        if (currentAddress == null) {
            return true;
        } else {
            return currentAddress;
        }
    }

    /**
     * Sets the value of the currentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentAddress(Boolean value) {
        this.currentAddress = value;
    }

    /**
     * Gets the value of the inCity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInCity() {
        if (inCity == null) {
            return false;
        } else {
            return inCity;
        }
    }

    /**
     * Sets the value of the inCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInCity(Boolean value) {
        this.inCity = value;
    }

}
