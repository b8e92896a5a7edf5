package com.weltavia.services.tax;

import com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoABO;
import com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoHeaderType;
import com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.ItemInfoType;
import com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoABM;
import com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo.GetApplicableTaxInfoService;
import com.weltavia.businessservices.client.v2.tax.getapplicabletaxinfo.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a GetApplicableTaxInfoService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  GetApplicableTaxInfoService service =
 *  	GetApplicableTaxInfoUtil.createGetApplicableTaxInfoService(wsdl);<br/>
 *  GetApplicableTaxInfoABM abm = 
 *  	GetApplicableTaxInfoUtil.createGetApplicableTaxInfoABM(accountId, zipCode, itemInfo, salesRepId, salesChannelId);</p>
 * 
 */
public class GetApplicableTaxInfoUtil {

	private GetApplicableTaxInfoUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a GetApplicableTaxInfoService with the given wsdl. It has methods to get a GetApplicableTaxInfoSOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static GetApplicableTaxInfoService createGetApplicableTaxInfoService(String wsdl) {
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
			// The MalformedURLException is wrapped as an unchecked IllegalArgumentException, so
			// callers need no checked-exception handling, and the bad value appears in the
			// message.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
		// The QName namespace and local part must match the service element in the wsdl exactly,
		// or the JAX-WS service cannot be created.
		GetApplicableTaxInfoService service = new GetApplicableTaxInfoService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/GetApplicableTaxInfo",
    																	"GetApplicableTaxInfoService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and payload populated from the given values.
	 * The account id is only set when it is not null.
	 */
	public static GetApplicableTaxInfoABM createGetApplicableTaxInfoABM(String accountId, String zipCode, ItemInfoType itemInfo, String salesRepId, String salesChannelId) {
		
		// Three factories are needed because the message, the business object and the common
		// header come from three separate generated packages.
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GetApplicableTaxInfoABM abm = abmFactory.createGetApplicableTaxInfoABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetApplicableTaxInfoABO abo = aboFactory.createGetApplicableTaxInfoABO();
		// Despite its name, this variable holds the applicable-tax-info header, which carries the
		// channel id and search criteria.
		GetApplicableTaxInfoHeaderType applicableTaxInfoHeaderType = aboFactory.createGetApplicableTaxInfoHeaderType();
		GetApplicableTaxInfoHeaderType.SearchCriteria criteria = new GetApplicableTaxInfoHeaderType.SearchCriteria();
		// A null account id leaves the field unset rather than setting it to null; zip code and
		// item info are set even when null.
		if(null!=accountId) {
			criteria.setAccountID(accountId);
		}
		criteria.setZipCode(zipCode);
		criteria.setItemInfo(itemInfo); 
		abmHeader.setSalesRepID(salesRepId);

		applicableTaxInfoHeaderType.setChannelId(salesChannelId);
		applicableTaxInfoHeaderType.setSearchCriteria(criteria);
		
		abo.setGetApplicableTaxInfoHeader(applicableTaxInfoHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createGetApplicableTaxInfoPayloadType());
		abm.getMessagePayload().setGetApplicableTaxInfo(abo);
		// An empty data area is always attached, so the payload carries one even though nothing is
		// put into it here.
		abm.getMessagePayload().getGetApplicableTaxInfo().setGetApplicableTaxInfoDataArea(aboFactory.createGetApplicableTaxInfoDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
