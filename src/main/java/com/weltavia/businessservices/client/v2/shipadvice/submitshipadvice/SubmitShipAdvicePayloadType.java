package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

import com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ShipAdviceType;

/**
 * <p>Java class for SubmitShipAdvicePayloadType complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SubmitShipAdvicePayloadType", propOrder = {
  "salesOrder"
})
public class SubmitShipAdvicePayloadType
{

  // In the XML this element is named SalesOrder, but its Java type is ShipAdviceType.
  @javax.xml.bind.annotation.XmlElement(name = "SalesOrder", required = true)
  protected ShipAdviceType  salesOrder;

  /**
   * Gets the value of the salesOrder property.
   *
   * @return possible object is {@link ShipAdviceType }
   */
  public ShipAdviceType getSalesOrder()
  {
    // Returns the stored reference, which may be null.
    return this.salesOrder;
  }

  /**
   * Sets the value of the salesOrder property.
   *
   * @param value       allowed object is {@link ShipAdviceType }
   */
  public void setSalesOrder(ShipAdviceType value)
  {
    // Stores the reference without any check.
    this.salesOrder = value;
  }

}
