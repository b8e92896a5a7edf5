/*
 * Builds the two objects needed to request upgrade-program status: a service client bound to a
 * WSDL location, and a request message carrying the sales rep, sales channel and subscription
 * identifiers. Both methods are static and independent, so either can be called first.
 */
package com.weltavia.services.upgradeprogram;

import com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusABM;
import com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.GetUpgradeProgramStatusService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetUpgradeProgramStatusUtil {
	/**
	 * Private so the class is used only through its static methods.
	 */
	private GetUpgradeProgramStatusUtil() {}
	
	/**
	 * Rejects a null location up front, then wraps the checked MalformedURLException in an
	 * IllegalArgumentException that keeps the cause, so callers see one unchecked exception type
	 * for either bad input.
	 */
	public static GetUpgradeProgramStatusService createGetUpgradeProgramStatusService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The namespace and local name in this QName pick out the service declared in the WSDL, so
		// they have to match that document.
		GetUpgradeProgramStatusService service = new GetUpgradeProgramStatusService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus",
						"GetUpgradeProgramStatusService"));
		return service;
	}
	
	/**
	 * Attaches each parent before the getter chain reaches into it: header, then payload, then
	 * business object, then its header and data area. Moving a get call ahead of its matching set
	 * would dereference an unset child. Arguments are stored as given, with no null checks.
	 */
	public static GetUpgradeProgramStatusABM createGetUpgradeProgramStatusABM(String salesRepId,String salesChannelId,
			String SubscriptionId) 
	{

		com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.ObjectFactory abmFactory = 
			new com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus.ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus.ObjectFactory aboFactory =
	            new com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
				
		
		GetUpgradeProgramStatusABM abm = abmFactory.createGetUpgradeProgramStatusABM();
				
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.setMessagePayload(abmFactory.createGetUpgradeProgramStatusABMPayloadType());
		abm.getMessagePayload().setGetUpgradeProgramStatus(aboFactory.createGetUpgradeProgramStatusABO());
		abm.getMessagePayload().getGetUpgradeProgramStatus().setGetUpgradeProgramStatusHeader(aboFactory.createGetUpgradeProgramStatusHeaderType());
		abm.getMessagePayload().getGetUpgradeProgramStatus().getGetUpgradeProgramStatusHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getGetUpgradeProgramStatus().setGetUpgradeProgramStatusDataArea(aboFactory.createGetUpgradeProgramStatusDataAreaType());
		abm.getMessagePayload().getGetUpgradeProgramStatus().getGetUpgradeProgramStatusHeader().setSubscriptionId(SubscriptionId);
		
		return abm;
	}	
}
