package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipABM;
import com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip.GetCSARateCenterByZipService;
import com.weltavia.businessservices.client.v2.catalog.getcsaratecenterbyzip.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/** 
 * Utility class for creating client side instances for the 
 * <code>GetCSARateCenterByZip</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetCSARateCenterByZipUtil {

  /**
   * Private so this static-only utility class cannot be instantiated.
   */
  private GetCSARateCenterByZipUtil() {
  }

  /**
   * Builds the service client from a WSDL location string. Throws IllegalArgumentException if the
   * string is null or not a well-formed URL.
   */
  public static GetCSARateCenterByZipService createGetCSARateCenterByZipService(
      String wsdl) {
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }
    
    URL wsdlUrl = null;
    
    try {
      // Only the syntax is parsed here; no connection is made.
      wsdlUrl = new URL(wsdl);
    } 
    catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied ["
          + wsdl + "] is not properly formed!", e);
    }

    // The QName must match the service name declared in the WSDL.
    GetCSARateCenterByZipService service = new GetCSARateCenterByZipService(wsdlUrl,
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetCSARateCenterByZip", "GetCSARateCenterByZipService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application 
   * business message to use for calling the <code>GetCSARateCenterByZip</code> 
   * web service.
   * 
   * @param zipCode ZIP code of the device searching for services
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param salesChannelId Sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service.
   */
  public static GetCSARateCenterByZipABM createGetCSARateCenterByZipABM(
      String zipCode, String salesRepId, String salesChannelId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getcsaratecenterbyzip.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetCSARateCenterByZipABM abm = abmFactory.createGetCSARateCenterByZipABM();
    
    // The header and payload are created before anything is set on them, since later lines reach
    // into them through getters.
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);
    abm.setMessagePayload(abmFactory.createGetCSARateCenterByZipPayloadType());
    abm.getMessagePayload().setGetCSARateCenterByZip(aboFactory.createGetCSARateCenterByZipABO());
    abm.getMessagePayload().getGetCSARateCenterByZip().setGetCSARateCenterByZipHeader(aboFactory.createGetCSARateCenterByZipHeaderType());
    abm.getMessagePayload().getGetCSARateCenterByZip().getGetCSARateCenterByZipHeader().setChannelId(salesChannelId);
    
    // The search criteria are built directly and filled before they are attached. This gives the
    // same structure as building them in place.
    GetCSARateCenterByZipHeaderType.SearchCriteria criteria = 
        new GetCSARateCenterByZipHeaderType.SearchCriteria();
    
    // The ZIP code is passed through unchecked; null or empty values reach the service as given.
    criteria.setZipCode(zipCode);
    abm.getMessagePayload().getGetCSARateCenterByZip().getGetCSARateCenterByZipHeader()
      .setSearchCriteria(criteria);
    // An empty data area is always included, so the message keeps its full structure.
    abm.getMessagePayload().getGetCSARateCenterByZip().setGetCSARateCenterByZipDataArea(
        aboFactory.createGetCSARateCenterByZipDataAreaType());
    return abm;
  }
  

}
