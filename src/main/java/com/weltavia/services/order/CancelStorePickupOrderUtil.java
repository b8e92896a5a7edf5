package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderABO;
import com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderHeaderType;
import com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderABM;
import com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.CancelStorePickupOrderService;
import com.weltavia.commonentities.v2.ChannelType;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.TenderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Convenience class for constructing various classes needed to call the CancelStorePickupOrder service.
 * 
 */

public class CancelStorePickupOrderUtil {

    // Disabling the constructor, all methods should be accessed as static methods
    private CancelStorePickupOrderUtil() {
    }

    /**
     * Creates the CancelStorePickupOrder service to call
     * 
     * @param wsdl
     *            A String representation to lookup the WSDL
     * @return An object from which to call CancelStorePickupOrder Web Services
     */
    public static CancelStorePickupOrderService createCancelStorePickupOrderService(String wsdl) {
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
        // The namespace and local name must match the service element in the WSDL.
        CancelStorePickupOrderService service = new CancelStorePickupOrderService(wsdlUrl,
                        new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/CancelStorePickupOrder",
                                "CancelStorePickupOrderService"));
        return service;
    }

    /**
     * Creates a CancelStorePickupOrderABM object
     * 
     * @param OrderId
     * @param FloatNumber
     * @param UserId
     * @param PaymentChannel
     * @param ReasonId
     * @param Comments
     * @param Tenders
     * @param SalesChannelId
     * @param SalesRepId
     *            The SalesRepId set in the message header
     * @return A CancelStorePickupOrderABM object to be used as a request against an CancelStorePickupOrderService
     */
    public static CancelStorePickupOrderABM createCancelStorePickupOrderABM(String OrderId, String FloatNumber,
            String UserId, ChannelType PaymentChannel, String ReasonId, String Comments,
            List<JAXBElement<? extends TenderType>> Tenders, String SalesChannelId, String SalesRepId) {
        // The message, business object and shared header types each come from their own generated
        // factory.
        com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.order.cancelstorepickuporder.ObjectFactory();
        com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.cancelstorepickuporder.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        CancelStorePickupOrderABM abm = abmFactory.createCancelStorePickupOrderABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        CancelStorePickupOrderPayloadType abmPayload = abmFactory.createCancelStorePickupOrderPayloadType();
        CancelStorePickupOrderABO abo = aboFactory.createCancelStorePickupOrderABO();
        CancelStorePickupOrderHeaderType aboHeader = aboFactory.createCancelStorePickupOrderHeaderType();
        CancelStorePickupOrderDataAreaType aboDataArea = aboFactory.createCancelStorePickupOrderDataAreaType();

        /* Set header information */
        abmHeader.setSalesRepID(SalesRepId);
        aboHeader.setChannelId(SalesChannelId);

        /* Set payload data */
        aboDataArea.setFloatNumber(FloatNumber);
        aboDataArea.setUserId(UserId);
        aboDataArea.setOrderId(OrderId);
        aboDataArea.setPaymentChannel(PaymentChannel);
        aboDataArea.setReasonId(ReasonId);
        aboDataArea.setComments(Comments);
        // Tenders are copied into the data area's list; a null list throws NullPointerException,
        // and an empty one leaves the list empty.
        aboDataArea.getTenderItem().addAll(Tenders);

        /* Set header and data on the ABO */
        abo.setCancelStorePickupOrderDataArea(aboDataArea);
        abo.setCancelStorePickupOrderHeader(aboHeader);

        /* Set payload and header for call */
        abm.setMessageHeader(abmHeader);
        abmPayload.setCancelStorePickupOrder(abo);
        abm.setMessagePayload(abmPayload);

        return abm;	
    }
}
