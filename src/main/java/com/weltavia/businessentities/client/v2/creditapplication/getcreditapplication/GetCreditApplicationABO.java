package com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCreditApplicationABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCreditApplicationABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditApplicationHeader" type="GetCreditApplicationHeaderType"/>
 *         &lt;element name="GetCreditApplicationDataArea" type="GetCreditApplicationDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditApplicationABO", propOrder = {"getCreditApplicationHeader", "getCreditApplicationDataArea"})
public class GetCreditApplicationABO
{

  // Both parts are marked required in the schema and written header first, as in propOrder;
  // nothing here rejects null, so a null part is simply left out on output and checking falls to
  // schema validation or the caller.
  @XmlElement(name = "GetCreditApplicationHeader", required = true)
  protected GetCreditApplicationHeaderType getCreditApplicationHeader;
  @XmlElement(name = "GetCreditApplicationDataArea", required = true)
  protected GetCreditApplicationDataAreaType getCreditApplicationDataArea;

  /**
   * Gets the value of the getCreditApplicationHeader property.
   * 
   * @return possible object is {@link GetCreditApplicationHeaderType }
   * 
   */
  public GetCreditApplicationHeaderType getGetCreditApplicationHeader()
  {
    // May be null if the incoming document left the header out.
    return getCreditApplicationHeader;
  }

  /**
   * Sets the value of the getCreditApplicationHeader property.
   * 
   * @param value allowed object is {@link GetCreditApplicationHeaderType }
   * 
   */
  public void setGetCreditApplicationHeader(GetCreditApplicationHeaderType value)
  {
    // Keeps the reference as given; later changes made through that object show here too.
    getCreditApplicationHeader = value;
  }

  /**
   * Gets the value of the getCreditApplicationDataArea property.
   * 
   * @return possible object is {@link GetCreditApplicationDataAreaType }
   * 
   */
  public GetCreditApplicationDataAreaType getGetCreditApplicationDataArea()
  {
    // May be null if the incoming document left the data area out.
    return getCreditApplicationDataArea;
  }

  /**
   * Sets the value of the getCreditApplicationDataArea property.
   * 
   * @param value allowed object is {@link GetCreditApplicationDataAreaType }
   * 
   */
  public void setGetCreditApplicationDataArea(GetCreditApplicationDataAreaType value)
  {
    // Keeps the reference as given; later changes made through that object show here too.
    getCreditApplicationDataArea = value;
  }

}
