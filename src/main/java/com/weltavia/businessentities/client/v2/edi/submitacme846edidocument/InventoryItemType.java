/*
 * Describes one stocked item: manufacturer, vendor and UPC part identifiers, a manufacturer ID, an
 * optional IMEI list and a required quantity breakdown. Elements are written in propOrder
 * sequence, and every accessor reads or writes its field directly.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemType", propOrder = {
    "manufacturerPartNumber",
    "vendorPartNumber",
    "upcCode",
    "manufacturerID",
    "imeIs",
    "quantities"
})
public class InventoryItemType {

  @XmlElement(name = "ManufacturerPartNumber", required = true)
  protected String manufacturerPartNumber;
  @XmlElement(name = "VendorPartNumber", required = true)
  protected String vendorPartNumber;
  // The field upcCode maps to element UPCCode while its accessors are getUPCCode and setUPCCode;
  // with field access the binding follows the field, so renaming the accessors leaves the XML
  // unchanged.
  @XmlElement(name = "UPCCode", required = true)
  protected String upcCode;
  @XmlElement(name = "ManufacturerID", required = true)
  protected String manufacturerID;
  // The only optional child: left null, no IMEIs element is written, whereas an empty IMEIListType
  // writes an empty IMEIs element.
  @XmlElement(name = "IMEIs")
  protected IMEIListType imeIs;
  @XmlElement(name = "Quantities", required = true)
  protected InventoryQuantityType quantities;

  public String getManufacturerPartNumber() {
    return manufacturerPartNumber;
  }

  public void setManufacturerPartNumber(String value) {
    this.manufacturerPartNumber = value;
  }

  public String getVendorPartNumber() {
    return vendorPartNumber;
  }

  public void setVendorPartNumber(String value) {
    this.vendorPartNumber = value;
  }

  public String getUPCCode() {
    return upcCode;
  }

  public void setUPCCode(String value) {
    this.upcCode = value;
  }

  public String getManufacturerID() {
    return manufacturerID;
  }

  public void setManufacturerID(String value) {
    this.manufacturerID = value;
  }

  public IMEIListType getIMEIs() {
    return imeIs;
  }

  public void setIMEIs(IMEIListType value) {
    this.imeIs = value;
  }

  public InventoryQuantityType getQuantities() {
    return quantities;
  }

  public void setQuantities(InventoryQuantityType value) {
    this.quantities = value;
  }

}
