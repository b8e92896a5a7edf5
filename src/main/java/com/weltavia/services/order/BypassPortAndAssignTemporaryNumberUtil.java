/*
 * Builds the two things a caller needs to invoke the BypassPortAndAssignTemporaryNumber web
 * service: a JAX-WS service object bound to a WSDL location, and a request message filled from
 * order and sales identifiers. The service method parses the WSDL string into a URL and pairs it
 * with the service's qualified name. The message method creates every part empty from three JAXB
 * ObjectFactory instances, fills the leaf parts, then nests them from the inside out. The two
 * methods share no state and can be called in any order.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABO;
import com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberDataAreaType;
import com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberHeaderType;
import com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberABM;
import com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberPayloadType;
import com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.BypassPortAndAssignTemporaryNumberService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class BypassPortAndAssignTemporaryNumberUtil {

	// Disabling the constructor, all methods should be accessed as static methods
	private BypassPortAndAssignTemporaryNumberUtil() {
		
	}

	/**
	 * Creates the BypassPortAndAssignTemporaryNumber service to call
	 * 
	 * @param wsdl
	 *            A String representation to lookup the WSDL
	 * @return An object from which to call BypassPortAndAssignTemporaryNumber Web Services
	 */
	public static BypassPortAndAssignTemporaryNumberService CreateBypassPortAndAssignTemporaryNumberService(String wsdl) {
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch(MalformedURLException e) {
			// The checked MalformedURLException is rethrown as an unchecked
			// IllegalArgumentException with the original as its cause, so callers need not declare
			// it; a string with no protocol, such as "localhost/svc", ends up here.
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);	
		}
		// The two literals join into one namespace; namespace and local name together must match
		// the service declared in the WSDL for the JAX-WS runtime to find it.
		BypassPortAndAssignTemporaryNumberService service = new BypassPortAndAssignTemporaryNumberService(wsdlUrl,
						new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/" +
								"BypassPortAndAssignTemporaryNumber",
								"BypassPortAndAssignTemporaryNumberService"));
		return service;
	}
		
	/**
	 * Arguments are stored as given with no checks, so a null argument is passed straight to its
	 * setter.
	 */
	public static BypassPortAndAssignTemporaryNumberABM CreateBypassPortAndAssignTemporaryNumberABM(String OrderId,
			String OrderItemId, String SalesRepId, String SalesChannelId)
	{
		// Three factories are needed because the parts come from three generated packages: message
		// types, business-object types and the common header type.
		com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.ObjectFactory abmFactory = 
			new com.weltavia.businessservices.client.v2.order.bypassportandassigntemporarynumber.ObjectFactory();
		com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.ObjectFactory aboFactory = 
			new com.weltavia.businessentities.client.v2.order.bypassportandassigntemporarynumber.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = 
			new com.weltavia.commonentities.v2.ObjectFactory();
				
		BypassPortAndAssignTemporaryNumberABM abm = abmFactory.createBypassPortAndAssignTemporaryNumberABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		BypassPortAndAssignTemporaryNumberPayloadType abmPayload = abmFactory.createBypassPortAndAssignTemporaryNumberPayloadType();
		BypassPortAndAssignTemporaryNumberABO abo = aboFactory.createBypassPortAndAssignTemporaryNumberABO();
		BypassPortAndAssignTemporaryNumberHeaderType aboHeader = aboFactory.createBypassPortAndAssignTemporaryNumberHeaderType();
		BypassPortAndAssignTemporaryNumberDataAreaType aboDataArea = aboFactory.createBypassPortAndAssignTemporaryNumberDataAreaType();
		
		/* Set header information */
		aboHeader.setChannelId(SalesChannelId);
		// The sales rep id goes on the message-level header, while the channel id goes on the
		// business-object header.
		abmHeader.setSalesRepID(SalesRepId);
		
		/* Set payload data */
		aboDataArea.setOrderId(OrderId);
		aboDataArea.setOrderItemId(OrderItemId);
		
		/* Set header and data on the ABO */
		abo.setBypassPortAndAssignTemporaryNumberHeader(aboHeader);
		abo.setBypassPortAndAssignTemporaryNumberDataArea(aboDataArea);
	    
		/* Set payload and header for call */
		abmPayload.setBypassPortAndAssignTemporaryNumber(abo);	    
		abm.setMessagePayload(abmPayload);		
		abm.setMessageHeader(abmHeader);
		
		// The message is only built here; the caller still sends it through a port obtained from
		// the service.
		return abm;	
	}
}
