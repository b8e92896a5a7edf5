package com.weltavia.businessservices.client.v2.mma.archivemmauser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.mma.archivemmauser package.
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
   * com.weltavia.businessservices.client.v2.mma.archivemmauser
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArchiveMMAUserPayloadType }
   *
   */
  public ArchiveMMAUserPayloadType createArchiveMMAUserPayloadType() {
    // Returns a payload whose ArchiveMMAUser element is null until it is set.
    return new ArchiveMMAUserPayloadType();
  }

  /**
   * Create an instance of {@link ArchiveMMAUserABM }
   *
   */
  public ArchiveMMAUserABM createArchiveMMAUserABM() {
    // Header and payload start null, and both must be set before marshalling, because the schema
    // requires them.
    return new ArchiveMMAUserABM();
  }

}
