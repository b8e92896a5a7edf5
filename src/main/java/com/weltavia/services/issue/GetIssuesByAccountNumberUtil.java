/*
 * Prepares calls to the web service that lists issues for an account. One method builds the JAX-WS
 * service client from a WSDL location, and the other builds the request message naming the sales
 * rep, channel, account and a token. The message is built top-down by attaching each nested level
 * and then reaching it again through the getters, so the order of the set calls matters. Neither
 * method keeps state between calls.
 */
package com.weltavia.services.issue;

import com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber.GetIssuesByAccountNumberABM;
import com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber.GetIssuesByAccountNumberService;
import com.weltavia.businessservices.client.v2.issue.getissuesbyaccountnumber.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetIssuesByAccountNumberUtil {	
	private GetIssuesByAccountNumberUtil() {}
	
	/**
	 * Fails with IllegalArgumentException on a null or unparsable WSDL string, wrapping the parse
	 * error as its cause. The service QName is fixed to this operation's namespace.
	 */
	public static GetIssuesByAccountNumberService createGetIssuesByAccountNumberService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		
		URL wsdlUrl;
		
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		
		GetIssuesByAccountNumberService getIssuesByAccountNumberService = new GetIssuesByAccountNumberService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Issue/GetIssuesByAccountNumber", "GetIssuesByAccountNumberService"));
		
		return getIssuesByAccountNumberService;
	}
	
	/**
	 * The account number, channel and token all go into the ABO header, while the sales rep goes
	 * into the generic message header, and the data area is attached empty. The token is stored
	 * exactly as passed, with no encryption or decoding done here, and none of the arguments is
	 * checked for null.
	 */
	public static GetIssuesByAccountNumberABM createGetIssuesByAccountNumberABM(String salesRepId, String salesChannelId, String accountNumber, String encryptedToken) {
		ObjectFactory businessServicesObjectFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber.ObjectFactory businessEntitiesObjectFactory = new com.weltavia.businessentities.client.v2.issue.getissuesbyaccountnumber.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonObjectFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetIssuesByAccountNumberABM getIssuesByAccountNumberABM = businessServicesObjectFactory.createGetIssuesByAccountNumberABM();
		getIssuesByAccountNumberABM.setMessageHeader(commonObjectFactory.createGenericHeaderType());
		getIssuesByAccountNumberABM.getMessageHeader().setSalesRepID(salesRepId);
		// The payload, ABO and ABO header are each set before the getter chains below walk through
		// them to fill in the header fields.
		getIssuesByAccountNumberABM.setMessagePayload(businessServicesObjectFactory.createGetIssuesByAccountNumberPayloadType());
		getIssuesByAccountNumberABM.getMessagePayload().setGetIssuesByAccountNumber(businessEntitiesObjectFactory.createGetIssuesByAccountNumberABO());
		getIssuesByAccountNumberABM.getMessagePayload().getGetIssuesByAccountNumber().setGetIssuesByAccountNumberHeader(businessEntitiesObjectFactory.createGetIssuesByAccountNumberHeaderType());
		getIssuesByAccountNumberABM.getMessagePayload().getGetIssuesByAccountNumber().getGetIssuesByAccountNumberHeader().setChannelId(salesChannelId);
		getIssuesByAccountNumberABM.getMessagePayload().getGetIssuesByAccountNumber().getGetIssuesByAccountNumberHeader().setAccountNumber(accountNumber);
		getIssuesByAccountNumberABM.getMessagePayload().getGetIssuesByAccountNumber().getGetIssuesByAccountNumberHeader().setToken(encryptedToken);
		// An empty data area is still attached after the header fields, so the request carries
		// both of its sections.
		getIssuesByAccountNumberABM.getMessagePayload().getGetIssuesByAccountNumber().setGetIssuesByAccountNumberDataArea(businessEntitiesObjectFactory.createGetIssuesByAccountNumberDataAreaType());
		
		return getIssuesByAccountNumberABM;
	}
}
