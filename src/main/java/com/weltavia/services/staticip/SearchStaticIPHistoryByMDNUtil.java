package com.weltavia.services.staticip;

import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNABO;
import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNDataAreaType;
import com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNHeaderType;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn.ObjectFactory;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNABM;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNPayloadType;
import com.weltavia.businessservices.client.v2.staticip.searchstaticiphistorybymdn.SearchStaticIPHistoryByMDNService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class providing methods that create service proxies for and create business
 * messages needed by the various SearchStaticIPHistoryByMDN operation.
 */
public class SearchStaticIPHistoryByMDNUtil {
	
	// No public constructor.
	private SearchStaticIPHistoryByMDNUtil(){}
	
	/**
	 * Create a service for the SearchStaticIPHistoryByMDN operation
	 * 
	 * @param wsdl URL to the server where the service resides. Cannot be <code>Null</code>.
	 * @return a service proxy.
	 */
	public static SearchStaticIPHistoryByMDNService createSearchStaticIPHistoryByMDNService(String wsdl){
		
		// A null URL is reported as IllegalArgumentException, matching how a malformed URL is
		// reported below.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");		
		
		java.net.URL url;
		try {
			// Only the syntax and protocol are checked here. Reachability is not tested.
			url = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			// The MalformedURLException is chained as the cause.
			throw new IllegalArgumentException("URL supplied ["+ wsdl +"] is not properly formed!", e);
		}

		// The service QName must match the name and target namespace declared in the WSDL, or
		// binding fails.
		SearchStaticIPHistoryByMDNService bs = new SearchStaticIPHistoryByMDNService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/StaticIP/SearchStaticIPHistoryByMDN","SearchStaticIPHistoryByMDNService"));
		return bs;
	}
	
	/**
	 * create a business message
	 * 
	 * @return A Filled Out <code>SearchStaticIPHistoryByMDNABM</code> Message
	 */
	public static SearchStaticIPHistoryByMDNABM createSearchStaticIPHistoryByMDNABM (String salesRepId,
																					 String salesChannelId,
																					 String mdn,
																					 boolean includeHistory){
		// Create a Namespace object required by JAXB.
		ObjectFactory factoryABM = new ObjectFactory();
		
		// The ABO parts come from this factory, and the message and payload come from the imported
		// business services factory.
		com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.ObjectFactory factoryABO = new com.weltavia.businessentities.client.v2.staticip.searchstaticiphistorybymdn.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory ofc = new com.weltavia.commonentities.v2.ObjectFactory();
		GenericHeaderType msgHeader = ofc.createGenericHeaderType();
		
		SearchStaticIPHistoryByMDNABM obj = factoryABM.createSearchStaticIPHistoryByMDNABM();		
		SearchStaticIPHistoryByMDNPayloadType payLoad = factoryABM.createSearchStaticIPHistoryByMDNPayloadType();
		SearchStaticIPHistoryByMDNABO searchStaticIPHistoryByMDNABO = factoryABO.createSearchStaticIPHistoryByMDNABO();
		SearchStaticIPHistoryByMDNHeaderType header = factoryABO.createSearchStaticIPHistoryByMDNHeaderType();
		SearchStaticIPHistoryByMDNDataAreaType dataArea = factoryABO.createSearchStaticIPHistoryByMDNDataAreaType();
		// The nested search criteria type is built with a plain constructor, not through the
		// factory.
		SearchStaticIPHistoryByMDNHeaderType.SearchCriteria searchCriteria = new SearchStaticIPHistoryByMDNHeaderType.SearchCriteria();	
		
		// fill out the search criteria.
		searchCriteria.setMDN(mdn);
		
		// fill out the header of the message
		msgHeader.setSalesRepID(salesRepId);
		// The channel id goes into the operation header, and the sales rep id into the generic
		// message header.
		header.setChannelId(salesChannelId);
		// The MDN reaches the service only through these criteria. A null MDN is passed along
		// without a check.
		header.setSearchCriteria(searchCriteria);
		// The primitive boolean is always set, so this flag is sent as true or false and is never
		// left absent.
		header.setIncludeHistory(includeHistory);
		
		/* Add girth to the message */
		searchStaticIPHistoryByMDNABO.setSearchStaticIPHistoryByMDNHeader(header);
		// The data area is attached empty so that it is never null in the returned ABO.
		searchStaticIPHistoryByMDNABO.setSearchStaticIPHistoryByMDNDataArea(dataArea);
		
		payLoad.setSearchStaticIPHistoryByMDN(searchStaticIPHistoryByMDNABO);
		
		obj.setMessageHeader(msgHeader);
		// The header and payload are both set, so the returned message is complete down to the
		// search criteria.
		obj.setMessagePayload(payLoad);
		
		return obj;
	}
}
