/*
 * Describes an inventory location as a JAXB bean whose four elements are written in propOrder
 * sequence: id, name, kind, and a nested list of administrative contacts. Field access binds the
 * XML to the fields, and the accessors store values without checks.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The location whose inventory the document reports: its id and kind are required, the name and
 * the contact list are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryLocationType", propOrder = {
    "locationId",
    "locationName",
    "locationType",
    "administrativeContacts"
})
public class InventoryLocationType {

  // required = true marks the element as mandatory in the schema, but the setter still accepts
  // null, so the id has to be set before the bean is sent.
  @XmlElement(name = "LocationId", required = true)
  protected String locationId;
  @XmlElement(name = "LocationName")
  protected String locationName;
  @XmlElement(name = "LocationType", required = true)
  protected InventoryLocationTypeType locationType;
  @XmlElement(name = "AdministrativeContacts")
  protected InventoryLocationAdministrativeContactListType administrativeContacts;

  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String value) {
    this.locationId = value;
  }

  public String getLocationName() {
    return locationName;
  }

  public void setLocationName(String value) {
    this.locationName = value;
  }

  public InventoryLocationTypeType getLocationType() {
    return locationType;
  }

  public void setLocationType(InventoryLocationTypeType value) {
    this.locationType = value;
  }

  // Returns the nested list object itself, or null when none was set or received, so callers must
  // check for null before reading contacts.
  public InventoryLocationAdministrativeContactListType getAdministrativeContacts() {
    return administrativeContacts;
  }

  public void setAdministrativeContacts(InventoryLocationAdministrativeContactListType value) {
    this.administrativeContacts = value;
  }

}
