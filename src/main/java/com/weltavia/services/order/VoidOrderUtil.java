package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.voidorder.VoidOrderABO;
import com.weltavia.businessentities.client.v2.order.voidorder.VoidOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.voidorder.VoidOrderHeaderType;
import com.weltavia.businessservices.client.v2.order.voidorder.VoidOrderABM;
import com.weltavia.businessservices.client.v2.order.voidorder.VoidOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.voidorder.VoidOrderService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class for creating objects used in Void Order calls
 * 
 */
public class VoidOrderUtil {

	/**
	 * Private constructor.
	 */
	private VoidOrderUtil() {
	}

	/**
	 * Takes in a WSDL and provides a {@link VoidOrderService} web service instance
	 * back.
	 * 
	 * @return A service configured to the given wsdl.
	 * @param wsdl
	 *            A valid wsdl String.
	 */
	public static VoidOrderService createVoidOrderService(final String wsdl) {
		// A null wsdl is rejected here so the caller gets a clear message instead of a failure
		// from the URL constructor.
		if (wsdl == null)
			throw new IllegalArgumentException("wsdl cannot be null!");

		URL wsdlUrl;

		try {
			// Only the URL syntax and protocol are checked here; nothing is fetched, so an
			// unreachable address still passes this step.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The checked MalformedURLException is rethrown unchecked with the bad value in the
			// message and the original kept as the cause.
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}

		// The namespace and local name must match the service element in the WSDL exactly, or the
		// generated service cannot be built from that document.
		VoidOrderService service = new VoidOrderService(wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Order/VoidOrder",
						"VoidOrderService"));

		return service;
	}

	/**
	 * Creates a {@link VoidOrderABM} populated with the given fields from the
	 * arguments.
	 * 
	 * @return A {@link VoidOrderABM} populated with the given fields from the
	 *         arguments.
	 * @param orderId
	 *            The order Id to be voided.
	 * @param floatNumber
	 *            The float number.
	 * @param userId
	 *            The user id.
	 * @param locationId
	 *            The location id (not placed in the message).
	 * @param salesChannelId
	 *            The Sales channel id.
	 * @param salesRequestorId
	 *            The Sales Requestor id.
	 */
	public static VoidOrderABM createVoidOrderABM(String orderId, String floatNumber,
																								String userId, String locationId, 
																								String salesChannelId, String salesRequestorId) {
		// Three separate factories are needed because the message wrapper, the business object and
		// the common header come from three different generated packages.
		com.weltavia.businessservices.client.v2.order.voidorder.ObjectFactory													abmObjectFactory							= new com.weltavia.businessservices.client.v2.order.voidorder.ObjectFactory();
		com.weltavia.businessentities.client.v2.order.voidorder.ObjectFactory 	aboObjectFactory 							= new com.weltavia.businessentities.client.v2.order.voidorder.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory														commonObjectFactory									= new com.weltavia.commonentities.v2.ObjectFactory();


		VoidOrderABM 										voidOrder 								= abmObjectFactory.createVoidOrderABM();
		GenericHeaderType								messageHeader				 			= commonObjectFactory.createGenericHeaderType();
		VoidOrderPayloadType 						messagePayload 						= abmObjectFactory.createVoidOrderPayloadType();
		VoidOrderABO 										voidABO 									= aboObjectFactory.createVoidOrderABO();
		VoidOrderHeaderType 						voidOrderHeader 					= aboObjectFactory.createVoidOrderHeaderType();
		VoidOrderDataAreaType 					voidOrderDataAreaType 		= aboObjectFactory.createVoidOrderDataAreaType();

		
		// The sales requestor id goes into the common message header, while the channel id goes
		// into the void order header.
		messageHeader.setSalesRepID(salesRequestorId);
		voidOrderHeader.setChannelId(salesChannelId);
		// locationId is accepted but never set anywhere, so it does not appear in the message.
		voidOrderDataAreaType.setFloatNumber(floatNumber);
		voidOrderDataAreaType.setUserId(userId);
		voidOrderDataAreaType.setOrderId(orderId);
		// The business object is filled before it is attached, though the setters only store
		// references and any order would give the same tree.
		voidABO.setVoidOrderDataArea(voidOrderDataAreaType);
		voidABO.setVoidOrderHeader(voidOrderHeader);
		voidOrder.setMessageHeader(messageHeader);
		messagePayload.setVoidOrder(voidABO);
		voidOrder.setMessagePayload(messagePayload);
		
		// Null arguments are stored as given; no field is checked for null or empty.
		return voidOrder;
	}
}
