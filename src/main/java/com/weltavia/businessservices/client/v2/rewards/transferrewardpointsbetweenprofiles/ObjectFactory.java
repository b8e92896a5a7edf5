package com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles;

/**
 * This object contains factory methods for each 
 * Java content interface and Java 
 * element         interface  generated in the com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles 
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
   * schema derived classes for       package:  com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link TransferRewardPointsBetweenProfilesABM}
   *
   * @return TransferRewardPointsBetweenProfilesABM
   */
  public TransferRewardPointsBetweenProfilesABM createTransferRewardPointsBetweenProfilesABM()
  {
    // Returns a fresh, empty message each time, so the header and payload are null until they are
    // set. Because of the XmlRegistry annotation, JAXB looks for factory methods like this one
    // when it builds a context that includes this package.
    return new TransferRewardPointsBetweenProfilesABM();
  }

  /**
   * Create an instance of {@link TransferRewardPointsBetweenProfilesPayloadType}
   *
   * @return TransferRewardPointsBetweenProfilesPayloadType
   */
  public TransferRewardPointsBetweenProfilesPayloadType createTransferRewardPointsBetweenProfilesPayloadType()
  {
    // Returns a new payload whose transferRewardPointsBetweenProfiles field is null. The caller
    // has to fill it in before marshalling, because the schema marks that element as required.
    return new TransferRewardPointsBetweenProfilesPayloadType();
  }

}
