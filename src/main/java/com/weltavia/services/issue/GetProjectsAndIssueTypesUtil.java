/*
 * Builds the service client and the request message for the web service that returns projects and
 * issue types. The request needs only a sales rep and a channel. The message therefore holds a
 * generic header with the sales rep, an ABO header with the channel, and an empty data area. The
 * two static methods share no state.
 */
package com.weltavia.services.issue;

import com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes.GetProjectsAndIssueTypesABM;
import com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes.GetProjectsAndIssueTypesService;
import com.weltavia.businessservices.client.v2.issue.getprojectsandissuetypes.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Helper for the GetProjectsAndIssueTypes service client and request.
 */
public class GetProjectsAndIssueTypesUtil {

	/**
	 * Has no instances, since every member is static.
	 */
	private GetProjectsAndIssueTypesUtil(){/*do nothing*/}
	
	/**
	 * Returns a new service object on each call. A null or malformed WSDL string fails with
	 * IllegalArgumentException, and in the malformed case the MalformedURLException is kept as the
	 * cause.
	 */
	public static GetProjectsAndIssueTypesService createGetProjectsAndIssueTypesService(String wsdl) {
		if(null == wsdl) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		// The null initializer is never read, because the catch block always throws.
		URL wsdlUrl = null;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		GetProjectsAndIssueTypesService getProjectAndIssueTypesService = new GetProjectsAndIssueTypesService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/GetProjectsAndIssueTypes", "GetProjectsAndIssueTypesService"));
		
		return getProjectAndIssueTypesService;
	}
	
	/**
	 * Builds the message top-down, storing each level before reading it back through the getters,
	 * so the header can take the channel only after the ABO and its header are attached. Neither
	 * argument is checked, so a null is stored as given.
	 */
	public static GetProjectsAndIssueTypesABM createGetProjectsAndIssueTypesABM(String salesRepId, String salesChannelId) {
		ObjectFactory businessServicesObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes.ObjectFactory businessEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.issue.getprojectsandissuetypes.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetProjectsAndIssueTypesABM getProjectsAndIssueTypesABM = businessServicesObjectFactory.createGetProjectsAndIssueTypesABM();
		getProjectsAndIssueTypesABM.setMessageHeader(commonObjectFactory.createGenericHeaderType());
		getProjectsAndIssueTypesABM.getMessageHeader().setSalesRepID(salesRepId);
		getProjectsAndIssueTypesABM.setMessagePayload(businessServicesObjectFactory.createGetProjectsAndIssueTypesPayloadType());
		getProjectsAndIssueTypesABM.getMessagePayload().setGetProjectsAndIssueTypes(businessEntitiesObjectFactory.createGetProjectsAndIssueTypesABO());
		getProjectsAndIssueTypesABM.getMessagePayload().getGetProjectsAndIssueTypes().setGetProjectsAndIssueTypesHeader(businessEntitiesObjectFactory.createGetProjectsAndIssueTypesHeaderType());
		getProjectsAndIssueTypesABM.getMessagePayload().getGetProjectsAndIssueTypes().getGetProjectsAndIssueTypesHeader().setChannelId(salesChannelId);
		// Nothing is set on the data area, but it is attached so that the ABO has both its header
		// and its data area.
		getProjectsAndIssueTypesABM.getMessagePayload().getGetProjectsAndIssueTypes().setGetProjectsAndIssueTypesDataArea(businessEntitiesObjectFactory.createGetProjectsAndIssueTypesDataAreaType());
		
		return getProjectsAndIssueTypesABM;
	}
}
