/*
 * Prepares calls to the available NPA-NXX lookup: a service object built from a WSDL location
 * string, and a request message with header, payload, business object, business header and data
 * area. The message builder takes the wrapper types from one object factory, the business types
 * from a second and the generic header from the shared common factory. It links them in order, so
 * each chained getter finds the object set just above it. The data area is left empty for the
 * caller.
 */
package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXABM;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx.GetAvailableNPANXXService;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenpanxx.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetAvailableNPANXXUtil {
	private GetAvailableNPANXXUtil() {/*Insure non instantiation*/}
	
	public static GetAvailableNPANXXService createGetAvailableNPANXXService(String wsdl) {
		// Null and malformed locations both surface as IllegalArgumentException, and the malformed
		// case keeps the original MalformedURLException as its cause.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		GetAvailableNPANXXService service =
				new GetAvailableNPANXXService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNPANXX", "GetAvailableNPANXXService"));
		return service;		
	}
	
	public static GetAvailableNPANXXABM createGetAvailableNPANXXABM(String csa, String salesRepId, String salesChannelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.numbermanagement.getavailablenpanxx.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
		GetAvailableNPANXXABM abm = abmFactory.createGetAvailableNPANXXABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		// The rep id is copied as given, null included, unlike the channel id below.
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAvailableNPANXXPayloadType());
		abm.getMessagePayload().setGetAvailableNPANXX(aboFactory.createGetAvailableNPANXXABO());
		abm.getMessagePayload().getGetAvailableNPANXX().setGetAvailableNPANXXHeader(aboFactory.createGetAvailableNPANXXHeaderType());
		if (null != salesChannelId) abm.getMessagePayload().getGetAvailableNPANXX().getGetAvailableNPANXXHeader().setChannelId(salesChannelId);
		// Search criteria exist only when a CSA is given; with csa null the business header
		// carries at most the channel id.
		if (null != csa) {
			abm.getMessagePayload().getGetAvailableNPANXX().getGetAvailableNPANXXHeader().setSearchCriteria(aboFactory.createGetAvailableNPANXXHeaderTypeSearchCriteria());
			abm.getMessagePayload().getGetAvailableNPANXX().getGetAvailableNPANXXHeader().getSearchCriteria().setCSA(csa);
		}
		abm.getMessagePayload().getGetAvailableNPANXX().setGetAvailableNPANXXDataArea(aboFactory.createGetAvailableNPANXXDataAreaType());
		return abm;
	}
}
