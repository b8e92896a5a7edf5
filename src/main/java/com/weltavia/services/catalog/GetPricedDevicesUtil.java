package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getpriceddevices.DeviceIdListType;
import com.weltavia.businessentities.client.v2.catalog.getpriceddevices.GetPricedDevicesHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesABM;
import com.weltavia.businessservices.client.v2.catalog.getpriceddevices.GetPricedDevicesService;
import com.weltavia.businessservices.client.v2.catalog.getpriceddevices.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Utility class for creating client side instances for the 
 * <code>GetPricedDevices</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetPricedDevicesUtil {

  /**
   * Creates an instance of the GetPricedDevices web service.
   * 
   * @param wsdl WSDL URL of the service to use
   * @return An instance of the {@link GetPricedDevicesService} for the WSDL supplied
   */
  public static GetPricedDevicesService createGetPricedDevicesService(String wsdl) {
    // A null WSDL is rejected with IllegalArgumentException.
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

    // The namespace and local name must match the WSDL service element.
    GetPricedDevicesService service = new GetPricedDevicesService(wsdlUrl,
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedDevices", "GetPricedDevicesService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application business message to use for
   * calling the <code>GetPricedDevices</code> web service.
   * 
   * @param catalogDeviceIds Optional - device IDs for the search criteria
   * @param locationId Optional - location for use in determining the service area context
   * @param accountType Optional - account type for the search criteria
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param salesChannelId Optional - sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service
   */
  public static GetPricedDevicesABM createGetPricedDevicesABM(List<String> catalogDeviceIds, String locationId,
      String accountType, String salesRepId, String salesChannelId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getpriceddevices.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getpriceddevices.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetPricedDevicesABM abm = abmFactory.createGetPricedDevicesABM();
    
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);

    abm.setMessagePayload(abmFactory.createGetPricedDevicesPayloadType());
    abm.getMessagePayload().setGetPricedDevices(aboFactory.createGetPricedDevicesABO());

    GetPricedDevicesHeaderType header = aboFactory.createGetPricedDevicesHeaderType();
    // The criteria are always created, so the optional setters below can reach them even when all
    // optional inputs are null.
    header.setSearchCriteria(aboFactory.createGetPricedDevicesHeaderTypeSearchCriteria());

    // The channel is optional and is set only when it is non-null.
    if (null != salesChannelId) {
      header.setChannelId(salesChannelId);
    }
    
    // The IDs are copied into the device list. A null list leaves the element out, while an empty
    // list yields an empty element.
    if (catalogDeviceIds != null) {
      DeviceIdListType list = aboFactory.createDeviceIdListType();
      list.getDeviceIds().addAll(catalogDeviceIds);
      header.getSearchCriteria().setDeviceIdList(list);
    }
    if (locationId != null) {
      header.getSearchCriteria().setLocationId(locationId);
    }
    if (accountType != null) {
      header.getSearchCriteria().setAccountType(accountType);
    }

    // The header is attached after all optional parts are filled.
    abm.getMessagePayload().getGetPricedDevices().setGetPricedDevicesHeader(header);
    abm.getMessagePayload().getGetPricedDevices().setGetPricedDevicesDataArea(
           aboFactory.createGetPricedDevicesDataAreaType());
    return abm;
  }

}
