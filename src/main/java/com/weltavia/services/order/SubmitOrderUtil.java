/*
 * Builds what a caller needs to use the SubmitOrder web service: one static method creates a
 * JAX-WS service client from a WSDL location string, and another wraps an order in the request
 * message. The given OrderType becomes the cart in the ABO data area, the channel id goes in the
 * ABO header and the sales rep id goes in the ABM's generic header. Nothing is kept between calls.
 */
package com.weltavia.services.order;

import com.weltavia.businessentities.client.v2.order.submitorder.SubmitOrderABO;
import com.weltavia.businessentities.client.v2.order.submitorder.SubmitOrderDataAreaType;
import com.weltavia.businessentities.client.v2.order.submitorder.SubmitOrderHeaderType;
import com.weltavia.businessservices.client.v2.order.submitorder.ObjectFactory;
import com.weltavia.businessservices.client.v2.order.submitorder.SubmitOrderABM;
import com.weltavia.businessservices.client.v2.order.submitorder.SubmitOrderPayloadType;
import com.weltavia.businessservices.client.v2.order.submitorder.SubmitOrderService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.OrderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SubmitOrderUtil {

    private SubmitOrderUtil() {
    }

    /**
     * Creates the service client and sends no order itself. A null location, or one that
     * java.net.URL cannot parse, raises IllegalArgumentException with the parse error as its
     * cause.
     */
    public static SubmitOrderService submitOrderService(String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", ex);
        }
        // The namespace and local name together name the SubmitOrder service definition and must
        // match the one declared in the WSDL.
        SubmitOrderService service = new SubmitOrderService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/SubmitOrder", "SubmitOrderService"));
        return service;
    }

    /**
     * The channel id comes first and the rep id second; both are Strings, so a swap still
     * compiles. None of the three arguments is checked before it reaches its setter.
     */
    public static SubmitOrderABM createSubmitOrderABM(String salesChannelId, String salesRepId, OrderType orderType) {
        
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.order.submitorder.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.order.submitorder.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        SubmitOrderABM abm = abmFactory.createSubmitOrderABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        SubmitOrderPayloadType abmPayload = abmFactory.createSubmitOrderPayloadType();

        SubmitOrderABO abo = aboFactory.createSubmitOrderABO();
        SubmitOrderHeaderType aboHeader = aboFactory.createSubmitOrderHeaderType();
        SubmitOrderDataAreaType aboDataArea = aboFactory.createSubmitOrderDataAreaType();

        abmHeader.setSalesRepID(salesRepId);

        aboHeader.setChannelId(salesChannelId);

        // The order is set as the cart as given; this method neither reads nor changes any of its
        // fields.
        aboDataArea.setCart(orderType);

        abo.setSubmitOrderDataArea(aboDataArea);
        abo.setSubmitOrderHeader(aboHeader);

        abm.setMessageHeader(abmHeader);
        abmPayload.setSubmitOrder(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
