/*
 * Prepares calls to a SOAP service that checks device compatibility: a client factory for a WSDL
 * location and a builder for the request message. The builder creates each nested container and
 * attaches it before filling it through chained getters. The subscription id and the model number
 * are placed in the business object header, and an empty data area is attached last. The two
 * static methods are independent and keep no state between calls.
 */
package com.weltavia.services.device;

import com.weltavia.businessservices.client.v2.device.getdevicecompatibility.GetDeviceCompatibilityABM;
import com.weltavia.businessservices.client.v2.device.getdevicecompatibility.GetDeviceCompatibilityService;
import com.weltavia.businessservices.client.v2.device.getdevicecompatibility.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetDeviceCompatibilityUtil
{
  private GetDeviceCompatibilityUtil()
  {
  }

  public static GetDeviceCompatibilityService createGetDeviceCompatibilityService(String wsdl) {
    URL url;
    // A null WSDL string is refused before parsing, with its own message.
    if (wsdl == null)
      throw new IllegalArgumentException("wsdl cannot be null!");
    try
    {
      url = new URL(wsdl);
    } catch (MalformedURLException e) {
      // Parse failures, such as a missing scheme in "host/path", are wrapped so the caller handles
      // a single unchecked exception type.
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
    }
    // The namespace and local name must equal those of the service declared in the WSDL.
    GetDeviceCompatibilityService service = new GetDeviceCompatibilityService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceCompatibility", "GetDeviceCompatibilityService"));
    return service;
  }

  /**
   * subscriptionId and modelNumber are both Strings, so the compiler will not catch them being
   * passed in the wrong order.
   */
  public static GetDeviceCompatibilityABM createGetDeviceCompatibilityABM(String subscriptionId, String modelNumber, String salesRepId, String salesChannelId) {
    ObjectFactory objectFactoryAbm = new ObjectFactory();
    com.weltavia.businessentities.client.v2.device.getdevicecompatibility.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.getdevicecompatibility.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

    GetDeviceCompatibilityABM abm = objectFactoryAbm.createGetDeviceCompatibilityABM();
    // The message header is created from the shared common factory and must exist before the sales
    // rep is stored on it.
    abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
    abm.getMessageHeader().setSalesRepID(salesRepId);
    abm.setMessagePayload(objectFactoryAbm.createGetDeviceCompatibilityPayloadType());
    abm.getMessagePayload().setGetDeviceCompatibility(objectFactoryAbo.createGetDeviceCompatibilityABO());
    // The business object header is attached first because every field written below is reached
    // through it.
    abm.getMessagePayload().getGetDeviceCompatibility().setGetDeviceCompatibilityHeader(objectFactoryAbo.createGetDeviceCompatibilityHeaderType());
    // When no channel is given, the header's channel field is left as created.
    if (null != salesChannelId) {
      abm.getMessagePayload().getGetDeviceCompatibility().getGetDeviceCompatibilityHeader().setChannelId(salesChannelId);
    }
    abm.getMessagePayload().getGetDeviceCompatibility().getGetDeviceCompatibilityHeader().setSubscriptionId(subscriptionId);
    abm.getMessagePayload().getGetDeviceCompatibility().getGetDeviceCompatibilityHeader().setModelNumber(modelNumber);
    // The data area carries no values and is attached empty.
    abm.getMessagePayload().getGetDeviceCompatibility().setGetDeviceCompatibilityDataArea(objectFactoryAbo.createGetDeviceCompatibilityDataAreaType());

    return abm;
  }
}
