package com.weltavia.services.staticip;

import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPABO;
import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPDataAreaType;
import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPHeaderType;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip.ObjectFactory;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPABM;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPPayloadType;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybyip.SearchStaticIPHistoryByIPService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class providing methods that create service proxies for and create business
 * messages needed by the various SearchStaticIPHistoryByIP operation.
 */
public class SearchStaticIPHistoryByIPUtil {
	
	// No public constructor.
	private SearchStaticIPHistoryByIPUtil(){}
	
	/**
	 * Create a service for the SearchStaticIPHistoryByIP operation
	 * 
	 * @param wsdl URL to the server where the service resides. Cannot be <code>Null</code>.
	 * @return a service proxy.
	 */
	public static SearchStaticIPHistoryByIPService createSearchStaticIPHistoryByIPService(String wsdl){
		
		// A null URL string is rejected here instead of failing inside the URL constructor.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");		
		
		java.net.URL url;
		try {
			// Parsing checks only the form and protocol of the URL. An unreachable host is not
			// detected until the proxy is built.
			url = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			// The parse exception is attached as the cause so callers can see why the string was
			// rejected.
			throw new IllegalArgumentException("URL supplied ["+ wsdl +"] is not properly formed!", e);
		}

		// The QName must match the service element of the WSDL exactly. A mismatch makes the proxy
		// fail when it is constructed.
		SearchStaticIPHistoryByIPService bs = new SearchStaticIPHistoryByIPService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByIP","SearchStaticIPHistoryByIPService"));
		return bs;
	}
	
	/**
	 * create a business message
	 * 
	 * @return A Filled Out <code>SearchStaticIPHistoryByIPABM</code> Message
	 */
	public static SearchStaticIPHistoryByIPABM createSearchStaticIPHistoryByIPABM (String salesRepId, String salesChannelId, String ip){
		// Create a Namespace object required by JAXB.
		ObjectFactory factoryABM = new ObjectFactory();
		
		// This factory creates the ABO, its header and its data area. The imported ObjectFactory
		// above creates the message and payload.
		com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.ObjectFactory factoryABO = new com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybyip.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory ofc = new com.weltavia.commonentities.v2.ObjectFactory();
		GenericHeaderType msgHeader = ofc.createGenericHeaderType();
		
		SearchStaticIPHistoryByIPABM obj = factoryABM.createSearchStaticIPHistoryByIPABM();		
		SearchStaticIPHistoryByIPPayloadType payLoad = factoryABM.createSearchStaticIPHistoryByIPPayloadType();
		SearchStaticIPHistoryByIPABO searchStaticIPHistoryByIPABO = factoryABO.createSearchStaticIPHistoryByIPABO();
		SearchStaticIPHistoryByIPHeaderType header = factoryABO.createSearchStaticIPHistoryByIPHeaderType();
		SearchStaticIPHistoryByIPDataAreaType dataArea = factoryABO.createSearchStaticIPHistoryByIPDataAreaType();
		// The search criteria type is nested in the header type and is made with new rather than
		// through the factory.
		SearchStaticIPHistoryByIPHeaderType.SearchCriteria searchCriteria = new SearchStaticIPHistoryByIPHeaderType.SearchCriteria();	
		
		// fill out the search criteria.
		searchCriteria.setIP(ip);
		
		// fill out the header of the message
		msgHeader.setSalesRepID(salesRepId);
		// The channel id belongs to the operation header, while the sales rep id goes in the
		// generic message header above.
		header.setChannelId(salesChannelId);
		// The IP is searched only through these criteria. None of the three arguments is
		// validated, so a null IP is sent as an empty criterion.
		header.setSearchCriteria(searchCriteria);
		
		/* Add girth to the message */
		searchStaticIPHistoryByIPABO.setSearchStaticIPHistoryByIPHeader(header);
		// An empty data area is attached so that the ABO's data area is never null on the returned
		// message.
		searchStaticIPHistoryByIPABO.setSearchStaticIPHistoryByIPDataArea(dataArea);
		
		payLoad.setSearchStaticIPHistoryByIP(searchStaticIPHistoryByIPABO);
		
		obj.setMessageHeader(msgHeader);
		// The message is fully assembled before it is returned. Every level from the message down
		// to the search criteria is set.
		obj.setMessagePayload(payLoad);
		
		return obj;
	}
}
