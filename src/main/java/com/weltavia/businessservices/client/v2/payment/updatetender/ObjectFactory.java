package com.weltavia.businessservices.client.v2.payment.updatetender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Assemble all schema components into the package targetNamespace
 * <p/>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.businessservices.client.v2.payment.updatetender package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Default constructor.
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.weltavia.businessservices.client.v2.payment.updatetender
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ReverseCheckTenderPayloadType}
   *
   */
  public ReverseCheckTenderPayloadType createReverseCheckTenderPayloadType() {
    // Each factory method returns a new, empty instance with every field null, so the caller must
    // fill in the required elements before marshalling.
    return new ReverseCheckTenderPayloadType();
  }

  /**
   * Create an instance of {@link VoidCheckTenderPayloadType}
   *
   */
  public VoidCheckTenderPayloadType createVoidCheckTenderPayloadType() {
    return new VoidCheckTenderPayloadType();
  }

  /**
   * Create an instance of {@link ReverseCreditCardTenderPayloadType}
   *
   */
  public ReverseCreditCardTenderPayloadType createReverseCreditCardTenderPayloadType() {
    return new ReverseCreditCardTenderPayloadType();
  }

  /**
   * Create an instance of {@link ReverseDebitCardTenderPayloadType}
   *
   */
  public ReverseDebitCardTenderPayloadType createReverseDebitCardTenderPayloadType() {
    return new ReverseDebitCardTenderPayloadType();
  }

  /**
   * Create an instance of {@link ReverseCheckTenderABM}
   *
   */
  public ReverseCheckTenderABM createReverseCheckTenderABM() {
    // The ABM classes are root elements, so JAXB uses these methods to build the whole
    // header-plus-payload message. The payload types above are only the nested content.
    return new ReverseCheckTenderABM();
  }

  /**
   * Create an instance of {@link ReverseDebitCardTenderABM}
   *
   */
  public ReverseDebitCardTenderABM createReverseDebitCardTenderABM() {
    return new ReverseDebitCardTenderABM();
  }

  /**
   * Create an instance of {@link VoidCheckTenderABM}
   *
   */
  public VoidCheckTenderABM createVoidCheckTenderABM() {
    return new VoidCheckTenderABM();
  }

  /**
   * Create an instance of {@link ReverseCreditCardTenderABM}
   *
   */
  public ReverseCreditCardTenderABM createReverseCreditCardTenderABM() {
    return new ReverseCreditCardTenderABM();
  }

}
