/*
 * Builds a service object for the CPNI maintenance web service from a WSDL location, and a request
 * message carrying a channel id and a sales rep id. The class is final with a private constructor,
 * so it is used only through its two static methods, which share no state. The message nests an
 * empty data area and a header holding the channel id in a business object. It places that object
 * in a payload and pairs the payload with a generic header holding the sales rep id.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.maintaincpni.MaintainCPNIABO;
import com.weltavia.businessentities.client.v2.cpni.maintaincpni.MaintainCPNIDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.maintaincpni.MaintainCPNIHeaderType;
import com.weltavia.businessservices.client.v2.cpni.maintaincpni.MaintainCPNIABM;
import com.weltavia.businessservices.client.v2.cpni.maintaincpni.MaintainCPNIPayloadType;
import com.weltavia.businessservices.client.v2.cpni.maintaincpni.MaintainCPNIService;
import com.weltavia.businessservices.client.v2.cpni.maintaincpni.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MaintainCPNIUtil
{

	private MaintainCPNIUtil(){}

	/**
	 * Throws IllegalArgumentException on null or on any string that new URL rejects, then binds
	 * the URL to the fixed service namespace and name.
	 */
	public static MaintainCPNIService createMaintainCPNIService(String wsdl)
	{
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl;
		try
		{
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		MaintainCPNIService service = new MaintainCPNIService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/MaintainCPNI", "MaintainCPNIService"));
		return service;
	}

	/**
	 * Takes the channel id before the sales rep id and leaves the data area with no fields set.
	 */
	public static MaintainCPNIABM createMaintainCPNIABM(String salesChannelId, String salesRepId)
	{
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.cpni.maintaincpni.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.maintaincpni.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		MaintainCPNIABM abm = abmFactory.createMaintainCPNIABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		MaintainCPNIPayloadType abmPayload = abmFactory.createMaintainCPNIPayloadType();
		MaintainCPNIABO abo = aboFactory.createMaintainCPNIABO();
		MaintainCPNIHeaderType aboHeader = aboFactory.createMaintainCPNIHeaderType();
		MaintainCPNIDataAreaType aboDataArea = aboFactory.createMaintainCPNIDataAreaType();

		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);

		abo.setMaintainCPNIDataArea(aboDataArea);
		abo.setMaintainCPNIHeader(aboHeader);

		abm.setMessageHeader(abmHeader);
		abmPayload.setMaintainCPNI(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
