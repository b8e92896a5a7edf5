package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getpricedfeatures.GetPricedFeaturesHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesABM;
import com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.GetPricedFeaturesService;
import com.weltavia.businessservices.client.v2.catalog.getpricedfeatures.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for creating client side instances for the 
 * <code>GetPricedFeatures</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetPricedFeaturesUtil {
  
  /** Constructor; private.  Utility methods only. */
  private GetPricedFeaturesUtil() {}

  /**
   * Creates an instance of the GetPricedFeatures web service.
   * 
   * @param wsdl WSDL URL of the service to use
   * @return An instance of the {@link GetPricedFeaturesService} for the WSDL supplied
   */
  public static GetPricedFeaturesService createGetPricedFeaturesService(String wsdl) {
    // A null WSDL fails immediately with IllegalArgumentException.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }
    
    URL wsdlUrl = null;
    
    try {
      wsdlUrl = new URL(wsdl);
    } 
    catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied ["
          + wsdl + "] is not properly formed!", e);
    }

    // The QName must match the service declared in the WSDL.
    GetPricedFeaturesService service = new GetPricedFeaturesService(wsdlUrl,
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedFeatures", "GetPricedFeaturesService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application business message to use for
   * calling the <code>GetPricedFeatures</code> web service.
   * 
   * @param searchCriteria Search criteria to be placed in the header details
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param salesChannelId Sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service
   */
  public static GetPricedFeaturesABM createGetPricedFeaturesABM(GetPricedFeaturesHeaderType.SearchCriteria searchCriteria, 
      String salesRepId, String salesChannelId)  {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getpricedfeatures.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getpricedfeatures.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetPricedFeaturesABM abm = abmFactory.createGetPricedFeaturesABM();
    
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);

    abm.setMessagePayload(abmFactory.createGetPricedFeaturesPayloadType());
    abm.getMessagePayload().setGetPricedFeatures(aboFactory.createGetPricedFeaturesABO());
    abm.getMessagePayload().getGetPricedFeatures().setGetPricedFeaturesHeader(
        aboFactory.createGetPricedFeaturesHeaderType());

    abm.getMessagePayload().getGetPricedFeatures().getGetPricedFeaturesHeader().setChannelId(salesChannelId);
    // The caller's criteria object is attached directly, not copied, so later changes to it show
    // up in this message. Null is stored as given.
    abm.getMessagePayload().getGetPricedFeatures().getGetPricedFeaturesHeader().setSearchCriteria(searchCriteria);
    // An empty data area is always attached to the message.
    abm.getMessagePayload().getGetPricedFeatures().setGetPricedFeaturesDataArea(
           aboFactory.createGetPricedFeaturesDataAreaType());
    return abm;
  }
}
