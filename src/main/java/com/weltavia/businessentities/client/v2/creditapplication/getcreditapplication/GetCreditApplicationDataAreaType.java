package com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication;

import com.weltavia.commonentities.v2.CreditApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and written in propOrder order, ID first; renaming a field means
 * updating propOrder in step, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditApplicationDataAreaType", propOrder = {"creditApplicationID", "creditApplication"})
public class GetCreditApplicationDataAreaType
{

  // Holds the ID as plain text, with no format check here.
  @XmlElement(name = "CreditApplicationID")
  protected String creditApplicationID;
  // Either field may be null after unmarshalling.
  @XmlElement(name = "CreditApplication")
  protected CreditApplicationType creditApplication;

  /**
   * Gets the value of the creditApplicationID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreditApplicationID()
  {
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
   * Gets the value of the creditApplication property.
   * 
   * @return possible object is {@link CreditApplicationType }
   * 
   */
  public CreditApplicationType getCreditApplication()
  {
    return creditApplication;
  }

  /**
   * Sets the value of the creditApplication property.
   * 
   * @param value allowed object is {@link CreditApplicationType }
   * 
   */
  public void setCreditApplication(CreditApplicationType value)
  {
    creditApplication = value;
  }

}
