package com.weltavia.services.rewards;

import com.weltavia.businessentities.client.v2.rewards.recordactivity.RecordActivityABO;
import com.weltavia.businessentities.client.v2.rewards.recordactivity.RecordActivityDataAreaType;
import com.weltavia.businessentities.client.v2.rewards.recordactivity.RecordActivityHeaderType;
import com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityABM;
import com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityPayloadType;
import com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility Class to create Service instances and Service Request Objects.
 * 
 */
public class RecordActivityUtil {
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private RecordActivityUtil() {
	}
	
	/**
	 * Utility method to create instance of RecordActivityService.
	 * 
	 * @param wsdl
	 * @return
	 */
	public static RecordActivityService createRecordActivityService(
			String wsdl) {
		// Guard against a null wsdl and throw a cleaner exception
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		try {
			// Only the URL syntax is checked here; the WSDL address is not contacted.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked exception is converted to an unchecked one, keeping the bad text and the
			// cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		// Create and initialize the Service Object
		RecordActivityService recordActivityService = new RecordActivityService(
				wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity",
                "RecordActivityService"));
		
		return recordActivityService;
	}
	
	/**
	 * Utility method to instatiate the Service Request Object by profile id.
	 * 
	 * @param salesChannelId
	 * @param salesRepId
	 * @param sourceApplication
	 * @param profileId
	 * @param activityType
	 * @return
	 */
	public static RecordActivityABM createRecordActivityByProfileIdABM(
			String salesChannelId, String salesRepId, String sourceApplication, String profileId, String activityType) {
		
		// The base message already links header, business object and payload, so the chained
		// getters below cannot return null.
		RecordActivityABM recordActivityABM =
				createRecordActivityBaseABM(salesChannelId, salesRepId, sourceApplication, activityType);
		// Place the profile id into the request object
		recordActivityABM.getMessagePayload().getRecordActivity().getRecordActivityHeader().setProfileId(profileId);
		
		return recordActivityABM;
	}
	
	/**
	 * Utility method to instatiate the Service Request Object by client id.
	 * 
	 * @param salesChannelId
	 * @param salesRepId
	 * @param sourceApplication
	 * @param clientId
	 * @param activityType
	 * @return
	 */
	public static RecordActivityABM createRecordActivityByClientIdABM(
			String salesChannelId, String salesRepId, String sourceApplication, String clientId, String activityType) {

		RecordActivityABM recordActivityABM =
				createRecordActivityBaseABM(salesChannelId, salesRepId, sourceApplication, activityType);
		// Place the client id into the request object
		recordActivityABM.getMessagePayload().getRecordActivity().getRecordActivityHeader().setClientId(clientId);
		
		return recordActivityABM;
	}
	
	/**
	 * Shared by both public builders; it leaves the profile and client ids empty so each caller
	 * sets exactly one.
	 */
	private static RecordActivityABM createRecordActivityBaseABM(
			String salesChannelId, String salesRepId, String sourceApplication, String activityType) {

		com.weltavia.businessservices.client.v2.rewards.recordactivity.ObjectFactory
            objectFactorySC =
				new com.weltavia.businessservices.client.v2.rewards.recordactivity.ObjectFactory();
		
		com.weltavia.businessentities.client.v2.rewards.recordactivity.ObjectFactory
            objectFactoryDC =
				new com.weltavia.businessentities.client.v2.rewards.recordactivity.ObjectFactory();
		
		com.weltavia.commonentities.v2.ObjectFactory objectFactoryCDM =
				new com.weltavia.commonentities.v2.ObjectFactory();
		
		RecordActivityABM recordActivityABM = objectFactorySC.createRecordActivityABM();

		GenericHeaderType messageHeader = objectFactoryCDM.createGenericHeaderType();

		RecordActivityPayloadType messagePayload = objectFactorySC.createRecordActivityPayloadType();

		RecordActivityABO recordActivityABO = objectFactoryDC.createRecordActivityABO();

		RecordActivityHeaderType recordActivityHeaderType = objectFactoryDC.createRecordActivityHeaderType();

		RecordActivityDataAreaType recordActivityDataAreaType = objectFactoryDC.createRecordActivityDataAreaType();

		messageHeader.setSalesRepID(salesRepId);
		messageHeader.setSourceApplication(sourceApplication);

		recordActivityHeaderType.setChannelId(salesChannelId);
		// The activity type is passed through as given, with no check against allowed values.
		recordActivityHeaderType.setActivityType(activityType);
		
		recordActivityABO.setRecordActivityDataArea(recordActivityDataAreaType);
		recordActivityABO.setRecordActivityHeader(recordActivityHeaderType);
		recordActivityABM.setMessageHeader(messageHeader);
		messagePayload.setRecordActivity(recordActivityABO);
		// The payload must be attached here, because the public builders reach the header through
		// getMessagePayload.
		recordActivityABM.setMessagePayload(messagePayload);
		
		return recordActivityABM;
	}//createRecordActivityBaseABM
}
