package com.weltavia.services.simcard;

import com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory.GetSubscriptionUICCHistoryHeaderType;
import com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.GetSubscriptionUICCHistoryABM;
import com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.GetSubscriptionUICCHistoryService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class providing methods that create service proxies for and create business
 * messages needed by the various GetSubscriptionUICCHistory operations.
 */
public class GetSubscriptionUICCHistoryUtil {
	// No Public Constructor
	private GetSubscriptionUICCHistoryUtil(){}
	
	/**
	 * Creates a service proxy for the service at the designated url. See the 
	 * GetSubscriptionUICCHistory service's WSDL.
	 * 
	 * @param wsdl URL to the server where the service resides. Cannot be <code>Null</code>.
	 * @return a service proxy.
	 */
	public static GetSubscriptionUICCHistoryService createGetSubscriptionUICCHistoryService(String wsdl){
		// The constructor below would fail on a null URL, so a null is turned into an
		// IllegalArgumentException up front.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");
		URL url;
		try {
			// Only the syntax is checked here. Whether the WSDL can be reached is found out only
			// when the proxy is built.
			url = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			// The MalformedURLException is kept as the cause, so the parser's reason is not lost.
			throw new IllegalArgumentException("URL supplied ["+ wsdl +"] is not properly formed!", e);
		}
		// The QName must match the service name and target namespace declared in the WSDL, or the
		// proxy cannot bind.
		GetSubscriptionUICCHistoryService bs = new GetSubscriptionUICCHistoryService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetSubscriptionUICCHistory","GetSubscriptionUICCHistoryService"));
		return bs;
	}
	
	/**
	 * Creates a request message and populates with information. It does not offer many of the optional fields.
	 * 
	 * @return A <code>GetSubscriptionUICCHistoryABM</code> Message
	 */
	public static GetSubscriptionUICCHistoryABM CreateGetSubscriptionUICCHistoryABM(String subscriptionId, String salesRepId, String salesChannelId){
		// Create a Namespace object required by JAXB.
		com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory factoryanc = new com.weltavia.businessservices.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory();		
		// The ABO, its header and its data area come from this factory. The message and payload
		// come from the business services factory above.
		com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory factoryCommon  = new  com.weltavia.businessentities.client.v2.simcard.getsubscriptionuicchistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory factoryc = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Creating New Element Objects.
		GetSubscriptionUICCHistoryABM msg = factoryanc.createGetSubscriptionUICCHistoryABM();
		// Populating Request Message Object with Sub Objects.
		msg.setMessageHeader(factoryc.createGenericHeaderType());
		// The header is set on the line above and read back here, so these two steps must stay in
		// this order.
		msg.getMessageHeader().setSalesRepID(salesRepId);
		msg.setMessagePayload(factoryanc.createGetSubscriptionUICCHistoryPayloadType());
		// Each getter chain below relies on the object set just before it. Reordering these lines
		// would throw a NullPointerException.
		msg.getMessagePayload().setGetSubscriptionUICCHistory(factoryCommon.createGetSubscriptionUICCHistoryABO());
		msg.getMessagePayload().getGetSubscriptionUICCHistory().setGetSubscriptionUICCHistoryHeader(factoryCommon.createGetSubscriptionUICCHistoryHeaderType());
		// A null channel leaves the field unset, so the channel id element is left out rather than
		// set.
		if(null!=salesChannelId) msg.getMessagePayload().getGetSubscriptionUICCHistory().getGetSubscriptionUICCHistoryHeader().setChannelId(salesChannelId);
		
		// The search criteria are built with a plain constructor, since this nested type is not
		// created through the factory.
		GetSubscriptionUICCHistoryHeaderType.SearchCriteria searchCriteria = new GetSubscriptionUICCHistoryHeaderType.SearchCriteria();
		
		// The subscription id is set without a null check, so a null id yields criteria with no
		// subscription.
		searchCriteria.setSubscriptionID(subscriptionId);
		
		msg.getMessagePayload().getGetSubscriptionUICCHistory().getGetSubscriptionUICCHistoryHeader().setSearchCriteria(searchCriteria);
		// An empty data area is attached so the ABO is complete before the message is returned.
		msg.getMessagePayload().getGetSubscriptionUICCHistory().setGetSubscriptionUICCHistoryDataArea(factoryCommon.createGetSubscriptionUICCHistoryDataAreaType());
		
		return msg;
	}

}
