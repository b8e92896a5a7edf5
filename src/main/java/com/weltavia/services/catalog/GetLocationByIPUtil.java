package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getlocationbyip.GetLocationByIPHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPABM;
import com.weltavia.businessservices.client.v2.catalog.getlocationbyip.GetLocationByIPService;
import com.weltavia.businessservices.client.v2.catalog.getlocationbyip.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/** 
 * Utility class for creating client side instances for the 
 * <code>GetLocationByIP</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetLocationByIPUtil {

  /**
   * Private because every member is static.
   */
  private GetLocationByIPUtil() {
  }

  /**
   * Creates the GetLocationByIP client. A null or malformed WSDL string causes an
   * IllegalArgumentException, with the parse error kept as the cause.
   */
  public static GetLocationByIPService createGetLocationByIPService(
      String wsdl) {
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

    // The QName has to name the service as the WSDL declares it.
    GetLocationByIPService service = new GetLocationByIPService(wsdlUrl,
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetLocationByIP", "GetLocationByIPService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application 
   * business message to use for calling the <code>GetLocationByIP</code> 
   * web service.
   * 
   * @param ipAddress IP address of the device searching for services
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param salesChannelId Sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service.
   */
  public static GetLocationByIPABM createGetLocationByIPABM(
      String ipAddress, String salesRepId, String salesChannelId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getlocationbyip.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getlocationbyip.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetLocationByIPABM abm = abmFactory.createGetLocationByIPABM();
    
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);
    abm.setMessagePayload(abmFactory.createGetLocationByIPPayloadType());
    abm.getMessagePayload().setGetLocationByIP(aboFactory.createGetLocationByIPABO());
    abm.getMessagePayload().getGetLocationByIP().setGetLocationByIPHeader(aboFactory.createGetLocationByIPHeaderType());
    abm.getMessagePayload().getGetLocationByIP().getGetLocationByIPHeader().setChannelId(salesChannelId);
    // The criteria object is filled first and then attached to a header that already exists.
    GetLocationByIPHeaderType.SearchCriteria criteria = new GetLocationByIPHeaderType.SearchCriteria();
    // The IP address is not validated; any string, including null, is sent as given.
    criteria.setIPAddress(ipAddress);
    abm.getMessagePayload().getGetLocationByIP().getGetLocationByIPHeader().setSearchCriteria(criteria);
    // An empty data area is included in every request.
    abm.getMessagePayload().getGetLocationByIP().setGetLocationByIPDataArea(
        aboFactory.createGetLocationByIPDataAreaType());
    return abm;
  }
}
