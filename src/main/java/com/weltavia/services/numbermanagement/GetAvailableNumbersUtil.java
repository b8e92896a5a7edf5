/*
 * Supports listing available numbers: it provides a service object from a WSDL location string and
 * a request message whose search criteria name an NPA, an NXX and a block id. The message builder
 * creates the generic header, payload, business object, business header, criteria and data area in
 * that order. Each of these is reached through the getter of the object set just before it.
 */
package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersABM;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.GetAvailableNumbersService;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbers.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAvailableNumbersUtil {
	private GetAvailableNumbersUtil() {/*Insure non instantiation*/}
	
	public static GetAvailableNumbersService createGetAvailableNumbersService(String wsdl) {
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			// Only the URL syntax and protocol are checked here; building the URL object opens no
			// connection.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		GetAvailableNumbersService service =
				new GetAvailableNumbersService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumbers", "GetAvailableNumbersService"));
		return service;		
	}
	
	public static GetAvailableNumbersABM createGetAvailableNumbersABM(String npa, String nxx, String blockId, String salesRepId, String salesChannelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.ObjectFactory aboFactory= new com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbers.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetAvailableNumbersABM abm = abmFactory.createGetAvailableNumbersABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAvailableNumbersPayloadType());
		abm.getMessagePayload().setGetAvailableNumbers(aboFactory.createGetAvailableNumbersABO());
		abm.getMessagePayload().getGetAvailableNumbers().setGetAvailableNumbersHeader(aboFactory.createGetAvailableNumbersHeaderType());
		// The channel id is set even when null, unlike the other builders in this package, which
		// skip a null channel.
		abm.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader().setChannelId(salesChannelId);
		// The criteria block is always created, so npa, nxx and blockId are all copied as given. A
		// call with npa "212" and with nxx and blockId null yields criteria holding only the NPA.
		abm.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader().setSearchCriteria(aboFactory.createGetAvailableNumbersHeaderTypeSearchCriteria());
		abm.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader().getSearchCriteria().setNPA(npa);
		abm.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader().getSearchCriteria().setNXX(nxx);
		abm.getMessagePayload().getGetAvailableNumbers().getGetAvailableNumbersHeader().getSearchCriteria().setBlockId(blockId);
		abm.getMessagePayload().getGetAvailableNumbers().setGetAvailableNumbersDataArea(aboFactory.createGetAvailableNumbersDataAreaType());
		return abm;
	}
}
