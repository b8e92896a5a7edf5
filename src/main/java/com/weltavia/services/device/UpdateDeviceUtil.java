/*
 * Builds the client and a request skeleton for a SOAP service that updates a device. The skeleton
 * holds a generic header with the sales rep and a payload with a business object whose header and
 * data area are both attached. It carries no device details: the business object header holds at
 * most the channel, and the data area is empty. The two methods are independent and keep no state.
 */
package com.weltavia.services.device;

import com.weltavia.businessentities.client.v2.device.updatedevice.UpdateDeviceABO;
import com.weltavia.businessservices.client.v2.device.updatedevice.ObjectFactory;
import com.weltavia.businessservices.client.v2.device.updatedevice.UpdateDeviceABM;
import com.weltavia.businessservices.client.v2.device.updatedevice.UpdateDeviceService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateDeviceUtil {

	private UpdateDeviceUtil()
	{
	}
	public static UpdateDeviceService createUpdateDeviceService(String wsdl)
	{
		URL url;
		// Null is rejected with a specific message before the URL is parsed.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try
		{
			url = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// A string that cannot be parsed as a URL is rethrown unchecked, with its cause kept.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!",e);
		}
		// The QName must match the service declared in the WSDL.
		UpdateDeviceService service = new UpdateDeviceService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/Device/UpdateDevice", "UpdateDeviceService"));
		return service;
	}

	/**
	 * The channel comes first and the sales rep second, so two String arguments swapped at the
	 * call site would not be caught by the compiler.
	 */
	public static UpdateDeviceABM createUpdateDeviceABM(String salesChannelId,String salesRepId)
	{
		ObjectFactory objectFactoryAbm = new ObjectFactory();
		com.weltavia.businessentities.client.v2.device.updatedevice.ObjectFactory objectFactoryAbo = new com.weltavia.businessentities.client.v2.device.updatedevice.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryExtn = new com.weltavia.commonentities.v2.ObjectFactory();

		UpdateDeviceABM abm			=		objectFactoryAbm.createUpdateDeviceABM();	
		abm.setMessageHeader(objectFactoryExtn.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(objectFactoryAbm.createUpdateDevicePayloadType());
		// The business object is kept in a local variable, but the later lines reach it through
		// the payload getter.
		UpdateDeviceABO abo						=	objectFactoryAbo.createUpdateDeviceABO();
		abm.getMessagePayload().setUpdateDevice(abo);
		abm.getMessagePayload().getUpdateDevice().setUpdateDeviceHeader(objectFactoryAbo.createUpdateDeviceHeaderType());
		abm.getMessagePayload().getUpdateDevice().setUpdateDeviceDataArea(objectFactoryAbo.createUpdateDeviceDataAreaType());
		// The channel is set last, which works because the header was already attached to the
		// business object. A null channel leaves the field untouched.
		if(null != salesChannelId)
		{
			abm.getMessagePayload().getUpdateDevice().getUpdateDeviceHeader().setChannelId(salesChannelId);
		}
		return abm;
	}
}
