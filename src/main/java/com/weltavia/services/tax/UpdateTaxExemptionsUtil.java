package com.weltavia.services.tax;

import com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsABO;
import com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsHeaderType;
import com.weltavia.businessservices.client.v2.tax.updatetaxexemptions.ObjectFactory;
import com.weltavia.businessservices.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsABM;
import com.weltavia.businessservices.client.v2.tax.updatetaxexemptions.UpdateTaxExemptionsService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a UpdateTaxExemptionsService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  UpdateTaxExemptionsService service =
 *  	UpdateTaxExemptionsUtil.createUpdateTaxExemptionsService(wsdl);<br/>
 *  UpdateTaxExemptionsABM abm = 
 *  	UpdateTaxExemptionsUtil.createUpdateTaxExemptionsABM(salesRepId, salesChannelId);</p>
 * 
 */
public class UpdateTaxExemptionsUtil {

	private UpdateTaxExemptionsUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a UpdateTaxExemptionsService with the given wsdl. It has methods to get a UpdateTaxExemptionsSOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static UpdateTaxExemptionsService createUpdateTaxExemptionsService(String wsdl) {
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
		UpdateTaxExemptionsService service = new UpdateTaxExemptionsService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Tax/UpdateTaxExemptions",
    																	"UpdateTaxExemptionsService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and an empty data area in the payload.
	 */
	public static UpdateTaxExemptionsABM createUpdateTaxExemptionsABM(String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.tax.updatetaxexemptions.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		UpdateTaxExemptionsABM abm = abmFactory.createUpdateTaxExemptionsABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		UpdateTaxExemptionsABO abo = aboFactory.createUpdateTaxExemptionsABO();
		UpdateTaxExemptionsHeaderType updateTaxExemptionsHeaderType = aboFactory.createUpdateTaxExemptionsHeaderType();
		// No search criteria are built here; the header holds only the channel id, and the sales
		// rep id goes into the common header.
		abmHeader.setSalesRepID(salesRepId);

		updateTaxExemptionsHeaderType.setChannelId(salesChannelId);
		
		abo.setUpdateTaxExemptionsHeader(updateTaxExemptionsHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createUpdateTaxExemptionsPayloadType());
		abm.getMessagePayload().setUpdateTaxExemptions(abo);
		// The data area is left empty, and the caller fills it with the update content before
		// sending.
		abm.getMessagePayload().getUpdateTaxExemptions().setUpdateTaxExemptionsDataArea(aboFactory.createUpdateTaxExemptionsDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
