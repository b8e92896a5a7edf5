/*
 * Builds what a caller needs to use the ProcessDelayedOrders web service: one static method
 * creates a JAX-WS service client from a WSDL location string, and the other assembles the request
 * message. The message nests an ABO inside the ABM's payload. The ABO header carries the channel
 * id and its data area carries the order id, the location id and the order items, while the ABM's
 * generic header carries the sales rep id. Neither method keeps state, so calls can come in any
 * order and each returns fresh objects.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.processdelayedorders.ProcessDelayedOrdersABO;
import com.weltavia.businessentities.client.v2.order.processdelayedorders.ProcessDelayedOrdersDataAreaType;
import com.weltavia.businessentities.client.v2.order.processdelayedorders.ProcessDelayedOrdersHeaderType;
import com.weltavia.businessservices.client.v2.order.processdelayedorders.ObjectFactory;
import com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersABM;
import com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersPayloadType;
import com.weltavia.businessservices.client.v2.order.processdelayedorders.ProcessDelayedOrdersService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class ProcessDelayedOrdersUtil {

    /**
     * Hidden constructor; the class offers only static methods.
     */
    private ProcessDelayedOrdersUtil() {
    }

    /**
     * A null location raises IllegalArgumentException, as does a string that java.net.URL cannot
     * parse, for example one with no protocol; the parse error is kept as the cause.
     */
    public static ProcessDelayedOrdersService CreateProcessDelayedOrdersService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The QName pairs the ProcessDelayedOrders namespace with the service's local name, and
        // both parts must match the service definition in the WSDL.
        ProcessDelayedOrdersService service = new ProcessDelayedOrdersService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/ProcessDelayedOrders", "ProcessDelayedOrdersService"));
        return service;
    }

    /**
     * The capitalised method names here must be called as written. The last two String parameters
     * are the rep id and then the channel id, which is the reverse of their order in
     * ModifyOrderUtil, and a swap compiles without complaint.
     */
    public static ProcessDelayedOrdersABM CreateProcessDelayedOrdersABM(String orderId,
            String locationId,
            List<ProcessDelayedOrdersDataAreaType.OrderItem> orderItems,
            String salesRepId,
            String salesChannelId) {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.processdelayedorders.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.processdelayedorders.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        ProcessDelayedOrdersABM abm = abmFactory.createProcessDelayedOrdersABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        ProcessDelayedOrdersPayloadType abmPayload = abmFactory.createProcessDelayedOrdersPayloadType();

        ProcessDelayedOrdersABO abo = aboFactory.createProcessDelayedOrdersABO();
        ProcessDelayedOrdersHeaderType aboHeader = aboFactory.createProcessDelayedOrdersHeaderType();
        ProcessDelayedOrdersDataAreaType aboDataArea = aboFactory.createProcessDelayedOrdersDataAreaType();
        
        aboHeader.setChannelId(salesChannelId);
        
        abmHeader.setSalesRepID(salesRepId);
        
        aboDataArea.setOrderId(orderId);
        aboDataArea.setLocationId(locationId);
        // Items are appended to the data area's own list. A null list makes addAll throw
        // NullPointerException, and an empty list sends no items.
        aboDataArea.getOrderItem().addAll(orderItems);
        
        abo.setProcessDelayedOrdersHeader(aboHeader);
        abo.setProcessDelayedOrdersDataArea(aboDataArea);
        
        abmPayload.setProcessDelayedOrders(abo);
        
        // The payload and header go onto the ABM only after every nested part has been filled in
        // and attached.
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(abmHeader);

        return abm;
    }
}
