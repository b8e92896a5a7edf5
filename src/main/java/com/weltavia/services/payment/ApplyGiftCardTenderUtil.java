/*
 * Creates the client objects for the gift card tender operation. One method turns a WSDL string
 * into a URL and binds the service, with the namespace and name fixed in code. The other assembles
 * a new request message: generic header with sales rep, payload, business object, inner header
 * with channel, and an empty data area. The methods share no state, and either can be called on
 * its own.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyGiftCardTenderABO;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyGiftCardTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyGiftCardTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyGiftCardTenderABM;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyGiftCardTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyGiftCardTenderService;
import com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyGiftCardTenderUtil
{
	/**
	 * Private constructor; the class only offers static methods.
	 */
	private ApplyGiftCardTenderUtil()
	{
	}
	
	public static ApplyGiftCardTenderService createApplyGiftCardTenderService(String wsdl)
	{
		// Checked before the URL constructor so a null input gets a clear message.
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
			// Rethrown as IllegalArgumentException with the bad string quoted and the original
			// exception chained.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		ApplyGiftCardTenderService service =
			new ApplyGiftCardTenderService(wsdlUrl, new QName(
				"http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", "ApplyGiftCardTenderService"));
		return service;
	}
	
	/**
	 * Three factories are needed because the message, business object and generic header types
	 * come from separate packages.
	 */
	public static ApplyGiftCardTenderABM
		createApplyGiftCardTenderABM(final String salesRepId, final String salesChannelId)
	{
		// Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory aboFactory =
			new com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		
		ApplyGiftCardTenderABM abm = abmFactory.createApplyGiftCardTenderABM();
		ApplyGiftCardTenderPayloadType abmPayload = abmFactory.createApplyGiftCardTenderPayloadType();
		
		ApplyGiftCardTenderABO abo = aboFactory.createApplyGiftCardTenderABO();
		ApplyGiftCardTenderHeaderType aboHeader = aboFactory.createApplyGiftCardTenderHeaderType();
		ApplyGiftCardTenderDataAreaType aboDataArea = aboFactory.createApplyGiftCardTenderDataAreaType();
		
		// No null checks: whatever the caller passes, including null, is written into the headers.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		
		// The data area is linked before the header; each goes to its own setter, so these two
		// calls do not depend on each other.
		abo.setApplyGiftCardTenderDataArea(aboDataArea);
		abo.setApplyGiftCardTenderHeader(aboHeader);
		
		// The tree is joined bottom-up: the business object goes into the payload, then header and
		// payload go onto the message.
		abmPayload.setApplyGiftCardTender(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
