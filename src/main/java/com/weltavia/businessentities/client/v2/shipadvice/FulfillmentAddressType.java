package com.weltavia.businessentities.client.v2.shipadvice;

import com.weltavia.commonentities.v2.CountryCodeType;
import com.weltavia.commonentities.v2.StateCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FulfillmentAddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillmentAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="StateCodeType" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="CountryCodeType" minOccurs="0"/>
 *         &lt;element name="GeoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeoCountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeoStateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostPlusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentAddressType", propOrder = { "addressLine1", "addressLine2", "addressLine3", "city", "state", "county", "zip",
    "country", "geoCityCode", "geoCountyCode", "geoStateCode", "postPlusCode" })
public class FulfillmentAddressType {

  // All address parts are optional. An empty instance marshals to an element with no children.
  @XmlElement(name = "AddressLine1")
  protected String addressLine1;

  @XmlElement(name = "AddressLine2")
  protected String addressLine2;

  @XmlElement(name = "AddressLine3")
  protected String addressLine3;

  @XmlElement(name = "City")
  protected String city;

  // State is bound to a shared StateCodeType from another package, so that package's classes must
  // also be in the JAXB context.
  @XmlElement(name = "State")
  protected StateCodeType state;

  @XmlElement(name = "County")
  protected String county;

  // Zip is a plain string, so leading zeros are preserved and no format is enforced.
  @XmlElement(name = "Zip")
  protected String zip;

  // Country uses the shared CountryCodeType. A value it does not recognise cannot be bound.
  @XmlElement(name = "Country")
  protected CountryCodeType country;

  // The Geo code fields are independent strings, and nothing ties them to City, County or State.
  @XmlElement(name = "GeoCityCode")
  protected String geoCityCode;

  @XmlElement(name = "GeoCountyCode")
  protected String geoCountyCode;

  @XmlElement(name = "GeoStateCode")
  protected String geoStateCode;

  // PostPlusCode is kept separate from Zip, and the two are never combined here.
  @XmlElement(name = "PostPlusCode")
  protected String postPlusCode;

  /**
   * Gets the value of the addressLine1 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine1() {
    // Null means the element was absent.
    return addressLine1;
  }

  /**
   * Sets the value of the addressLine1 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddressLine1(final String value) {
    this.addressLine1 = value;
  }

  /**
   * Gets the value of the addressLine2 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine2() {
    return addressLine2;
  }

  /**
   * Sets the value of the addressLine2 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddressLine2(final String value) {
    this.addressLine2 = value;
  }

  /**
   * Gets the value of the addressLine3 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine3() {
    return addressLine3;
  }

  /**
   * Sets the value of the addressLine3 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddressLine3(final String value) {
    this.addressLine3 = value;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCity(final String value) {
    this.city = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link StateCodeType }
   * 
   */
  public StateCodeType getState() {
    // Returns null when State was absent or could not be bound.
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *          allowed object is {@link StateCodeType }
   * 
   */
  public void setState(final StateCodeType value) {
    this.state = value;
  }

  /**
   * Gets the value of the county property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCounty() {
    return county;
  }

  /**
   * Sets the value of the county property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCounty(final String value) {
    this.county = value;
  }

  /**
   * Gets the value of the zip property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZip() {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setZip(final String value) {
    this.zip = value;
  }

  /**
   * Gets the value of the country property.
   * 
   * @return possible object is {@link CountryCodeType }
   * 
   */
  public CountryCodeType getCountry() {
    // Returns null when Country was absent or could not be bound.
    return country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value
   *          allowed object is {@link CountryCodeType }
   * 
   */
  public void setCountry(final CountryCodeType value) {
    this.country = value;
  }

  /**
   * Gets the value of the geoCityCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGeoCityCode() {
    return geoCityCode;
  }

  /**
   * Sets the value of the geoCityCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGeoCityCode(final String value) {
    this.geoCityCode = value;
  }

  /**
   * Gets the value of the geoCountyCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGeoCountyCode() {
    return geoCountyCode;
  }

  /**
   * Sets the value of the geoCountyCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGeoCountyCode(final String value) {
    this.geoCountyCode = value;
  }

  /**
   * Gets the value of the geoStateCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGeoStateCode() {
    return geoStateCode;
  }

  /**
   * Sets the value of the geoStateCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGeoStateCode(final String value) {
    this.geoStateCode = value;
  }

  /**
   * Gets the value of the postPlusCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostPlusCode() {
    return postPlusCode;
  }

  /**
   * Sets the value of the postPlusCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPostPlusCode(final String value) {
    this.postPlusCode = value;
  }

}
