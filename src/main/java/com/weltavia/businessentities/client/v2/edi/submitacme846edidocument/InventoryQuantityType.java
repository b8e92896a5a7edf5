/*
 * Breaks an item's stock into four counts: available for sale, demo units, damaged goods and
 * returns. All four are required elements written in that order.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryQuantityType", propOrder = {
    "quantityOnHandAvailableForSale",
    "demoUnits",
    "damagedGoods",
    "returns"
})
public class InventoryQuantityType {

  // Counts are held as strings, so this class does no numeric parsing, range or sign check; a
  // value such as "12" passes through unchanged, and so would any other text.
  @XmlElement(name = "QuantityOnHandAvailableForSale", required = true)
  protected String quantityOnHandAvailableForSale;
  @XmlElement(name = "DemoUnits", required = true)
  protected String demoUnits;
  @XmlElement(name = "DamagedGoods", required = true)
  protected String damagedGoods;
  @XmlElement(name = "Returns", required = true)
  protected String returns;

  public String getQuantityOnHandAvailableForSale() {
    return quantityOnHandAvailableForSale;
  }

  public void setQuantityOnHandAvailableForSale(String value) {
    this.quantityOnHandAvailableForSale = value;
  }

  public String getDemoUnits() {
    return demoUnits;
  }

  public void setDemoUnits(String value) {
    this.demoUnits = value;
  }

  public String getDamagedGoods() {
    return damagedGoods;
  }

  public void setDamagedGoods(String value) {
    this.damagedGoods = value;
  }

  public String getReturns() {
    return returns;
  }

  public void setReturns(String value) {
    this.returns = value;
  }

}
