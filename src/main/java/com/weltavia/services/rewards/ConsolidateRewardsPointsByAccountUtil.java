/*
 * Builds client objects for the consolidate-rewards-points-by-account operation: a service
 * instance bound to a caller-given WSDL location, and a request message filled from caller
 * strings. The two static methods share no state and may be called in any order. The request draws
 * on three object factories, because the message wrapper, the operation's business object and the
 * generic header come from different packages.
 */
package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountABO;
import com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountHeaderType;
import com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountABM;
import com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountPayloadType;
import com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ConsolidateRewardsPointsByAccountService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility Class to create Service instances and Service Request Objects.
 * 
 */
public class ConsolidateRewardsPointsByAccountUtil {
	
	/**
	 * Private, so this class of static methods cannot be instantiated from outside.
	 */
	private ConsolidateRewardsPointsByAccountUtil() {
	}
	
	/**
	 * Utility method to create instance of ConsolidateRewardsPointsByAccountService.
	 * 
	 * @param wsdl
	 * @return
	 */
	public static ConsolidateRewardsPointsByAccountService createConsolidateRewardsPointsByAccountService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// new URL checks only the string's form and protocol and reads nothing from the
			// address, so a well-formed URL to a missing document still passes this step.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// A string with no scheme, such as "wsdl.xml", fails here and is rethrown as an
			// unchecked IllegalArgumentException that shows the text in brackets and keeps the
			// parse error as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// Create and initialize the Service Object
		ConsolidateRewardsPointsByAccountService consolidateRewardsPointsByAccountService = new ConsolidateRewardsPointsByAccountService(
				wsdlUrl, new	QName("http://www.carrier.example/BusinessServices/client/V2/Rewards/ConsolidateRewardsPointsByAccount",
                        "ConsolidateRewardsPointsByAccountService"));
		
		return consolidateRewardsPointsByAccountService;
	}
	
	/**
	 * Utility method to instatiate the Service Request Object.
	 * 
	 * @param salesChannelId
	 * @param salesRepId
	 * @param sourceApplication
	 * @param accountId
	 * @return
	 */
	public static ConsolidateRewardsPointsByAccountABM createConsolidateRewardsPointsByAccountABM(
			String salesChannelId, String salesRepId, String sourceApplication, String accountId) {
		
		// The service-package factory makes the message and payload wrappers, the entities-package
		// factory makes the operation object with its header and data area, and the common factory
		// makes the generic header.
		com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.consolidaterewardspointsbyaccount.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.consolidaterewardspointsbyaccount.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		ConsolidateRewardsPointsByAccountABM consolidateRewardsPointsByAccountABM =
				objectFactorySC.createConsolidateRewardsPointsByAccountABM();
		
		GenericHeaderType messageHeader =
				objectFactoryCDM.createGenericHeaderType();
		
		ConsolidateRewardsPointsByAccountPayloadType messagePayload =
				objectFactorySC.createConsolidateRewardsPointsByAccountPayloadType();
		
		ConsolidateRewardsPointsByAccountABO consolidateRewardsPointsByAccountABO =
				objectFactoryDC.createConsolidateRewardsPointsByAccountABO();
		
		ConsolidateRewardsPointsByAccountHeaderType consolidateRewardsPointsByAccountHeaderType =
				objectFactoryDC.createConsolidateRewardsPointsByAccountHeaderType();
		
		// The data area is attached empty, because no argument fills it.
		ConsolidateRewardsPointsByAccountDataAreaType consolidateRewardsPointsByAccountDataAreaType =
				objectFactoryDC.createConsolidateRewardsPointsByAccountDataAreaType();
		
		// The rep and the source application go in the generic message header, while the channel
		// and the account go in the operation's own header.
		messageHeader.setSalesRepID(salesRepId);
		messageHeader.setSourceApplication(sourceApplication);
		
		consolidateRewardsPointsByAccountHeaderType.setChannelId(salesChannelId);
		consolidateRewardsPointsByAccountHeaderType.setAccountID(accountId);
		
		// Assembly nests from the inside out. For example, ("WEB", "r1", "app", "A1") gives a
		// message whose generic header holds r1 and app, and whose payload carries an operation
		// header holding WEB and A1.
		consolidateRewardsPointsByAccountABO.setConsolidateRewardsPointsByAccountDataArea(consolidateRewardsPointsByAccountDataAreaType);
		consolidateRewardsPointsByAccountABO.setConsolidateRewardsPointsByAccountHeader(consolidateRewardsPointsByAccountHeaderType);
		consolidateRewardsPointsByAccountABM.setMessageHeader(messageHeader);
		messagePayload.setConsolidateRewardsPointsByAccount(consolidateRewardsPointsByAccountABO);
		consolidateRewardsPointsByAccountABM.setMessagePayload(messagePayload);
		
		return consolidateRewardsPointsByAccountABM;
	}
}
