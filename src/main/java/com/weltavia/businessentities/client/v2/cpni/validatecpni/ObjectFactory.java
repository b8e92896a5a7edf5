package com.weltavia.businessentities.client.v2.cpni.validatecpni;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package, so any type added to the
 * package needs a create method here or it may not be known to the context.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.weltavia.businessentities.client.v2.cpni.validatecpni
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ValidateCPNIABO }
   * 
   */
  public ValidateCPNIABO createValidateCPNIABO()
  {
    // A bare instance with both header and data area null, which the caller must fill before
    // marshalling.
    return new ValidateCPNIABO();
  }

  /**
   * Create an instance of {@link ValidateCPNIDataAreaType }
   * 
   */
  public ValidateCPNIDataAreaType createValidateCPNIDataAreaType()
  {
    return new ValidateCPNIDataAreaType();
  }

  /**
   * Create an instance of {@link ValidateCPNIHeaderType }
   * 
   */
  public ValidateCPNIHeaderType createValidateCPNIHeaderType()
  {
    return new ValidateCPNIHeaderType();
  }

}
