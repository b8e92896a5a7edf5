package com.weltavia.services.upgradepolicy;

import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.DeviceReplacementFeeInquiryABO;
import com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.DeviceReplacementFeeInquiryHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry.DeviceReplacementFeeInquiryABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry.DeviceReplacementFeeInquiryService;
import com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

/**
 * <p>Util class exposing a method to create a DeviceReplacementFeeInquiryService
 * that you can use to create and use a ABM stub of 
 * the service to call the back end service!</p>
 * 
 * <p>Sample Usage:<br/>
 *  DeviceReplacementFeeInquiryService service =
 *  	DeviceReplacementFeeInquiryUtil.createDeviceReplacementFeeInquiryService(wsdl);<br/>
 *  DeviceReplacementFeeInquiryABM abm = 
 *  	DeviceReplacementFeeInquiryUtil.createDeviceReplacementFeeInquiryABM(salesRepId, salesChannelId);</p>
 * 
 */
public class DeviceReplacementFeeInquiryUtil {

	private DeviceReplacementFeeInquiryUtil() {
		//private so that we won't instantiate this class!
	}
	
	/**
	 * This method creates a DeviceReplacementFeeInquiryService with the given wsdl. It has methods to get a DeviceReplacementFeeInquirySOI reference
	 * that can be used to call the back end service with the AbstractBusinessMessage!
	 * 
	 * @param wsdl The URL with a valid format of the JAX-WS service's wsdl
	 */
	public static DeviceReplacementFeeInquiryService createDeviceReplacementFeeInquiryService(String wsdl) {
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
		DeviceReplacementFeeInquiryService service = new DeviceReplacementFeeInquiryService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry",
    																	"DeviceReplacementFeeInquiryService"));
		return service;
	}
	
	/**
	 * This method creates an AbstractBusinessMessage with its header and an empty data area in the payload.
	 */
	public static DeviceReplacementFeeInquiryABM createDeviceReplacementFeeInquiryABM(String salesRepId, String salesChannelId) {
		
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementfeeinquiry.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		DeviceReplacementFeeInquiryABM abm = abmFactory.createDeviceReplacementFeeInquiryABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		DeviceReplacementFeeInquiryABO abo = aboFactory.createDeviceReplacementFeeInquiryABO();
		// Despite its name, this variable holds the fee inquiry header, which carries only the
		// channel id.
		DeviceReplacementFeeInquiryHeaderType deviceReplacementFeeInquiryHeaderType = aboFactory.createDeviceReplacementFeeInquiryHeaderType();
		abmHeader.setSalesRepID(salesRepId);

		deviceReplacementFeeInquiryHeaderType.setChannelId(salesChannelId);
		
		abo.setDeviceReplacementFeeInquiryHeader(deviceReplacementFeeInquiryHeaderType);
		
		// The payload must be set before the chained getters below, which would otherwise
		// dereference a null payload.
		abm.setMessagePayload(abmFactory.createDeviceReplacementFeeInquiryPayloadType());
		abm.getMessagePayload().setDeviceReplacementFeeInquiry(abo);
		// The data area is created empty, so anything the request needs beyond the headers must be
		// added by the caller.
		abm.getMessagePayload().getDeviceReplacementFeeInquiry().setDeviceReplacementFeeInquiryDataArea(aboFactory.createDeviceReplacementFeeInquiryDataAreaType());
		
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
}
