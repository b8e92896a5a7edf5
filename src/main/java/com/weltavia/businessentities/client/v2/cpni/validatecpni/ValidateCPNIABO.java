package com.weltavia.businessentities.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateCPNIABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateCPNIABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateCPNIHeader" type="ValidateCPNIHeaderType"/>
 *         &lt;element name="ValidateCPNIDataArea" type="ValidateCPNIDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCPNIABO", propOrder = {"validateCPNIHeader", "validateCPNIDataArea"})
public class ValidateCPNIABO
{

  // Both elements are marked required and written in propOrder order, header first; required only
  // shapes the schema, so the setters still accept null and a null field is simply left out when
  // marshalling.
  @XmlElement(name = "ValidateCPNIHeader", required = true)
  protected ValidateCPNIHeaderType validateCPNIHeader;
  @XmlElement(name = "ValidateCPNIDataArea", required = true)
  protected ValidateCPNIDataAreaType validateCPNIDataArea;

  /**
   * Gets the value of the validateCPNIHeader property.
   * 
   * @return possible object is {@link ValidateCPNIHeaderType }
   * 
   */
  public ValidateCPNIHeaderType getValidateCPNIHeader()
  {
    // May be null when the incoming document left the header out.
    return validateCPNIHeader;
  }

  /**
   * Sets the value of the validateCPNIHeader property.
   * 
   * @param value allowed object is {@link ValidateCPNIHeaderType }
   * 
   */
  public void setValidateCPNIHeader(ValidateCPNIHeaderType value)
  {
    // Stores the reference as given, so later changes made through it show in this object.
    validateCPNIHeader = value;
  }

  /**
   * Gets the value of the validateCPNIDataArea property.
   * 
   * @return possible object is {@link ValidateCPNIDataAreaType }
   * 
   */
  public ValidateCPNIDataAreaType getValidateCPNIDataArea()
  {
    // May be null when the incoming document left the data area out.
    return validateCPNIDataArea;
  }

  /**
   * Sets the value of the validateCPNIDataArea property.
   * 
   * @param value allowed object is {@link ValidateCPNIDataAreaType }
   * 
   */
  public void setValidateCPNIDataArea(ValidateCPNIDataAreaType value)
  {
    validateCPNIDataArea = value;
  }

}
