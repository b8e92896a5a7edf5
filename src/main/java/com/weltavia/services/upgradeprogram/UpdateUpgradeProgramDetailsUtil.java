/*
 * Builds the client-side objects for the upgrade-program details update: a service client tied to
 * a WSDL location, and a request message. The message's generic header carries the sales rep, and
 * its business-object header carries channel, subscription, user and service name. The two static
 * methods share no state.
 */
package com.weltavia.services.upgradeprogram;

import com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsABM;
import com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.UpdateUpgradeProgramDetailsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateUpgradeProgramDetailsUtil {
	
	private UpdateUpgradeProgramDetailsUtil() {}
	
	/**
	 * A null location gets its own message; a malformed string becomes an IllegalArgumentException
	 * with the original MalformedURLException attached as cause, so callers need no
	 * checked-exception handling.
	 */
	public static UpdateUpgradeProgramDetailsService createUpdateUpgradeProgramDetailsService(String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// Namespace and local part must equal the service entry in the WSDL being loaded.
		UpdateUpgradeProgramDetailsService service = new UpdateUpgradeProgramDetailsService(
				wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/UpdateUpgradeProgramDetails",
						"UpdateUpgradeProgramDetailsService"));
		return service;
	}
	
	/**
	 * Builds the message top-down so every chained getter finds its parent already set.
	 * Subscription, user and service name are written after the empty data area is attached; this
	 * works because the business-object header was attached two steps earlier. Arguments are not
	 * checked, so a null is stored as null.
	 */
	public static UpdateUpgradeProgramDetailsABM createUpdateUpgradeProgramDetailsABM(String salesRepId,String salesChannelId,
			String SubscriptionId,String UserId,String ServiceName) 
	{

		// Separate factories are needed because the wrapper message, the business object and the
		// shared generic header come from different packages.
		com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory abmFactory = 
			new com.weltavia.businessservices.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory aboFactory =
	            new com.weltavia.businessentities.client.v2.upgradeprogram.updateupgradeprogramdetails.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
				
		
		UpdateUpgradeProgramDetailsABM abm = abmFactory.createUpdateUpgradeProgramDetailsABM();
				
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		
		abm.setMessagePayload(abmFactory.createUpdateUpgradeProgramDetailsABMPayloadType());
		abm.getMessagePayload().setUpdateUpgradeProgramDetails(aboFactory.createUpdateUpgradeProgramDetailsABO());
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().setUpdateUpgradeProgramDetailsHeader(aboFactory.createUpdateUpgradeProgramDetailsHeaderType());
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().getUpdateUpgradeProgramDetailsHeader().setChannelId(salesChannelId);
		// The data area is created empty; all request values in this message sit in the two
		// headers.
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().setUpdateUpgradeProgramDetailsDataArea(aboFactory.createUpdateUpgradeProgramDetailsDataAreaType());
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().getUpdateUpgradeProgramDetailsHeader().setSubscriptionId(SubscriptionId);
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().getUpdateUpgradeProgramDetailsHeader().setUserId(UserId);
		abm.getMessagePayload().getUpdateUpgradeProgramDetails().getUpdateUpgradeProgramDetailsHeader().setServiceName(ServiceName);
		
		return abm;
	}	

}
