/*
 * Builds the two client objects needed to call the debit card tender operation: a service handle
 * bound to a WSDL location, and a request message carrying the caller's sales rep and channel. The
 * two static methods do not depend on each other, and no state is kept between calls. The request
 * is a nested tree: the outer message holds a generic header and a payload, the payload wraps a
 * business object, and that object holds its own header and a data area.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.applytender.ApplyDebitCardTenderABO;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyDebitCardTenderDataAreaType;
import com.weltavia.businessentities.client.v2.payment.applytender.ApplyDebitCardTenderHeaderType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyDebitCardTenderABM;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyDebitCardTenderPayloadType;
import com.weltavia.businessservices.client.v2.payment.applytender.ApplyDebitCardTenderService;
import com.weltavia.businessservices.client.v2.payment.applytender.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyDebitCardTenderUtil
{
	/**
	 * Private, so no instance can be made; every member is static.
	 */
	private ApplyDebitCardTenderUtil()
	{
	}
	
	public static ApplyDebitCardTenderService createApplyDebitCardTenderService(String wsdl)
	{
		// A null location is rejected with its own message before any parsing is tried.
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
			// A string with no scheme or an unknown protocol fails here; the checked exception is
			// rethrown unchecked, keeping the original as its cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// Only the WSDL location comes from the caller; the namespace and service name are fixed.
		ApplyDebitCardTenderService service = new ApplyDebitCardTenderService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/ApplyTender", "ApplyDebitCardTenderService"));
		return service;
	}
	
	/**
	 * Every call creates new factories and objects, so the returned message shares nothing with
	 * earlier ones.
	 */
	public static ApplyDebitCardTenderABM createApplyDebitCardTenderABM(final String salesRepId, final String salesChannelId)
	{
		//Constructing the request xml message
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.applytender.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		
		ApplyDebitCardTenderABM abm = abmFactory.createApplyDebitCardTenderABM();
		ApplyDebitCardTenderPayloadType abmPayload = abmFactory.createApplyDebitCardTenderPayloadType();

		ApplyDebitCardTenderABO abo = aboFactory.createApplyDebitCardTenderABO();
		ApplyDebitCardTenderHeaderType aboHeader = aboFactory.createApplyDebitCardTenderHeaderType();
		ApplyDebitCardTenderDataAreaType aboDataArea = aboFactory.createApplyDebitCardTenderDataAreaType();
		
		// The sales rep goes in the outer generic header and the channel in the inner business
		// header; neither argument is checked, so null reaches the setters as is.
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setChannelId(salesChannelId);
		
		abo.setApplyDebitCardTenderHeader(aboHeader);
		// The data area is attached without any of its fields being set.
		abo.setApplyDebitCardTenderDataArea(aboDataArea);
		
		abmPayload.setApplyDebitCardTender(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}

}
