/*
 * Carries one contact's name, phone number and email address as a JAXB bean. Field access maps
 * each field to an XML element, written in propOrder sequence, and the accessors only read and
 * store.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One administrative contact of the inventory location; all three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryLocationAdministrativeContactType", propOrder = {
    "name",
    "phoneNumber",
    "emailAddress"
})
public class InventoryLocationAdministrativeContactType {

  // The values are plain strings, so no format check is made on the phone number or email address,
  // and a null field is omitted on marshal.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "PhoneNumber")
  protected String phoneNumber;
  @XmlElement(name = "EmailAddress")
  protected String emailAddress;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }

}
