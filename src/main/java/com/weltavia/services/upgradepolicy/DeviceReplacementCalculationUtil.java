package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.DeviceReplacementCalculationService;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a DeviceReplacementCalculationService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  DeviceReplacementCalculationService service =
 *  	DeviceReplacementCalculationUtil.createDeviceReplacementCalculationService(wsdl);<br/>
 *  DeviceReplacementCalculationABM abm = 
 *  	DeviceReplacementCalculationUtil.createDeviceReplacementCalculationABM(salesRepId, salesChannelId);</p>
 * 
 */
public class DeviceReplacementCalculationUtil {

	private DeviceReplacementCalculationUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a DeviceReplacementCalculationService with the given wsdl. It has methods to get a DeviceReplacementCalculationSOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static DeviceReplacementCalculationService createDeviceReplacementCalculationService(String wsdl) {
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
		DeviceReplacementCalculationService service = new DeviceReplacementCalculationService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation",
    																	"DeviceReplacementCalculationService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and an empty data area in the payload.
	 */
	public static DeviceReplacementCalculationABM createDeviceReplacementCalculationABM(String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		DeviceReplacementCalculationABM abm = abmFactory.createDeviceReplacementCalculationABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		DeviceReplacementCalculationABO abo = aboFactory.createDeviceReplacementCalculationABO();
		DeviceReplacementCalculationHeaderType deviceReplacementCalculationHeaderType = aboFactory.createDeviceReplacementCalculationHeaderType();
		// Both ids are stored as given, including null; the header carries no other request
		// fields.
		abmHeader.setSalesRepID(salesRepId);

		deviceReplacementCalculationHeaderType.setChannelId(salesChannelId);
		
		abo.setDeviceReplacementCalculationHeader(deviceReplacementCalculationHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createDeviceReplacementCalculationPayloadType());
		abm.getMessagePayload().setDeviceReplacementCalculation(abo);
		// The data area is created empty, so anything the request needs beyond the headers must be
		// added by the caller.
		abm.getMessagePayload().getDeviceReplacementCalculation().setDeviceReplacementCalculationDataArea(aboFactory.createDeviceReplacementCalculationDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
