package com.weltavia.businessentities.client.v2.cpni.validatecpni;

import com.weltavia.commonentities.v2.AccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come out in propOrder order, which must list every element field by its Java name;
 * renaming a field without changing the list fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCPNIDataAreaType", propOrder = {"accountID", "mmaUserLogin", "photoIDType", "photoIDNumber",
    "cpniNumber", "authUserID", "createUserID"})
public class ValidateCPNIDataAreaType
{

  // Every element here is optional, so any getter may return null after unmarshalling.
  @XmlElement(name = "AccountID")
  protected AccountType accountID;
  @XmlElement(name = "MMAUserLogin")
  protected String mmaUserLogin;
  // Unmarshalled through the enum's wire digits; a digit that is not defined there leaves this
  // field null instead of failing the whole document.
  @XmlElement(name = "PhotoIDType")
  protected PhotoIdentificationTypeType photoIDType;
  @XmlElement(name = "PhotoIDNumber")
  protected String photoIDNumber;
  @XmlElement(name = "CPNINumber")
  protected String cpniNumber;
  @XmlElement(name = "AuthUserID")
  protected String authUserID;
  @XmlElement(name = "CreateUserID")
  protected String createUserID;
  // Written as XML attributes, not child elements, so they sit outside the propOrder sequence; the
  // wrapper Boolean lets "absent" be told apart from false.
  @XmlAttribute
  protected Boolean success;
  // The attribute name comes from the field, so renaming it changes the XML to a new attribute
  // name.
  @XmlAttribute
  protected Boolean isBlocked;

  /**
   * Gets the value of the accountID property.
   * 
   * @return possible object is {@link AccountType }
   * 
   */
  public AccountType getAccountID()
  {
    return accountID;
  }

  /**
   * Sets the value of the accountID property.
   * 
   * @param value allowed object is {@link AccountType }
   * 
   */
  public void setAccountID(AccountType value)
  {
    accountID = value;
  }

  /**
   * Gets the value of the mmaUserLogin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMMAUserLogin()
  {
    return mmaUserLogin;
  }

  /**
   * Sets the value of the mmaUserLogin property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMMAUserLogin(String value)
  {
    mmaUserLogin = value;
  }

  /**
   * Gets the value of the photoIDType property.
   * 
   * @return possible object is {@link PhotoIdentificationTypeType }
   * 
   */
  public PhotoIdentificationTypeType getPhotoIDType()
  {
    return photoIDType;
  }

  /**
   * Sets the value of the photoIDType property.
   * 
   * @param value allowed object is {@link PhotoIdentificationTypeType }
   * 
   */
  public void setPhotoIDType(PhotoIdentificationTypeType value)
  {
    photoIDType = value;
  }

  /**
   * Gets the value of the photoIDNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhotoIDNumber()
  {
    return photoIDNumber;
  }

  /**
   * Sets the value of the photoIDNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhotoIDNumber(String value)
  {
    photoIDNumber = value;
  }

  /**
   * Gets the value of the cpniNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCPNINumber()
  {
    return cpniNumber;
  }

  /**
   * Sets the value of the cpniNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCPNINumber(String value)
  {
    cpniNumber = value;
  }

  /**
   * Gets the value of the authUserID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuthUserID()
  {
    return authUserID;
  }

  /**
   * Sets the value of the authUserID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAuthUserID(String value)
  {
    authUserID = value;
  }

  /**
   * Gets the value of the createUserID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateUserID()
  {
    return createUserID;
  }

  /**
   * Sets the value of the createUserID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreateUserID(String value)
  {
    createUserID = value;
  }

  /**
   * Gets the value of the success property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSuccess()
  {
    // Returns Boolean, not boolean, so unboxing it in a condition throws NullPointerException when
    // the attribute was absent.
    return success;
  }

  /**
   * Sets the value of the success property.
   * 
   * @param success allowed object is {@link Boolean }
   * 
   */
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }

  /**
   * Gets the value of the isBlocked property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsBlocked()
  {
    // The doubled "Is" follows the getter rule for a field already named isBlocked; may be null,
    // with the same unboxing risk as isSuccess.
    return isBlocked;
  }

  /**
   * Sets the value of the isBlocked property.
   * 
   * @param isBlocked allowed object is {@link Boolean }
   * 
   */
  public void setIsBlocked(Boolean isBlocked)
  {
    this.isBlocked = isBlocked;
  }

}
