package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.GetDeviceInformationABM;
import com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.GetDeviceInformationService;
import com.weltavia.businessservices.client.v2.catalog.getdeviceinformation.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/** 
 * Utility class for creating client side instances for the 
 * <code>GetDeviceInformation</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetDeviceInformationUtil {

  /** Constructor; private and empty--utility only */
  private GetDeviceInformationUtil() {}

  /** 
   * Creates an instance of the <code>GetDeviceInformationService</code> web 
   * service.
   * 
   * @param wsdl WSDL URL of the service to use
   * @return An instance of the {@link GetDeviceInformationService} for the WSDL supplied
   */
  public static GetDeviceInformationService createGetDeviceInformationService(String wsdl) {
    // A null WSDL fails fast with IllegalArgumentException rather than failing later in URL
    // parsing.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }
    
    URL wsdlUrl = null;
    
    try {
      // The URL is only parsed; reachability is not tested here.
      wsdlUrl = new URL(wsdl);
    } 
    catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied ["
          + wsdl + "] is not properly formed!", e);
    }
    
    // The namespace and service name must match those declared in the WSDL.
    GetDeviceInformationService service = new GetDeviceInformationService(wsdlUrl,
        new QName("http://www.carrier.example/BusinessServices/client/V2/Catalog/GetDeviceInformation", "GetDeviceInformationService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application 
   * business message to use for calling the <code>GetDeviceInformation</code> 
   * web service.
   * 
   * @param esn ESN used for the search criteria
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param channelId Sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service.
   */
  public static GetDeviceInformationABM createGetDeviceInformationABM(
      String esn, String salesRepId, String channelId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getdeviceinformation.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getdeviceinformation.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetDeviceInformationABM abm = abmFactory.createGetDeviceInformationABM();
    
    // The message is built top-down: each parent is set before a getter on it is used, or the
    // chain would throw NullPointerException.
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);
    abm.setMessagePayload(abmFactory.createGetDeviceInformationPayloadType());
    abm.getMessagePayload().setGetDeviceInformation(aboFactory.createGetDeviceInformationABO());
    abm.getMessagePayload().getGetDeviceInformation().setGetDeviceInformationHeader(
        aboFactory.createGetDeviceInformationHeaderType());
    abm.getMessagePayload().getGetDeviceInformation().getGetDeviceInformationHeader().setChannelId(channelId);
    abm.getMessagePayload().getGetDeviceInformation().getGetDeviceInformationHeader().setSearchCriteria(
        aboFactory.createGetDeviceInformationHeaderTypeSearchCriteria());
    // The ESN is placed as given, with no format or null check.
    abm.getMessagePayload().getGetDeviceInformation().getGetDeviceInformationHeader().getSearchCriteria().setEsn(esn);
    // An empty data area is still attached to keep the message structure complete.
    abm.getMessagePayload().getGetDeviceInformation().setGetDeviceInformationDataArea(
        aboFactory.createGetDeviceInformationDataAreaType());
    return abm;
  }
}
