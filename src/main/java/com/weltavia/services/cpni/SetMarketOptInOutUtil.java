/*
 * Builds a service object for the marketing opt-in and opt-out web service from a WSDL location,
 * and a request message that carries only a channel id and a sales rep id. The service factory and
 * the message builder are independent static methods, and each message call starts from new
 * factories and returns a new object tree. From inner to outer, an empty data area and a header
 * with the channel id form a business object. That object goes into a payload, which the outer
 * message holds beside a generic header with the sales rep id.
 */
package com.weltavia.services.cpni;

import com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.SetMarketOptInOutABO;
import com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.SetMarketOptInOutDataAreaType;
import com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.SetMarketOptInOutHeaderType;
import com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.ObjectFactory;
import com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.SetMarketOptInOutABM;
import com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.SetMarketOptInOutPayloadType;
import com.weltavia.businessservices.client.v2.cpni.setmarketoptinout.SetMarketOptInOutService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SetMarketOptInOutUtil
{
	private SetMarketOptInOutUtil()
	{
	}

	/**
	 * A null string throws before any parsing. A string that new URL cannot parse, for example
	 * text with no protocol, throws IllegalArgumentException carrying the parse error.
	 */
	public static SetMarketOptInOutService createSetMarketOptInOutService(String wsdl)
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

		SetMarketOptInOutService service = new SetMarketOptInOutService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/CPNI/SetMarketOptInOut", "SetMarketOptInOutService"));
		return service;
	}

	/**
	 * Channel id is the first argument; the data area is created but left with no fields, so no
	 * opt choice is set here.
	 */
	public static SetMarketOptInOutABM createSetMarketOptInOutABM(String salesChannelId, String salesRepId)
	{
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.cpni.setmarketoptinout.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		SetMarketOptInOutABM abm = abmFactory.createSetMarketOptInOutABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		SetMarketOptInOutPayloadType abmPayload = abmFactory.createSetMarketOptInOutPayloadType();
		SetMarketOptInOutABO abo = aboFactory.createSetMarketOptInOutABO();
		SetMarketOptInOutHeaderType aboHeader = aboFactory.createSetMarketOptInOutHeaderType();
		SetMarketOptInOutDataAreaType aboDataArea = aboFactory.createSetMarketOptInOutDataAreaType();

		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);

		abo.setSetMarketOptInOutDataArea(aboDataArea);
		abo.setSetMarketOptInOutHeader(aboHeader);

		abm.setMessageHeader(abmHeader);
		abmPayload.setSetMarketOptInOut(abo);
		abm.setMessagePayload(abmPayload);

		return abm;
	}
}
