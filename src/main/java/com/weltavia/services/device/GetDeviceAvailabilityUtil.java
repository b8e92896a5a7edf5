/*
 * Prepares calls to a SOAP service that reports device availability: a client factory for a given
 * WSDL location and a builder for the request message. The builder assembles the message from the
 * top down. It sets each container on its parent before reaching into it through chained getters,
 * so the order of the steps matters. The serial number and the dchId go into the business object
 * header, and the data area is attached empty.
 */
package com.weltavia.services.device;

import com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityABM;
import com.weltavia.businessservices.client.v2.device.getdeviceavailability.GetDeviceAvailabilityService;
import com.weltavia.businessservices.client.v2.device.getdeviceavailability.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetDeviceAvailabilityUtil {

	private GetDeviceAvailabilityUtil()
	{
	}
	public static GetDeviceAvailabilityService createGetDeviceAvailabilityService(String wsdl)
	{
		URL url;
		// A null location and a malformed one both end as IllegalArgumentException. In the
		// malformed case the MalformedURLException is kept as the cause.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try
		{
			url = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!",e);
		}
		// The QName must match the service name and namespace declared in the WSDL.
		GetDeviceAvailabilityService service = new GetDeviceAvailabilityService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/GetDeviceAvailability", "GetDeviceAvailabilityService"));
		return service;
	}

	public static GetDeviceAvailabilityABM createGetDeviceAvailabilityABM(String serialNumber, String dchId,String salesRepId,String salesChannelId)
	{
		ObjectFactory objectFactoryAbm = new ObjectFactory();
		com.weltavia.businessentities.client.v2.device.getdeviceavailability.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.getdeviceavailability.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

		GetDeviceAvailabilityABM abm			=				objectFactoryAbm.createGetDeviceAvailabilityABM();	
		// The generic header has to be set before the next line reads it back to store the sales
		// rep.
		abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(objectFactoryAbm.createGetDeviceAvailabilityPayloadType());
		// The business object and then its header are attached before anything is written into
		// them, because the lines below reach them through getters.
		abm.getMessagePayload().setGetDeviceAvailability(objectFactoryAbo.createGetDeviceAvailabilityABO());
		abm.getMessagePayload().getGetDeviceAvailability().setGetDeviceAvailabilityHeader(objectFactoryAbo.createGetDeviceAvailabilityHeaderType());
		// The channel is written only when one is supplied, so a null argument leaves the header
		// field untouched rather than setting it to null.
		if(null != salesChannelId)
		{
			abm.getMessagePayload().getGetDeviceAvailability().getGetDeviceAvailabilityHeader().setChannelId(salesChannelId);
		}
		// The serial number and dchId are copied without checks, so null values pass straight into
		// the request.
		abm.getMessagePayload().getGetDeviceAvailability().getGetDeviceAvailabilityHeader().setSerialNumber(serialNumber);
		abm.getMessagePayload().getGetDeviceAvailability().getGetDeviceAvailabilityHeader().setDchId(dchId);
		abm.getMessagePayload().getGetDeviceAvailability().setGetDeviceAvailabilityDataArea(objectFactoryAbo.createGetDeviceAvailabilityDataAreaType());

		return abm;
	}
}
