package com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice;

import com.weltavia.businessentities.client.v2.shipadvice.ShipAdviceLineItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipAdviceType", propOrder = {
    "shipAdviceHeader",
    "shipAdviceDataArea"
})
public class ShipAdviceType {

  // Marked required for schema generation and marshalling metadata; JAXB does not reject a null
  // here at unmarshal time unless schema validation is enabled.
  @XmlElement(name = "ShipAdviceHeader", required = true)
  protected ShipAdviceHeaderType shipAdviceHeader;
  @XmlElement(name = "ShipAdviceDataArea", required = true)
  protected ShipAdviceDataArea shipAdviceDataArea;

  /**
   * Gets the value of the shipAdviceHeader property.
   *
   * @return possible object is
   *         {@link ShipAdviceHeaderType }
   *
   */
  public ShipAdviceHeaderType getShipAdviceHeader() {
    return shipAdviceHeader;
  }

  /**
   * Sets the value of the shipAdviceHeader property.
   *
   * @param value allowed object is
   *              {@link ShipAdviceHeaderType }
   *
   */
  public void setShipAdviceHeader(ShipAdviceHeaderType value) {
    this.shipAdviceHeader = value;
  }

  /**
   * Gets the value of the shipAdviceDataArea property.
   *
   * @return possible object is
   *         {@link ShipAdviceDataArea }
   *
   */
  public ShipAdviceDataArea getShipAdviceDataArea() {
    return shipAdviceDataArea;
  }

  /**
   * Sets the value of the shipAdviceDataArea property.
   *
   * @param value allowed object is
   *              {@link ShipAdviceDataArea }
   *
   */
  public void setShipAdviceDataArea(ShipAdviceDataArea value) {
    this.shipAdviceDataArea = value;
  }

  // The anonymous type has an empty name, so it cannot be referenced elsewhere in the schema; it
  // only ever appears inside ShipAdviceType.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "shipAdvice"
  })
  public static class ShipAdviceDataArea {

    // The data area holds a single ShipAdvice line item rather than a list; more than one in input
    // leaves only the last.
    @XmlElement(name = "ShipAdvice")
    protected ShipAdviceLineItemType shipAdvice;

    /**
     * Gets the value of the shipAdvice property.
     *
     * @return possible object is
     *         {@link ShipAdviceLineItemType }
     *
     */
    public ShipAdviceLineItemType getShipAdvice() {
      return shipAdvice;
    }

    /**
     * Sets the value of the shipAdvice property.
     *
     * @param value allowed object is
     *              {@link ShipAdviceLineItemType }
     *
     */
    public void setShipAdvice(ShipAdviceLineItemType value) {
      this.shipAdvice = value;
    }
  }

}
