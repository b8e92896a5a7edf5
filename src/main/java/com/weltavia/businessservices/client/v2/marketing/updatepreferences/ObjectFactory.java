package com.weltavia.businessservices.client.v2.marketing.updatepreferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.marketing.
 * updatepreferences package.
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
   * com.weltavia.businessservices.client.v2.marketing.updatepreferences
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link UpdatePreferencesPayloadType }
   *
   */
  public UpdatePreferencesPayloadType createUpdatePreferencesPayloadType() {
    // The no-argument constructor leaves the payload's UpdatePreferences element null until it is
    // set.
    return new UpdatePreferencesPayloadType();
  }

  /**
   * Create an instance of {@link UpdatePreferencesABM }
   *
   */
  public UpdatePreferencesABM createUpdatePreferencesABM() {
    // Both header and payload start null. The caller must set them before marshalling, because the
    // schema marks both as required.
    return new UpdatePreferencesABM();
  }

}
