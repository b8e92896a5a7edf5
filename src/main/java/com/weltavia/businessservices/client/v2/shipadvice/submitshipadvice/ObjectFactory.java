package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

/**
 * This object contains factory methods for each 
 * Java content interface and Java 
 * element         interface  generated in the com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice 
 * package. <p>An ObjectFactory allows                       you to programatica lly construct new instances of the Java  
 * representation for                             XML content. The Java representation of XML content can consist
 * of schema derived                             interfaces  and classes representing the binding of schema
 *  type definitions,                         element declarations and model groups.  Factory
 * methods            for each of these are provided in this class.
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be   used to create new instances of 
   * schema derived classes for       package:  com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link SubmitShipAdviceABM}
   *
   * @return SubmitShipAdviceABM
   */
  public SubmitShipAdviceABM createSubmitShipAdviceABM()
  {
    // Returns an empty message; its header and payload are null until they are set.
    return new SubmitShipAdviceABM();
  }

  /**
   * Create an instance of {@link SubmitShipAdvicePayloadType}
   *
   * @return SubmitShipAdvicePayloadType
   */
  public SubmitShipAdvicePayloadType createSubmitShipAdvicePayloadType()
  {
    // Returns a payload whose salesOrder field is null. It must be set before marshalling, because
    // the schema requires it.
    return new SubmitShipAdvicePayloadType();
  }

}
