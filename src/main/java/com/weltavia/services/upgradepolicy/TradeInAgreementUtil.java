package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInTermsAgreementFlagType;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.ObjectFactory;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a TradeInAgreementService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  TradeInAgreementService service =
 *  	TradeInAgreementUtil.createTradeInAgreementService(wsdl);<br/>
 *  TradeInAgreementABM abm = 
 *  	TradeInAgreementUtil.createTradeInAgreementABM(salesRepId, salesChannelId, channelId, tradeInId, tradeInTermsAgreementFlag, userName);</p>
 * 
 */
public class TradeInAgreementUtil {

	private TradeInAgreementUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a TradeInAgreementService with the given wsdl. It has methods to get a TradeInAgreementSOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static TradeInAgreementService createTradeInAgreementService(String wsdl) {
		// A null wsdl is rejected up front, so callers get an IllegalArgumentException rather than
		// a failure deeper inside the service constructor.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		java.net.URL wsdlUrl;
		try {
			// Only the URL syntax is checked here; the wsdl is not fetched, so an unreachable host
			// still gets past this step.
			wsdlUrl = new java.net.URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName namespace and local part must match the service element in the wsdl exactly,
		// or the JAX-WS service cannot be created.
		TradeInAgreementService service = new TradeInAgreementService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement",
    																	"TradeInAgreementService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and a trade-in agreement request
	 * populated from the given values.
	 */
	public static TradeInAgreementABM createTradeInAgreementABM(String salesRepId, String salesChannelId, String channelId, String tradeInId,
			TradeInTermsAgreementFlagType tradeInTermsAgreementFlag,String userName) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.tradeinagreement.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		TradeInAgreementABM abm = abmFactory.createTradeInAgreementABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		TradeInAgreementABO abo = aboFactory.createTradeInAgreementABO();
		TradeInAgreementHeaderType tradeInAgreementHeaderType = aboFactory.createTradeInAgreementHeaderType();
		abmHeader.setSalesRepID(salesRepId);
		// The sales channel id goes into the operation header, while the separate channelId
		// parameter goes into the request below; the two need not be equal.
		tradeInAgreementHeaderType.setChannelId(salesChannelId);
		// The request object must be created before the getters below, which would otherwise
		// return null and throw a NullPointerException.
		tradeInAgreementHeaderType.setTradeInAgreementRequest(aboFactory.createTradeInAgreementRequestType());
		tradeInAgreementHeaderType.getTradeInAgreementRequest().setChannelId(channelId);
		tradeInAgreementHeaderType.getTradeInAgreementRequest().setTradeInId(tradeInId);
		// All request fields are copied without null checks, so a null argument leaves that field
		// null.
		tradeInAgreementHeaderType.getTradeInAgreementRequest().setTradeInTermsAgreementFlag(tradeInTermsAgreementFlag);
		tradeInAgreementHeaderType.getTradeInAgreementRequest().setUserName(userName);
		
		abo.setTradeInAgreementHeader(tradeInAgreementHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createTradeInAgreementPayloadType());
		abm.getMessagePayload().setTradeInAgreement(abo);
		// An empty data area is always attached, even though the request values all travel in the
		// header.
		abm.getMessagePayload().getTradeInAgreement().setTradeInAgreementDataArea(aboFactory.createTradeInAgreementDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
