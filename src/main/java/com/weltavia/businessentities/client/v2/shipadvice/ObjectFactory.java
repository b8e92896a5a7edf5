package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.shipadvice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.weltavia.businessentities.client.v2.shipadvice
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SerialNumbersType }
   *
   */
  public SerialNumbersType createSerialNumbersType() {
    // Like every method here, this returns an empty instance whose fields are all null.
    return new SerialNumbersType();
  }

  /**
   * Create an instance of {@link SerialListType }
   *
   */
  public SerialListType createSerialListType() {
    return new SerialListType();
  }

  /**
   * Create an instance of {@link OrdersType }
   *
   */
  public OrdersType createOrdersType() {
    // An OrdersType made here has a null Order even though the schema marks it required.
    return new OrdersType();
  }

  /**
   * Create an instance of {@link SerialUiccCardNumberListType }
   *
   */
  public SerialUiccCardNumberListType createSerialUiccCardNumberListType() {
    return new SerialUiccCardNumberListType();
  }

  /**
   * Create an instance of {@link ShipAdviceLineItemType }
   *
   */
  public ShipAdviceLineItemType createShipAdviceLineItemType() {
    return new ShipAdviceLineItemType();
  }

  /**
   * Create an instance of {@link OrderType }
   *
   */
  public OrderType createOrderType() {
    return new OrderType();
  }

  /**
   * Create an instance of {@link RequestInformationType }
   *
   */
  public RequestInformationType createRequestInformationType() {
    return new RequestInformationType();
  }

  /**
   * Create an instance of {@link FulfillmentAddressType }
   *
   */
  public FulfillmentAddressType createFulfillmentAddressType() {
    // FulfillmentAddressType depends on shared code types, which must also be known to the
    // context.
    return new FulfillmentAddressType();
  }

  /**
   * Create an instance of {@link ShipmentInformationType }
   *
   */
  public ShipmentInformationType createShipmentInformationType() {
    return new ShipmentInformationType();
  }

  /**
   * Create an instance of {@link ItemsType }
   *
   */
  public ItemsType createItemsType() {
    return new ItemsType();
  }

  /**
   * Create an instance of {@link ContactInformationType }
   *
   */
  public ContactInformationType createContactInformationType() {
    return new ContactInformationType();
  }

  /**
   * Create an instance of {@link PurchaseOrderType }
   *
   */
  public PurchaseOrderType createPurchaseOrderType() {
    // A PurchaseOrderType made here starts with its amount, currency and orders all null.
    return new PurchaseOrderType();
  }

  /**
   * Create an instance of {@link ItemType }
   *
   */
  public ItemType createItemType() {
    // An ItemType made here starts with a null quantity and price, not zero.
    return new ItemType();
  }

}
