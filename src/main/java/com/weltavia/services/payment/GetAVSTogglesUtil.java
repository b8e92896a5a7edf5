/*
 * Prepares calls to the operation that reads AVS toggles: a service handle bound to a WSDL
 * location, and a request message. The request sets the sales rep in the outer header and, in the
 * business object's header, the channel and search criteria holding the caller's AVS channel ID.
 * The data area is attached but left empty. The message is built by attaching each part and then
 * reaching it again through chained getters.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.getavstoggles.AVSChannelIDType;
import com.weltavia.businessservices.client.v2.payment.getavstoggles.GetAVSTogglesABM;
import com.weltavia.businessservices.client.v2.payment.getavstoggles.GetAVSTogglesService;
import com.weltavia.businessservices.client.v2.payment.getavstoggles.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAVSTogglesUtil
{	
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private GetAVSTogglesUtil()
	{
	}

	public static GetAVSTogglesService createGetAVSTogglesService(String wsdl)
	{
		// A null location is refused before any URL parsing.
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;
		try
		{
			wsdlUrl = new URL(wsdl);
		}
		catch (MalformedURLException e)
		{
			// The parse failure is wrapped with the bad string quoted, so callers only deal with
			// an unchecked exception.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		GetAVSTogglesService service =
			new GetAVSTogglesService(wsdlUrl, new QName(
				"http://www.telco.example/BusinessServices/client/V2/Payment/GetAVSToggles", "GetAVSTogglesService"));
		return service;
	}

	/**
	 * No argument is checked, and each call returns a new message.
	 */
	public static GetAVSTogglesABM createGetAVSTogglesABM(final String salesRepId, final String salesChannelId,
				AVSChannelIDType avsChannelID)
	{
		// Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.getavstoggles.ObjectFactory aboFactory =
			new com.weltavia.businessentities.client.v2.payment.getavstoggles.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory =
			new com.weltavia.commonentities.v2.ObjectFactory();
		// Each line below reads, through getters, a part attached by an earlier line, so moving a
		// line above the set it depends on would make it reach a part not yet attached.
		GetAVSTogglesABM abm = abmFactory.createGetAVSTogglesABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAVSTogglesPayloadType());
		abm.getMessagePayload().setGetAVSToggles(aboFactory.createGetAVSTogglesABO());
		abm.getMessagePayload().getGetAVSToggles().setGetAVSTogglesHeader(aboFactory.createGetAVSTogglesHeaderType());
		abm.getMessagePayload().getGetAVSToggles().getGetAVSTogglesHeader().setChannelId(salesChannelId);
		// The data area is attached with nothing in it; the request's inputs all sit in the
		// header.
		abm.getMessagePayload().getGetAVSToggles().setGetAVSTogglesDataArea(aboFactory.createGetAVSTogglesDataAreaType());
		// The search criteria sit inside the business object's header, not in its data area.
		abm.getMessagePayload().getGetAVSToggles().getGetAVSTogglesHeader()
			.setSearchCriteria(aboFactory.createGetAVSTogglesHeaderTypeSearchCriteria());
		abm.getMessagePayload().getGetAVSToggles().getGetAVSTogglesHeader().getSearchCriteria().setAVSChannelID(avsChannelID);
		return abm;
	}

}
