/*
 * Builds the service client and a skeleton request for profile search. The request takes only a
 * channel and a sales rep, and it attaches an empty search-criteria object. Any search terms are
 * left for the caller to set on that object, reached through the payload, the profile-search
 * object and its header.
 */
package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.profilesearch.ProfileSearchABO;
import com.weltavia.businessentities.client.v2.rewards.profilesearch.ProfileSearchDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.profilesearch.ProfileSearchHeaderType;
import com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchABM;
import com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchPayloadType;
import com.weltavia.businessservices.client.v2.rewards.profilesearch.ProfileSearchService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ProfileSearchUtil {

	public static ProfileSearchService createProfileSearchService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// URL parsing checks only the syntax and a known protocol. A failure becomes an
			// IllegalArgumentException that keeps the parse error as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The client is named by a fixed namespace and local part that belong to profile search.
		ProfileSearchService profileSearchService = new ProfileSearchService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch",
                "ProfileSearchService"));

		return profileSearchService;
	}
	
	/**
	 * This builder takes two arguments only, so it sets no source application and supplies no
	 * search key.
	 */
	public static ProfileSearchABM createProfileSearchABM(String salesChannelId, String salesRepId) {

		com.weltavia.businessservices.client.v2.rewards.profilesearch.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.profilesearch.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.profilesearch.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.profilesearch.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		ProfileSearchABM profileSearchABM = objectFactorySC
				.createProfileSearchABM();
		
		GenericHeaderType messageHeader =
				objectFactoryCDM.createGenericHeaderType();
		
		ProfileSearchPayloadType messagePayload =
				objectFactorySC.createProfileSearchPayloadType();
		
		ProfileSearchABO profileSearchABO =
				objectFactoryDC.createProfileSearchABO();
		
		ProfileSearchHeaderType profileSearchHeaderType =
				objectFactoryDC.createProfileSearchHeaderType();
		
		ProfileSearchDataAreaType profileSearchDataAreaType =
				objectFactoryDC.createProfileSearchDataAreaType();
		
		// Created empty and attached as is, with none of its fields set here.
		ProfileSearchHeaderType.SearchCriteria searchCriteria =
				new ProfileSearchHeaderType.SearchCriteria();
		
		messageHeader.setSalesRepID(salesRepId);
		
		profileSearchHeaderType.setChannelId(salesChannelId);
		profileSearchHeaderType.setSearchCriteria(searchCriteria);
		
		// Linking order: the data area and header go into the profile-search object, the generic
		// header into the message, that object into the payload, and the payload into the message.
		profileSearchABO.setProfileSearchDataArea(profileSearchDataAreaType);
		profileSearchABO.setProfileSearchHeader(profileSearchHeaderType);
		profileSearchABM.setMessageHeader(messageHeader);
		messagePayload.setProfileSearch(profileSearchABO);
		profileSearchABM.setMessagePayload(messagePayload);

		return profileSearchABM;
	}
}
