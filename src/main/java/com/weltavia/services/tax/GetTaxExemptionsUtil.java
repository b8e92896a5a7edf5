package com.weltavia.services.tax;

import com.weltavia.businessentities.client.v2.tax.gettaxexemptions.GetTaxExemptionsABO;
import com.weltavia.businessentities.client.v2.tax.gettaxexemptions.GetTaxExemptionsHeaderType;
import com.weltavia.businessservices.client.v2.tax.gettaxexemptions.GetTaxExemptionsABM;
import com.weltavia.businessservices.client.v2.tax.gettaxexemptions.GetTaxExemptionsService;
import com.weltavia.businessservices.client.v2.tax.gettaxexemptions.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a GetTaxExemptionsService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  GetTaxExemptionsService service =
 *  	GetTaxExemptionsUtil.createGetTaxExemptionsService(wsdl);<br/>
 *  GetTaxExemptionsABM abm = 
 *  	GetTaxExemptionsUtil.createGetTaxExemptionsABM(accountNumber, subscriptionId, salesRepId, salesChannelId);</p>
 * 
 */
public class GetTaxExemptionsUtil {

	private GetTaxExemptionsUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a GetTaxExemptionsService with the given wsdl. It has methods to get a GetTaxExemptionsSOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static GetTaxExemptionsService createGetTaxExemptionsService(String wsdl) {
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
		GetTaxExemptionsService service = new GetTaxExemptionsService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetTaxExemptions",
    																	"GetTaxExemptionsService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and payload populated from the given values.
	 * The account number and subscription id are only set when they are not null.
	 */
	public static GetTaxExemptionsABM createGetTaxExemptionsABM(String accountNumber, String subscriptionId, String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.tax.gettaxexemptions.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.tax.gettaxexemptions.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetTaxExemptionsABM abm = abmFactory.createGetTaxExemptionsABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetTaxExemptionsABO abo = aboFactory.createGetTaxExemptionsABO();
		GetTaxExemptionsHeaderType taxExemptionsHeaderType = aboFactory.createGetTaxExemptionsHeaderType();
		GetTaxExemptionsHeaderType.SearchCriteria criteria = new GetTaxExemptionsHeaderType.SearchCriteria();
		// Each search field is set only when it is non-null, so either one, both or neither may be
		// present in the criteria.
		if(null!=accountNumber) {
			criteria.setAccountID(accountNumber);
		}
		if(null!=subscriptionId) {
			criteria.setSubscriptionID(subscriptionId);
		}
		// The sales rep id goes into the common message header, while the channel id goes into the
		// operation header.
		abmHeader.setSalesRepID(salesRepId);

		taxExemptionsHeaderType.setChannelId(salesChannelId);
		taxExemptionsHeaderType.setSearchCriteria(criteria);
		
		abo.setGetTaxExemptionsHeader(taxExemptionsHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createGetTaxExemptionsPayloadType());
		abm.getMessagePayload().setGetTaxExemptions(abo);
		// An empty data area is always attached, so the payload carries one even though nothing is
		// put into it here.
		abm.getMessagePayload().getGetTaxExemptions().setGetTaxExemptionsDataArea(aboFactory.createGetTaxExemptionsDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
