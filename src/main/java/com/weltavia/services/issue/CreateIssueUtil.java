/*
 * Provides the client and request-message builders for the issue creation web service.
 * createCreateIssueService binds the generated service class to a WSDL URL. createCreateIssueABM
 * wraps a data area built by the caller in a message that carries the sales rep and channel. The
 * two methods share no state.
 */
package com.weltavia.services.issue;

import com.weltavia.businessentities.client.v2.issue.createissue.CreateIssueDataAreaType;
import com.weltavia.businessservices.client.v2.issue.createissue.CreateIssueABM;
import com.weltavia.businessservices.client.v2.issue.createissue.CreateIssueService;
import com.weltavia.businessservices.client.v2.issue.createissue.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CreateIssueUtil {
	private CreateIssueUtil() {}
	
	/**
	 * A null WSDL and a string that java.net.URL rejects both surface as IllegalArgumentException,
	 * and the second keeps the MalformedURLException as its cause.
	 */
	public static CreateIssueService createCreateIssueService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		CreateIssueService createIssueService = new CreateIssueService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/CreateIssue", "CreateIssueService"));
		
		return createIssueService;
	}
	
	/**
	 * Unlike the other request builders, this one takes the data area from the caller and attaches
	 * it as is, so the issue details must already be filled in. Only the header fields are set
	 * here.
	 */
	public static CreateIssueABM createCreateIssueABM(String salesRepId, String channelId, CreateIssueDataAreaType createIssueDataArea) {
		ObjectFactory businessServicesObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.issue.createissue.ObjectFactory businessEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.issue.createissue.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		CreateIssueABM createIssueABM = businessServicesObjectFactory.createCreateIssueABM();
		// Each object is stored before the getter chain that reads it back, so the nested getters
		// on the following lines reach the header, payload, ABO and ABO header just attached.
		// Reordering them would dereference an unset level.
		createIssueABM.setMessageHeader(commonObjectFactory.createGenericHeaderType());
		createIssueABM.getMessageHeader().setSalesRepID(salesRepId);
		createIssueABM.setMessagePayload(businessServicesObjectFactory.createCreateIssuePayloadType());
		createIssueABM.getMessagePayload().setCreateIssue(businessEntitiesObjectFactory.createCreateIssueABO());
		createIssueABM.getMessagePayload().getCreateIssue().setCreateIssueHeader(businessEntitiesObjectFactory.createCreateIssueHeaderType());
		createIssueABM.getMessagePayload().getCreateIssue().getCreateIssueHeader().setChannelId(channelId);
		createIssueABM.getMessagePayload().getCreateIssue().setCreateIssueDataArea(createIssueDataArea);
		
		return createIssueABM;
	}
}
