package com.weltavia.services.shipadvice;

import com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ShipAdviceHeaderType;
import com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ShipAdviceType;
import com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceABM;
import com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdvicePayloadType;
import com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class providing methods that create service proxies for and create business
 * messages needed by the various SubmitShipAdvice operations.
 */
public class SubmitShipAdviceUtil {
	// No Public Constructor
	private SubmitShipAdviceUtil(){}
	
	/**
	 * Creates a service proxy for the service at the designated url. See the 
	 * SubmitShipAdvice service's WSDL.
	 * 
	 * @param wsdl URL to the server where the service resides. Cannot be <code>Null</code>.
	 * @return a service proxy.
	 */
	public static SubmitShipAdviceService createSubmitShipAdviceService(String wsdl){

		// A null URL is rejected here with IllegalArgumentException, so callers see the same
		// exception type for a missing URL as for a malformed one.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");
		
		URL url;

		try {
			// The URL constructor checks only the syntax and a known protocol. No connection is
			// made here, so an unreachable host still passes this step.
			url = new URL(wsdl);
		}
		catch (MalformedURLException e) {	
			throw new IllegalArgumentException("URL supplied ["+ wsdl +"] is not properly formed!");
		}
		 
		// The namespace and local name must match the service element in the WSDL exactly. If
		// either differs, the proxy cannot bind to the service when it is constructed.
		SubmitShipAdviceService bs = new SubmitShipAdviceService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice","SubmitShipAdviceService"));
		return bs;
	}
	
	/**
	 * Creates a request message and populates header information.
	 * 
	 * @return A <code>SubmitShipAdviceABM</code> Message
	 */
	public static SubmitShipAdviceABM createSubmitShipAdviceABM(String salesRepId, String salesChannelId){						
		
		// Create a Namespace object required by JAXB.
		// this is the namespace defined in the XSD as targetNamespace
		// JAXB dictates it is represented in com.weltavia.businessservices.[XSD Target Namespace Name].ObjectFactory
		com.weltavia.businessentities.client.v2.shipadvice.ObjectFactory factoryCommon  = new  com.weltavia.businessentities.client.v2.shipadvice.ObjectFactory();
		// The message and its payload come from this factory. The ship advice object, its header
		// and its data area come from the entities factory on the next line.
		com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.ObjectFactory factoryABM = new com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.ObjectFactory();
		com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ObjectFactory factoryABO = new com.weltavia.businessentities.client.v2.shipadvice.submitshipadvice.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory factoryCommonEntites = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Creating New Element Objects.
		GenericHeaderType mh = factoryCommonEntites.createGenericHeaderType();
		// Each call builds a fresh object tree, so a returned message is never shared with another
		// caller.
		SubmitShipAdviceABM msg = factoryABM.createSubmitShipAdviceABM();
		SubmitShipAdvicePayloadType payload = factoryABM.createSubmitShipAdvicePayloadType();
		// Although this object is placed in the payload by a setter named for a sales order, it is
		// a ship advice object.
		ShipAdviceType get = factoryABO.createShipAdviceType();
		ShipAdviceHeaderType getHeader = factoryABO.createShipAdviceHeaderType();
		ShipAdviceType.ShipAdviceDataArea getDataArea = factoryABO.createShipAdviceTypeShipAdviceDataArea();
			
		// Populating Request Message Object with Sub Objects.
		mh.setSalesRepID(salesRepId);
		// The channel id is set even when it is null, unlike the null-guarded channel in the UICC
		// history builder.
		getHeader.setChannelId(salesChannelId);
		get.setShipAdviceHeader(getHeader);
		// The data area is attached empty, so callers can fill it in without creating it first.
		get.setShipAdviceDataArea(getDataArea);
		
		payload.setSalesOrder(get);
		// The header carries only the sales rep id. The channel id travels in the ship advice
		// header instead.
		msg.setMessageHeader(mh);
		msg.setMessagePayload(payload);
		
		// The header, ship advice, header type and data area are all set before returning, so none
		// of these getters returns null on the result.
		return msg;
	}
}
