package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountABM;
import com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.GetAvailableDeviceCountService;
import com.weltavia.businessservices.client.v2.catalog.getavailabledevicecount.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for building client instances of the GetAvailableDeviceCount web service and the
 * message it expects. All members are static; the private constructor blocks instantiation.
 */
public class GetAvailableDeviceCountUtil {

  /** Constructor, private, utility classes should not have a default constructor. */
  private GetAvailableDeviceCountUtil() {}

  /**
   * Creates an instance of the GetAvailableDeviceCount web service.
   * 
   * @param wsdl WSDL URL of the service to use
   * @return An instance of the {@link GetAvailableDeviceCountService} for the WSDL supplied
   */
  public static GetAvailableDeviceCountService createGetAvailableDeviceCountService(String wsdl) {
    // A null WSDL is rejected up front with IllegalArgumentException, so callers see one exception
    // type for both null and malformed input.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // Only the URL syntax is checked here; nothing is fetched, so an unreachable host is not
      // reported by this method.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      // The checked MalformedURLException is wrapped as an unchecked IllegalArgumentException,
      // keeping the cause and echoing the bad string.
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
    }

    // The namespace and local name must match the service element in the WSDL exactly, or the
    // service cannot be located.
    GetAvailableDeviceCountService service =
        new GetAvailableDeviceCountService(
            wsdlUrl,
            new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAvailableDeviceCount",
                "GetAvailableDeviceCountService"));
    return service;
  }

  /**
   * Convenience method for creating an instance of the application business message to use for
   * calling the <code>GetAvailableDeviceCount</code> web service.
   * 
   * @param csn CSN used for the search criteria
   * @param equipmentStatus Equipment status used for the search criteria
   * @param storeId Store ID used for the search criteria
   * @param salesRepId Sales rep ID to be placed in the payload message header
   * @param channelId Sales channel ID to be placed in the header details
   * 
   * @return Instance of the application business message to be passed to the web service.
   */
  public static GetAvailableDeviceCountABM createGetAvailableDeviceCountABM(String csn,
      String equipmentStatus, String storeId, String salesRepId, String channelId) {
    // Three factories are needed because the message wrapper, the business object and the generic
    // header come from separate generated packages.
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetAvailableDeviceCountABM abm = abmFactory.createGetAvailableDeviceCountABM();

    // Each container is set before its children are reached through getters; reordering these
    // lines would dereference a null parent.
    abm.setMessageHeader(commonFactory.createGenericHeaderType());
    // Null arguments are stored as given; no value is checked or defaulted.
    abm.getMessageHeader().setSalesRepID(salesRepId);
    abm.setMessagePayload(abmFactory.createGetAvailableDeviceCountPayloadType());
    abm.getMessagePayload().setGetAvailableDeviceCount(
        aboFactory.createGetAvailableDeviceCountABO());
    abm.getMessagePayload().getGetAvailableDeviceCount().setGetAvailableDeviceCountHeader(
        aboFactory.createGetAvailableDeviceCountHeaderType());
    abm.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader()
        .setChannelId(channelId);
    abm.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader()
        .setSearchCriteria(
            aboFactory.createGetAvailableDeviceCountHeaderTypeSearchCriteria());
    abm.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader()
        .getSearchCriteria().setCsn(csn);
    abm.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader()
        .getSearchCriteria().setEquipmentStatus(equipmentStatus);
    abm.getMessagePayload().getGetAvailableDeviceCount().getGetAvailableDeviceCountHeader()
        .getSearchCriteria().setStoreId(storeId);
    // An empty data area is attached so the request always carries that element, even though
    // nothing is put in it.
    abm.getMessagePayload().getGetAvailableDeviceCount().setGetAvailableDeviceCountDataArea(
        aboFactory.createGetAvailableDeviceCountDataAreaType());
    return abm;
  }
}
