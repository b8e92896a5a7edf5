package com.weltavia.services.simcard;

import com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityABO;
import com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityDataAreaType;
import com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityHeaderType;
import com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityABM;
import com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityPayloadType;
import com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.GetUICCCardAvailabilityService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class providing methods that create service proxies for and create business
 * messages needed by the various UICC operations.
 */
public class GetUICCCardAvailabilityUtil {
	// No Public Constructor
	private GetUICCCardAvailabilityUtil(){}
	
	/**
	 * Creates a service proxy for the service at the designated url. See the 
	 * GetUICCCardAvailability service's WSDL.
	 * 
	 * @param wsdl URL to the server where the service resides. Cannot be <code>Null</code>.
	 * @return a service proxy.
	 */
	public static GetUICCCardAvailabilityService CreateGetUICCCardAvailabilityService(String wsdl){
		// A null value is reported as IllegalArgumentException rather than failing later inside
		// the URL or service constructors.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");
		URL url;
		try {
			// This checks only that the string parses as a URL with a known protocol. No network
			// access happens here.
			url = new URL(wsdl);
		}
		catch (MalformedURLException e) {
			// The original exception is chained so the reason for the parse failure stays visible.
			throw new IllegalArgumentException("URL supplied ["+ wsdl +"] is not properly formed!", e);
		}
		// The namespace and local name here must equal the service QName in the WSDL for the proxy
		// to bind.
		GetUICCCardAvailabilityService bs = new GetUICCCardAvailabilityService(url, new QName("http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability","GetUICCCardAvailabilityService"));
		return bs;
	}
	
	/**
	 * Creates a request message and populates header information.
	 * 
	 * @return A <code>GetUICCCardAvailabilityABM</code> Message
	 */
	public static GetUICCCardAvailabilityABM CreateGetUICCCardAvailabilityABM(String salesChannelID , String channelDescription, String iccid){
		// Create a Namespace object required by JAXB.
		com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.ObjectFactory factoryanc = new com.weltavia.businessservices.client.v2.simcard.getuicccardavailability.ObjectFactory();		
		// This factory builds the ABO and its header and data area. The message and payload use
		// the business services factory, and the generic header uses the common entities factory.
		com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.ObjectFactory factoryCommon  = new  com.weltavia.businessentities.client.v2.simcard.getuicccardavailability.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory factoryc = new com.weltavia.commonentities.v2.ObjectFactory();
		
		// Creating New Element Objects.
		GetUICCCardAvailabilityABM msg = factoryanc.createGetUICCCardAvailabilityABM();
		// The generic header is created but no field is set on it. The channel, its description
		// and the ICCID are carried only in the operation header.
		GenericHeaderType mh = factoryc.createGenericHeaderType();
		GetUICCCardAvailabilityPayloadType payload = factoryanc.createGetUICCCardAvailabilityPayloadType();
		GetUICCCardAvailabilityABO get = factoryCommon.createGetUICCCardAvailabilityABO();
		GetUICCCardAvailabilityHeaderType getHeader = factoryCommon.createGetUICCCardAvailabilityHeaderType();
		GetUICCCardAvailabilityDataAreaType getDataArea = factoryCommon.createGetUICCCardAvailabilityDataAreaType();
			
		// Populating Request Message Object with Sub Objects.
		getHeader.setChannelId(salesChannelID);
		getHeader.setChannelDescription(channelDescription);
		getHeader.setICCID(iccid);
		// The header must be filled before it is attached only for readability. The objects are
		// shared by reference, so later changes would still show up.
		get.setGetUICCCardAvailabilityHeader(getHeader);
		get.setGetUICCCardAvailabilityDataArea(getDataArea);
		
		payload.setGetUICCCardAvailability(get);
		msg.setMessagePayload(payload);
		// The header is set after the payload. The order does not matter because both are
		// independent setters on the same message.
		msg.setMessageHeader(mh);
		
		return msg;
	}
}
