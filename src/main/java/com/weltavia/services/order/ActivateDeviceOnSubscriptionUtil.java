/*
 * Builds the two objects a caller needs to invoke the activate-device-on-subscription web service:
 * a service client bound to a WSDL address, and a request message. The message is assembled from
 * three generated factories. A data object (its header plus data area) is nested inside a payload,
 * which the message wraps together with a generic header. The two static methods share no state
 * and can be called in either order.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionABO;
import com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionDataAreaType;
import com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionHeaderType;
import com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionABM;
import com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionPayloadType;
import com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ActivateDeviceOnSubscriptionService;
import com.weltavia.businessservices.client.v2.order.activatedeviceonsubscription.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ActivateDeviceOnSubscriptionUtil {
	
	/**
	 * Private so the class only serves as a holder for static factory methods.
	 */
	private ActivateDeviceOnSubscriptionUtil(){}	
	
	/**
	 * Fails fast with IllegalArgumentException for a null or unparseable address, keeping the
	 * MalformedURLException as the cause, before any service object is created.
	 */
	public static ActivateDeviceOnSubscriptionService CreateActivateDeviceOnSubscriptionService(String wsdl) {
		URL absURL;
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		try {
			absURL = new URL(wsdl);
		} catch (MalformedURLException e1) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e1);
		}
		// The namespace and local name must match the service name that the WSDL declares.
		ActivateDeviceOnSubscriptionService service = new ActivateDeviceOnSubscriptionService(absURL,
				new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ActivateDeviceOnSubscription", "ActivateDeviceOnSubscriptionService"));
		return service;
	}
	
	public static ActivateDeviceOnSubscriptionABM CreateActivateDeviceOnSubscriptionABM(String orderId, String warrantyClaimId, String insuranceClaimId,
			String mobileNumber, String last4Ssn, String salesRepId, String salesChannelId) {
		
		// Set up ABM
		ObjectFactory abmFactory = new ObjectFactory();
		// Two generated classes share the name ObjectFactory, so this one is fully qualified to
		// tell the data-object factory apart from the message factory imported above.
		com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.activatedeviceonsubscription.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		ActivateDeviceOnSubscriptionABM abm = abmFactory.createActivateDeviceOnSubscriptionABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		ActivateDeviceOnSubscriptionPayloadType abmPayload = abmFactory.createActivateDeviceOnSubscriptionPayloadType();
		
		// Set up ABO
		ActivateDeviceOnSubscriptionABO abo = aboFactory.createActivateDeviceOnSubscriptionABO();
		ActivateDeviceOnSubscriptionHeaderType aboHeader = aboFactory.createActivateDeviceOnSubscriptionHeaderType();
		ActivateDeviceOnSubscriptionDataAreaType aboDataArea = aboFactory.createActivateDeviceOnSubscriptionDataAreaType();
		
		// Set header data
		aboHeader.setChannelId(salesChannelId);
		// The sales rep goes on the outer message header, while the channel goes on the inner
		// data-object header.
		abmHeader.setSalesRepID(salesRepId);

		// Set data
		if(orderId != null) {
			aboDataArea.setOrderId(orderId);
		} else if(warrantyClaimId != null) {
			aboDataArea.setWarrantyClaimId(warrantyClaimId);
		} else if(insuranceClaimId != null) {
			aboDataArea.setInsuranceClaimId(insuranceClaimId);
		}

		aboDataArea.setMobileNumber(mobileNumber);
		aboDataArea.setLast4Ssn(last4Ssn);
		
		// Build message
		abo.setActivateDeviceOnSubscriptionHeader(aboHeader);
		abo.setActivateDeviceOnSubscriptionDataArea(aboDataArea);
		abmPayload.setActivateDeviceOnSubscription(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);
		
		return abm;
	}
	
}
