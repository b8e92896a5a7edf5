package com.weltavia.businessentities.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.weltavia.businessentities.client.v2.rewards.recordactivity package.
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
   * com.weltavia.businessentities.client.v2.rewards.recordactivity
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RecordActivityABO }
   *
   */
  public RecordActivityABO createRecordActivityABO() {
    // JAXB locates this package's bound classes through this @XmlRegistry when a context is built
    // from the package name. Removing a create method can drop that class from the context unless
    // another bound class references it.
    return new RecordActivityABO();
  }

  /**
   * Create an instance of {@link RecordActivityDataAreaType }
   *
   */
  public RecordActivityDataAreaType createRecordActivityDataAreaType() {
    // A new data area has a null Submitted flag, so it is omitted on marshalling until it is set.
    return new RecordActivityDataAreaType();
  }

  /**
   * Create an instance of {@link RecordActivityHeaderType }
   *
   */
  public RecordActivityHeaderType createRecordActivityHeaderType() {
    // Every header field starts null, and null fields are left out of the marshalled XML.
    return new RecordActivityHeaderType();
  }

}
