/*
 * Builds the service client and the request message for the per-account rewards summary. Service
 * creation checks the WSDL string as a URL before it constructs the client. Request building
 * creates each node of the message from three object factories and links them, filling in only
 * identity, channel and one search key from the arguments. Unlike the consolidate builder, which
 * puts the account id straight on the operation header, this one places it inside a nested
 * search-criteria object.
 */
package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountABO;
import com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountHeaderType;
import com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountABM;
import com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountPayloadType;
import com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility Class to create Service instances and Service Request Objects.
 * 
 */
public class GetRewardsSummaryByAccountUtil {
	
	/**
	 * Returns a new client on each call. A null or malformed wsdl ends in an
	 * IllegalArgumentException before any client is built.
	 */
	public static GetRewardsSummaryByAccountService createGetRewardsSummaryByAccountService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// Create and initialize the Service Object
		GetRewardsSummaryByAccountService getRewardsSummaryByAccountService = new GetRewardsSummaryByAccountService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount",
                "GetRewardsSummaryByAccountService"));
		
		return getRewardsSummaryByAccountService;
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
	public static GetRewardsSummaryByAccountABM createGetRewardsSummaryByAccountABM(
			String salesChannelId, String salesRepId, String sourceApplication, String accountId) {
		
		// The factories are created on each call and are not kept, so the method holds no state
		// between calls.
		com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.getrewardssummarybyaccount.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				 new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetRewardsSummaryByAccountABM getRewardsSummaryByAccountABM =
				objectFactorySC.createGetRewardsSummaryByAccountABM();
		
		GenericHeaderType messageHeader =
				objectFactoryCDM.createGenericHeaderType();
		
		GetRewardsSummaryByAccountPayloadType messagePayload =
				objectFactorySC.createGetRewardsSummaryByAccountPayloadType();
		
		GetRewardsSummaryByAccountABO getRewardsSummaryByAccountABO =
				objectFactoryDC.createGetRewardsSummaryByAccountABO();
		
		GetRewardsSummaryByAccountHeaderType getRewardsSummaryByAccountHeaderType =
				objectFactoryDC.createGetRewardsSummaryByAccountHeaderType();
		
		GetRewardsSummaryByAccountDataAreaType getRewardsSummaryByAccountDataAreaType =
				objectFactoryDC.createGetRewardsSummaryByAccountDataAreaType();
		
		// This object is built directly with new because it is a nested type of the operation
		// header.
		GetRewardsSummaryByAccountHeaderType.SearchCriteria searchCriteria =
				new GetRewardsSummaryByAccountHeaderType.SearchCriteria();
		
		// The rep and the source application go on the generic header, and the channel goes on the
		// operation header.
		messageHeader.setSalesRepID(salesRepId);
		messageHeader.setSourceApplication(sourceApplication);
		
		getRewardsSummaryByAccountHeaderType.setChannelId(salesChannelId);
		
		// The account id is the search key. For example, accountId "A1" ends up at payload, then
		// summary object, then header, then search criteria, then accountID "A1".
		searchCriteria.setAccountID(accountId);
		getRewardsSummaryByAccountHeaderType.setSearchCriteria(searchCriteria);
		
		// The data area is attached empty, so every input lives in one of the two headers.
		getRewardsSummaryByAccountABO.setGetRewardsSummaryByAccountDataArea(getRewardsSummaryByAccountDataAreaType);
		getRewardsSummaryByAccountABO.setGetRewardsSummaryByAccountHeader(getRewardsSummaryByAccountHeaderType);
		getRewardsSummaryByAccountABM.setMessageHeader(messageHeader);
		messagePayload.setGetRewardsSummaryByAccount(getRewardsSummaryByAccountABO);
		getRewardsSummaryByAccountABM.setMessagePayload(messagePayload);
		
		return getRewardsSummaryByAccountABM;
	}
	
}
