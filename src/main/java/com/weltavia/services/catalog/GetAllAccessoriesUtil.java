/*
 * Builds the client side of the get-all-accessories call. One method binds a service object to a
 * caller-supplied WSDL location under a fixed qualified service name. The other assembles a
 * request that carries only the sales rep and channel ids. The rep id goes in the generic header
 * and the channel id in the inner header, beside a data area that is created but not filled. The
 * two methods keep no state between calls.
 */
package com.weltavia.services.catalog;

import com.weltavia.businessservices.client.v2.catalog.getallaccessories.GetAllAccessoriesABM;
import com.weltavia.businessservices.client.v2.catalog.getallaccessories.GetAllAccessoriesService;
import com.weltavia.businessservices.client.v2.catalog.getallaccessories.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The Class GetAllAccessoriesUtil.
 */
public class GetAllAccessoriesUtil {

    /**
     * Instantiates a new gets the all accessories util.
     */
    private GetAllAccessoriesUtil() {
        //Prevent instantiation
    }

    /**
     * Creates the gets the all accessories service.
     *
     * @param wsdl the wsdl
     *
     * @return the gets the all accessories service
     */
    public static GetAllAccessoriesService createGetAllAccessoriesService(
        final String wsdl) {
        // Null is refused here with an IllegalArgumentException naming the parameter, before any
        // parsing is tried.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL url;

        try {
            // An unparseable location is rethrown as IllegalArgumentException quoting the string,
            // with the original exception attached as its cause. An empty string, for example, has
            // no scheme and fails this way.
            url = new URL(wsdl);
        } catch (final MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl +
                "] is not properly formed!", e);
        }

        final GetAllAccessoriesService service = new GetAllAccessoriesService(url,
                new QName(
                    "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllAccessories",
                    "GetAllAccessoriesService"));

        return service;
    }

    /**
     * Creates the gets the all accessories ABM.
     *
     * @param salesChannelId the sales Channel id
     * @return the gets the all accessories ABM
     */
    public static GetAllAccessoriesABM createGetAllAccessoriesABM(final String salesRepId, final String salesChannelId) {
        final ObjectFactory abmFactory = new ObjectFactory();
        final com.weltavia.businessentities.client.v2.catalog.getallaccessories.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.catalog.getallaccessories.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        final GetAllAccessoriesABM abm = abmFactory.createGetAllAccessoriesABM();

        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        abm.setMessagePayload(abmFactory.createGetAllAccessoriesPayloadType());

        // Each line below walks down from the message again through its getters, so the lines only
        // work in this order. The inner object must be set before its header, and the header
        // before its channel id is written.
        abm.getMessagePayload().setGetAllAccessories(aboFactory.createGetAllAccessoriesABO());
        abm.getMessagePayload().getGetAllAccessories().setGetAllAccessoriesHeader(aboFactory.createGetAllAccessoriesHeaderType());
        abm.getMessagePayload().getGetAllAccessories().getGetAllAccessoriesHeader().setChannelId(salesChannelId);
        abm.getMessagePayload().getGetAllAccessories().setGetAllAccessoriesDataArea(aboFactory.createGetAllAccessoriesDataAreaType());

        return abm;
    }
}
