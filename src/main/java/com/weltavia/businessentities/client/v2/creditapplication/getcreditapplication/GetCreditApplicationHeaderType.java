package com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client CreditApplication Header
 * 
 * <p>
 * Java class for GetCreditApplicationHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCreditApplicationHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CreditApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="UniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SalesRepID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditApplicationHeaderType", propOrder = {"channelId", "channelDescription", "searchCriteria"})
public class GetCreditApplicationHeaderType
{

  // Channel fields are optional, but SearchCriteria is required in the schema even though each of
  // its own fields is optional, so an empty SearchCriteria element still meets the schema.
  @XmlElement(name = "ChannelId")
  protected String channelId;
  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;
  // Required only in the schema; the setter accepts null, and a null value leaves the element out,
  // which a validating reader would then reject.
  @XmlElement(name = "SearchCriteria", required = true)
  protected SearchCriteria searchCriteria;

  /**
   * Gets the value of the channelId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelId()
  {
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChannelId(String value)
  {
    channelId = value;
  }

  /**
   * Gets the value of the channelDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChannelDescription()
  {
    return channelDescription;
  }

  /**
   * Sets the value of the channelDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setChannelDescription(String value)
  {
    channelDescription = value;
  }

  /**
   * Gets the value of the searchCriteria property.
   * 
   * @return possible object is {@link SearchCriteria }
   * 
   */
  public SearchCriteria getSearchCriteria()
  {
    // May be null if the element was missing from a document that was not validated.
    return searchCriteria;
  }

  /**
   * Sets the value of the searchCriteria property.
   * 
   * @param value allowed object is {@link SearchCriteria }
   * 
   */
  public void setSearchCriteria(SearchCriteria value)
  {
    // Keeps the reference as given; changing that object later changes this header too.
    searchCriteria = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="CreditApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="UniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SalesRepID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"creditApplicationID", "uniqueIdentifier", "area", "firstName", "lastName",
      "salesRepID"})
  public static class SearchCriteria
  {

    // The schema type is anonymous, given by name = "", so it exists only nested inside the
    // header; all six fields are optional, so any mix of them, including none, is a legal search.
    @XmlElement(name = "CreditApplicationID")
    protected String creditApplicationID;
    // No check is made that any field is set; a search with every field null still marshals.
    @XmlElement(name = "UniqueIdentifier")
    protected String uniqueIdentifier;
    @XmlElement(name = "Area")
    protected String area;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;

    /**
     * Gets the value of the creditApplicationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditApplicationID()
    {
      // Null when the criterion was not sent.
      return creditApplicationID;
    }

    /**
     * Sets the value of the creditApplicationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditApplicationID(String value)
    {
      creditApplicationID = value;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueIdentifier()
    {
      // Null when the criterion was not sent.
      return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueIdentifier(String value)
    {
      uniqueIdentifier = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArea()
    {
      // Null when the criterion was not sent.
      return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArea(String value)
    {
      area = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName()
    {
      // Null when the criterion was not sent.
      return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value)
    {
      firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName()
    {
      // Null when the criterion was not sent.
      return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value)
    {
      lastName = value;
    }

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesRepID()
    {
      // Null when the criterion was not sent.
      return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalesRepID(String value)
    {
      salesRepID = value;
    }

  }

}
