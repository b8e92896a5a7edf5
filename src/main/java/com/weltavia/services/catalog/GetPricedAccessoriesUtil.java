package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.AccessoryIdListType;
import com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesABM;
import com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.GetPricedAccessoriesService;
import com.weltavia.businessservices.client.v2.catalog.getpricedaccessories.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Utility class for creating client side instances for the 
 * <code>GetPricedAccessories</code> web service. This class helps facilitate 
 * easy creation of web service calls as well as the appropriate ABOs.
 */
public class GetPricedAccessoriesUtil {

  /** Constructor; private, only utility methods. */
  private GetPricedAccessoriesUtil() {}

  /**
   * Creates an instance of the GetPricedAccessories web service.
   * 
   * @param wsdl WSDL URL of the service to use
   * @return An instance of the {@link GetPricedAccessoriesService} for the WSDL supplied
   */
  public static GetPricedAccessoriesService createGetPricedAccessoriesService(String wsdl) {
    // Null is rejected explicitly so callers get IllegalArgumentException, the same exception as
    // for a malformed URL.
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

    // The QName must equal the service name in the WSDL.
    GetPricedAccessoriesService service = new GetPricedAccessoriesService(wsdlUrl,
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetPricedAccessories", "GetPricedAccessoriesService"));
    return service;
  }
  
  /** 
   * Convenience method for creating an instance of the application business message to use for
   * calling the <code>GetPricedAccessories</code> web service.
   * 
   * @param catalogDeviceIds Optional - accessory IDs for the search criteria
   * @param locationId Optional - location for use in determining the service area context
   * @param accountType Optional - account type for the search criteria
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param salesChannelId Optional - sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service
   */
  public static GetPricedAccessoriesABM createGetPricedAccessoriesABM(List<String> catalogDeviceIds, String locationId,
      String accountType, String salesRepId, String salesChannelId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.ObjectFactory aboFactory = 
        new com.weltavia.businessentities.client.v2.catalog.getpricedaccessories.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetPricedAccessoriesABM abm = abmFactory.createGetPricedAccessoriesABM();
    
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);

    abm.setMessagePayload(abmFactory.createGetPricedAccessoriesPayloadType());
    abm.getMessagePayload().setGetPricedAccessories(aboFactory.createGetPricedAccessoriesABO());

    // The header is assembled on its own and attached to the business object only at the end,
    // after all optional fields are set.
    GetPricedAccessoriesHeaderType header = aboFactory.createGetPricedAccessoriesHeaderType();
    // The search criteria are always present, even when every optional argument is null, so the
    // later getter calls never see null.
    header.setSearchCriteria(aboFactory.createGetPricedAccessoriesHeaderTypeSearchCriteria());

    // Optional values are set only when they are non-null, leaving those elements unset rather
    // than explicitly null.
    if (null != salesChannelId) {
      header.setChannelId(salesChannelId);
    }
    
    // The IDs are copied into the generated list, so later changes to the caller's list do not
    // affect the message. A null list omits the element; an empty list sends an empty one.
    if (catalogDeviceIds != null) {
      AccessoryIdListType list = aboFactory.createAccessoryIdListType();
      list.getAccessoryIds().addAll(catalogDeviceIds);
      header.getSearchCriteria().setAccessoryIdList(list);
    }
    if (locationId != null) {
      header.getSearchCriteria().setLocationId(locationId);
    }
    if (accountType != null) {
      header.getSearchCriteria().setAccountType(accountType);
    }

    // The header is attached last, once fully populated.
    abm.getMessagePayload().getGetPricedAccessories().setGetPricedAccessoriesHeader(header);
    abm.getMessagePayload().getGetPricedAccessories().setGetPricedAccessoriesDataArea(
        aboFactory.createGetPricedAccessoriesDataAreaType());
    return abm;
  }

}
