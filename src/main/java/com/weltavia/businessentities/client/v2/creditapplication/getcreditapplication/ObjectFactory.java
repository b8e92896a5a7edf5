package com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the package's types; the nested SearchCriteria has its own
 * create method because anonymous types must be registered too.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link GetCreditApplicationDataAreaType }
   * 
   */
  public GetCreditApplicationDataAreaType createGetCreditApplicationDataAreaType()
  {
    return new GetCreditApplicationDataAreaType();
  }

  /**
   * Create an instance of {@link GetCreditApplicationHeaderType }
   * 
   */
  public GetCreditApplicationHeaderType createGetCreditApplicationHeaderType()
  {
    return new GetCreditApplicationHeaderType();
  }

  /**
   * Create an instance of {@link com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.GetCreditApplicationHeaderType.SearchCriteria }
   * 
   */
  public GetCreditApplicationHeaderType.SearchCriteria createGetCreditApplicationHeaderTypeSearchCriteria()
  {
    // Returns a criteria object with all six fields null, which still passes the schema.
    return new GetCreditApplicationHeaderType.SearchCriteria();
  }

  /**
   * Create an instance of {@link GetCreditApplicationABO }
   * 
   */
  public GetCreditApplicationABO createGetCreditApplicationABO()
  {
    return new GetCreditApplicationABO();
  }

}
