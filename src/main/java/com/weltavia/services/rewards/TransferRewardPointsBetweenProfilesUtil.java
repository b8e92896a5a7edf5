/*
 * Builds the service client and the request message for moving reward points between two profiles.
 * Service creation turns the WSDL string into a URL and constructs the client with a fixed service
 * name. Request building creates the message nodes from three object factories and writes the rep
 * and source application into the generic header. It writes the two profile ids and the point
 * count into the operation header, then nests everything. The two methods share no state.
 */
package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesABO;
import com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesHeaderType;
import com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesABM;
import com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesPayloadType;
import com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.TransferRewardPointsBetweenProfilesService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility Class to create Service instances and Service Request Objects.
 * 
 */
public class TransferRewardPointsBetweenProfilesUtil {
	
	/**
	 * Private, so the static methods are the only entry points.
	 */
	private TransferRewardPointsBetweenProfilesUtil() {
	}
	
	/**
	 * Utility method to create instance of TransferRewardPointsBetweenProfilesService.
	 * 
	 * @param wsdl
	 * @return
	 */
	public static TransferRewardPointsBetweenProfilesService createTransferRewardPointsBetweenProfilesService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Parsing checks only the form. A string such as "not a url" raises
			// MalformedURLException, which is rethrown unchecked with the text in brackets.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// Create and initialize the Service Object
		TransferRewardPointsBetweenProfilesService transferRewardPointsBetweenProfilesService = new TransferRewardPointsBetweenProfilesService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/TransferRewardPointsBetweenProfiles",
                "TransferRewardPointsBetweenProfilesService"));
		
		return transferRewardPointsBetweenProfilesService;
	}
	
	/**
	 * Utility method to instatiate the Service Request Object.
	 * 
	 * @param salesChannelId
	 * @param salesRepId
	 * @param sourceApplication
	 * @param sourceProfileId
	 * @param destinationProfileId
	 * @param numberOfPointsToBeTransfered
	 * @return
	 */
	public static TransferRewardPointsBetweenProfilesABM createTransferRewardPointsBetweenProfilesABM(
			String salesChannelId, String salesRepId, String sourceApplication, String sourceProfileId,
			String destinationProfileId, String numberOfPointsToBeTransfered) {
		
		// The factories are made fresh on each call and dropped afterwards, so nothing carries
		// over between requests.
		com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.transferrewardpointsbetweenprofiles.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		TransferRewardPointsBetweenProfilesABM transferRewardPointsBetweenProfilesABM =
				objectFactorySC.createTransferRewardPointsBetweenProfilesABM();
		
		GenericHeaderType messageHeader =
				objectFactoryCDM.createGenericHeaderType();
		
		TransferRewardPointsBetweenProfilesPayloadType messagePayload =
				objectFactorySC.createTransferRewardPointsBetweenProfilesPayloadType();
		
		TransferRewardPointsBetweenProfilesABO transferRewardPointsBetweenProfilesABO =
				objectFactoryDC.createTransferRewardPointsBetweenProfilesABO();
		
		TransferRewardPointsBetweenProfilesHeaderType transferRewardPointsBetweenProfilesHeaderType =
				objectFactoryDC.createTransferRewardPointsBetweenProfilesHeaderType();
		
		// The data area is attached empty, and the transfer is described entirely by header
		// fields.
		TransferRewardPointsBetweenProfilesDataAreaType transferRewardPointsBetweenProfilesDataAreaType =
				objectFactoryDC.createTransferRewardPointsBetweenProfilesDataAreaType();
		
		messageHeader.setSalesRepID(salesRepId);
		messageHeader.setSourceApplication(sourceApplication);
		
		transferRewardPointsBetweenProfilesHeaderType.setChannelId(salesChannelId);
		// The two ids are written to separate header fields in argument order, so swapping the
		// arguments swaps their roles in the request.
		transferRewardPointsBetweenProfilesHeaderType.setSourceProfileID(sourceProfileId);
		transferRewardPointsBetweenProfilesHeaderType.setDestinationProfileID(destinationProfileId);
		// The count stays a String and is copied without parsing, so "1500" reaches the header as
		// the text "1500" and gets no numeric check here.
		transferRewardPointsBetweenProfilesHeaderType.setNumberOfPointsToBeTransfered(numberOfPointsToBeTransfered);
		
		// Assembly nests from the inside out: the header and data area go into the transfer
		// object, that object into the payload, and the payload plus the generic header into the
		// message.
		transferRewardPointsBetweenProfilesABO.setTransferRewardPointsBetweenProfilesDataArea(transferRewardPointsBetweenProfilesDataAreaType);
		transferRewardPointsBetweenProfilesABO.setTransferRewardPointsBetweenProfilesHeader(transferRewardPointsBetweenProfilesHeaderType);
		transferRewardPointsBetweenProfilesABM.setMessageHeader(messageHeader);
		messagePayload.setTransferRewardPointsBetweenProfiles(transferRewardPointsBetweenProfilesABO);
		transferRewardPointsBetweenProfilesABM.setMessagePayload(messagePayload);
		
		return transferRewardPointsBetweenProfilesABM;
	}
}
