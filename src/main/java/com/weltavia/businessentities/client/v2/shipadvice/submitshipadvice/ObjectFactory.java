package com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when building a context for the package. It only provides
 * constructors and has no JAXBElement factory methods for root elements.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.weltavia.businessentities.client.v2.shipadvice.
   * submitshipadvice
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ShipAdviceType }
   *
   */
  public ShipAdviceType createShipAdviceType() {
    return new ShipAdviceType();
  }

  /**
   * Create an instance of {@link ShipAdviceHeaderType }
   *
   */
  public ShipAdviceHeaderType createShipAdviceHeaderType() {
    return new ShipAdviceHeaderType();
  }

  /**
   * Create an instance of {@link ShipAdviceType.ShipAdviceDataArea }
   *
   */
  public ShipAdviceType.ShipAdviceDataArea createShipAdviceTypeShipAdviceDataArea() {
    // The data area is a nested anonymous type, so its factory method name joins the outer and
    // inner class names.
    return new ShipAdviceType.ShipAdviceDataArea();
  }

}
