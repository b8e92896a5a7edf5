/*
 * Builds the client side of the get-all-devices call. One method binds a service object to a
 * caller-supplied WSDL location under a fixed qualified service name. The other assembles the
 * request, whose only inputs are the sales rep id and the channel id. The inner object gets a
 * header holding the channel id and a data area created fresh from the factory with nothing set on
 * it. The methods share no state.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getalldevices.GetAllDevicesABM;
import com.weltavia.businessservices.client.v2.catalog.getalldevices.GetAllDevicesService;
import com.weltavia.businessservices.client.v2.catalog.getalldevices.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Class GetAllDevicesUtil.
 */
public class GetAllDevicesUtil {

    /**
     * Instantiates a new gets the all devices util.
     */
    private GetAllDevicesUtil() {
        //Prevent instantiation
    }

    /**
     * Creates the gets the all devices service.
     *
     * @param wsdl the wsdl
     *
     * @return the gets the all devices service
     */
    public static GetAllDevicesService createGetAllDevicesService(
        final String wsdl) {
        // A null location is rejected with an IllegalArgumentException before any parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL url;

        try {
            // Syntax is all that is checked here. A location lacking a scheme throws
            // MalformedURLException, which becomes an IllegalArgumentException quoting the string.
            url = new URL(wsdl);
        } catch (final MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl +
                "] is not properly formed!", e);
        }

        // Only the WSDL location varies per call; the namespace and local name of the service are
        // fixed here.
        final GetAllDevicesService service = new GetAllDevicesService(url,
                new QName(
                    "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllDevices",
                    "GetAllDevicesService"));

        return service;
    }

    /**
     * Creates the gets the all devices ABM.
     *
     * @param salesChannelId the sales Channel id
     * @return the gets the all devices ABM
     */
    public static GetAllDevicesABM createGetAllDevicesABM(final String salesRepId, final String salesChannelId) {
        final ObjectFactory abmFactory = new ObjectFactory();
        final com.weltavia.businessentities.client.v2.catalog.getalldevices.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getalldevices.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        final GetAllDevicesABM abm = abmFactory.createGetAllDevicesABM();

        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        abm.setMessagePayload(abmFactory.createGetAllDevicesPayloadType());

        // These chained calls read back what the previous line set, so their order is required.
        // The inner object comes first, then its header, then the channel id on that header.
        abm.getMessagePayload().setGetAllDevices(aboFactory.createGetAllDevicesABO());
        abm.getMessagePayload().getGetAllDevices().setGetAllDevicesHeader(aboFactory.createGetAllDevicesHeaderType());
        abm.getMessagePayload().getGetAllDevices().getGetAllDevicesHeader().setChannelId(salesChannelId);
        abm.getMessagePayload().getGetAllDevices().setGetAllDevicesDataArea(aboFactory.createGetAllDevicesDataAreaType());

        return abm;
    }
}
