package com.weltavia.businessservices.client.v2.marketing.submitofferresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.marketing.submitofferresponse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.weltavia.businessservices.client.v2.marketing.submitofferresponse
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SubmitOfferResponsePayloadType}
   */
  public SubmitOfferResponsePayloadType createSubmitOfferResponsePayloadType() {
    // Returns an empty payload whose submitOfferResponse is null; set it before marshalling, since
    // the schema requires it.
    return new SubmitOfferResponsePayloadType();
  }

  /**
   * Create an instance of {@link SubmitOfferResponseABM}
   */
  public SubmitOfferResponseABM createSubmitOfferResponseABM() {
    // Returns an empty message with header and payload both null; JAXB does not fill required
    // elements itself.
    return new SubmitOfferResponseABM();
  }

}
