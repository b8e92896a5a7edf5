package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.addinsurancetoorder.AddInsuranceToOrderABO;
import com.weltavia.businessentities.client.v2.order.addinsurancetoorder.AddInsuranceToOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.addinsurancetoorder.AddInsuranceToOrderHeaderType;
import com.weltavia.businessservices.client.v2.order.addinsurancetoorder.AddInsuranceToOrderABM;
import com.weltavia.businessservices.client.v2.order.addinsurancetoorder.AddInsuranceToOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.addinsurancetoorder.AddInsuranceToOrderService;
import com.weltavia.commonentities.v2.FeatureItemType;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.ProtectionPlanItemType;
import com.weltavia.commonentities.v2.TenderType;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Convenience class for constructing various classes needed to call the AddInsuranceToOrder service.
 * 
 */
public class AddInsuranceToOrderUtil {

	// Disabling the constructor, all methods should be accessed as static methods
	private AddInsuranceToOrderUtil() {
	}

	/**
	 * Creates the AddInsuranceToOrder service to call
	 * 
	 * @param wsdl
	 *            A String representation to lookup the WSDL
	 * @return An object from which to call AddInsuranceToOrder Web Services
	 */
	public static AddInsuranceToOrderService createAddInsuranceToOrderService(String wsdl) {
		// A null would fail later in the URL constructor, so it is rejected here with a clearer
		// IllegalArgumentException.
		if(wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch(MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);	
		}
		// The QName must match the namespace and service name declared in the WSDL.
		AddInsuranceToOrderService service = new AddInsuranceToOrderService(wsdlUrl,
						new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/AddInsuranceToOrder",
								"AddInsuranceToOrderService"));
		return service;
	}
	
	/**
	 * Creates an AddInsuranceToOrderABM object
	 * 	 
	 * @param OrderId
	 * @param DistributionChannel,
	 * @param FloatNumber
	 * @param UserId
	 * @param SalesId
	 * @param TotalDue
	 * @param ChangeDue
	 * @param Tenders
	 * @param ProtectionPlans
	 * @param InsurancePlans
	 * @param SalesChannelID	 
	 * @return An AddInsuranceToOrderABM object to be used as a request against an AddInsuranceToOrderService
	 */
	public static AddInsuranceToOrderABM createAddInsuranceToOrderABM( Long OrderId, Long DistributionChannel, Long FloatNumber,
			Long UserId, Long SalesId, BigDecimal TotalDue, BigDecimal ChangeDue, List<JAXBElement<? extends TenderType>> Tenders,	
			List<ProtectionPlanItemType> ProtectionPlans, List<FeatureItemType> InsurancePlans, String SalesChannelID)
	{
		// The message, business object and shared header types each come from their own generated
		// factory.
		com.weltavia.businessservices.client.v2.order.addinsurancetoorder.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.order.addinsurancetoorder.ObjectFactory();
		com.weltavia.businessentities.client.v2.order.addinsurancetoorder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.addinsurancetoorder.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		AddInsuranceToOrderABM abm = abmFactory.createAddInsuranceToOrderABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		AddInsuranceToOrderPayloadType abmPayload = abmFactory.createAddInsuranceToOrderPayloadType();
		AddInsuranceToOrderABO abo = aboFactory.createAddInsuranceToOrderABO();
		AddInsuranceToOrderHeaderType aboHeader = aboFactory.createAddInsuranceToOrderHeaderType();
		AddInsuranceToOrderDataAreaType aboDataArea = aboFactory.createAddInsuranceToOrderDataAreaType();
		
		/* Set header information */
		aboHeader.setChannelId(SalesChannelID);
		// SalesId is unboxed by toString, so a null SalesId throws NullPointerException here. The
		// same value is also stored as a Long in the data area below.
		abmHeader.setSalesRepID(SalesId.toString());

		/* Set payload data */
		aboDataArea.setOrderId(OrderId);
		aboDataArea.setDistributionChannel(DistributionChannel);
		aboDataArea.setFloatNumber(FloatNumber);
		aboDataArea.setUserId(UserId);
		aboDataArea.setSalesId(SalesId);
		aboDataArea.setTotalDue(TotalDue);
		aboDataArea.setChangeDue(ChangeDue);
		// addAll copies the elements into the list held by the data area, so later changes to the
		// caller's list do not reach the request. A null list throws NullPointerException; an
		// empty list adds nothing.
		aboDataArea.getTenderItem().addAll(Tenders);
		aboDataArea.getProtectionPlans().addAll(ProtectionPlans);
		aboDataArea.getInsurancePlans().addAll(InsurancePlans);
		
		/* Set header and data on the ABO */
		abo.setAddInsuranceToOrderHeader(aboHeader);
		abo.setAddInsuranceToOrderDataArea(aboDataArea);
	    
		/* Set payload and header for call */
		abmPayload.setAddInsuranceToOrder(abo);	    
		abm.setMessagePayload(abmPayload);		
		abm.setMessageHeader(abmHeader);
		
		return abm;	
	}
}
