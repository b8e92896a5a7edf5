/*
 * Builds what a caller needs to use the ModifyOrder web service: a JAX-WS service client made from
 * a WSDL location string, and a request message assembled from plain arguments. The message is a
 * tree of generated objects. The ABM holds a generic header with the sales rep id and a payload
 * that wraps the ABO. The ABO's own header carries the channel id and its data area carries the
 * order details. Both methods are static and keep no state, so they can be called in any order,
 * and each call returns new objects.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.modifyorder.ModifyOrderABO;
import com.weltavia.businessentities.client.v2.order.modifyorder.ModifyOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.modifyorder.ModifyOrderHeaderType;
import com.weltavia.businessentities.client.v2.order.modifyorder.ModifyOrderType;
import com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderABM;
import com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.modifyorder.ModifyOrderService;
import com.weltavia.businessservices.client.v2.order.modifyorder.ObjectFactory;
import com.weltavia.commonentities.v2.AgreementType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class ModifyOrderUtil {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private ModifyOrderUtil(){}

    /**
     * Reports a null or malformed location as an unchecked IllegalArgumentException, so callers
     * need no try block for the checked MalformedURLException.
     */
    public static ModifyOrderService createModifyOrderService(String wsdl) {
       if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            // java.net.URL rejects a string with no protocol or an unknown one, such as a bare
            // path like orders.wsdl, and that case lands in the catch below with the parse error
            // kept as cause.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The namespace and local name form the qualified name of the ModifyOrder service
        // definition and must agree with the service declared in the WSDL.
        ModifyOrderService service = new ModifyOrderService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ModifyOrder", "ModifyOrderService"));
        return service;
    }

    public static ModifyOrderABM createModifyOrderABM(Long orderId,
            ModifyOrderType modifyOrderType,
            AgreementType agreement,
            List<Long> subscriptionIds,
            String salesChannelId,
            String salesRepId) {
        // Three factories are needed because the message wrapper, the business object and the
        // shared header type come from three different generated packages.
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.modifyorder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.modifyorder.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        ModifyOrderABM abm = abmFactory.createModifyOrderABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        ModifyOrderPayloadType abmPayload = abmFactory.createModifyOrderPayloadType();
        
        ModifyOrderABO abo = aboFactory.createModifyOrderABO();
        ModifyOrderHeaderType aboHeader = aboFactory.createModifyOrderHeaderType();
        ModifyOrderDataAreaType aboDataArea = aboFactory.createModifyOrderDataAreaType();
        
        // Apart from the subscription list, no argument is checked, so a null rep id, channel id,
        // order id, type or agreement reaches its setter unchanged.
        abmHeader.setSalesRepID(salesRepId);
        
        aboHeader.setChannelId(salesChannelId);
        
        aboDataArea.setOrderId(orderId);
        aboDataArea.setModifyOrderType(modifyOrderType);
        aboDataArea.setAgreement(agreement);
        // The ids are appended to the list the getter returns. A null argument makes addAll throw
        // NullPointerException, and an empty list adds no subscription ids.
        aboDataArea.getSubscriptionId().addAll(subscriptionIds);
        
        abo.setModifyOrderDataArea(aboDataArea);
        abo.setModifyOrderHeader(aboHeader);
        
        abm.setMessageHeader(abmHeader);
        abmPayload.setModifyOrder(abo);
        abm.setMessagePayload(abmPayload);
        
        return abm;
    }
}
