package com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles package.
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
   * com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TransferRewardPointsBetweenProfilesABO }
   *
   */
  public TransferRewardPointsBetweenProfilesABO createTransferRewardPointsBetweenProfilesABO() {
    // Instances made here start with both parts null and must be populated before the message is
    // complete.
    return new TransferRewardPointsBetweenProfilesABO();
  }

  /**
   * Create an instance of {@link TransferRewardPointsBetweenProfilesDataAreaType }
   *
   */
  public TransferRewardPointsBetweenProfilesDataAreaType createTransferRewardPointsBetweenProfilesDataAreaType() {
    // The data area starts with TransferSuccessful null, which means "not reported" rather than
    // failed.
    return new TransferRewardPointsBetweenProfilesDataAreaType();
  }

  /**
   * Create an instance of {@link TransferRewardPointsBetweenProfilesHeaderType }
   *
   */
  public TransferRewardPointsBetweenProfilesHeaderType createTransferRewardPointsBetweenProfilesHeaderType() {
    // The header starts empty, and every field is optional in the schema.
    return new TransferRewardPointsBetweenProfilesHeaderType();
  }

}
