/*
 * JAXB binding of the FulfillmentAddressType schema type with twelve address parts, each field
 * mapped to an element of the same name in PascalCase, none marked required. State and country use
 * the typed code classes from the shared common-entities package. Every other part, including the
 * zip and geo codes, is plain text that this class does not check. Each setter stores its argument
 * unchanged, null included, and a null field is left out when the object is marshalled.
 */
package com.weltavia.businessentities.client.v2.vendorfulfillment;

import com.weltavia.commonentities.v2.CountryCodeType;
import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must name exactly the bound fields. If a field
 * is added or renamed without updating this list, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentAddressType", propOrder = {
        "addressLine1",
        "addressLine2",
        "addressLine3",
        "city",
        "state",
        "county",
        "zip",
        "country",
        "geoCityCode",
        "geoCountyCode",
        "geoStateCode",
        "postPlusCode"
})
public class FulfillmentAddressType {

    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "City")
    protected String city;
    // Typed as StateCodeType rather than String, so the allowed values come from that shared type,
    // unlike the free-text county below.
    @XmlElement(name = "State")
    protected StateCodeType state;
    @XmlElement(name = "County")
    protected String county;
    // The zip is kept as a String, not a number, so leading zeros, letters and dashes survive a
    // round trip unchanged.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    // The three geo codes are stored separately from the readable city, county and state above,
    // and nothing here checks that they agree.
    @XmlElement(name = "GeoCityCode")
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode")
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode")
    protected String geoStateCode;
    @XmlElement(name = "PostPlusCode")
    protected String postPlusCode;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public StateCodeType getState() {
        return state;
    }

    public void setState(StateCodeType value) {
        this.state = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public CountryCodeType getCountry() {
        return country;
    }

    public void setCountry(CountryCodeType value) {
        this.country = value;
    }

    public String getGeoCityCode() {
        return geoCityCode;
    }

    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    public String getGeoStateCode() {
        return geoStateCode;
    }

    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

    public String getPostPlusCode() {
        return postPlusCode;
    }

    public void setPostPlusCode(String value) {
        this.postPlusCode = value;
    }

}
