package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip.GetServiceLocationByZipABM;
import com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip.GetServiceLocationByZipService;
import com.weltavia.businessservices.client.v2.referencedata.getservicelocationbyzip.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A Utility Class for the referencedata/getServiceLocationByZip do not create instance
 */
public class GetServiceLocationByZipUtil {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private GetServiceLocationByZipUtil() {
    }

    /**
     * Generate an instance of the GetServiceLocationByZip Service using the literal WSDL
     * provided.
     *
     * @param wsdl The external String representation of the WSDL URL
     * @return The GetServiceLocationByZip Service
     */
    public static GetServiceLocationByZipService createGetServiceLocationByZipService(String wsdl) {
        // A null is rejected first so it gets its own message instead of the malformed-URL one.
        if (null == wsdl) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is rethrown as an unchecked
            // IllegalArgumentException, with the cause kept, so callers need no try/catch.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The namespace and local name must match the service declared in the WSDL, or the JAX-WS
        // Service constructor fails.
        GetServiceLocationByZipService service = new GetServiceLocationByZipService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetServiceLocationByZip",
                        "GetServiceLocationByZipService"));
        return service;
    }

    /**
     * Method to create the service request for GetServiceLocationByZip.
     *
     * @param salesRepId The sales Rep ID.
     * @param salesChannelId The sales channel ID.
     *
     * @return The GetServiceLocationByZipABM object to be set on
     *         GetServiceLocationByZipService.
     */
    public static GetServiceLocationByZipABM createGetServiceLocationByZipABM(String salesRepId,
            String salesChannelId) {
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.getservicelocationbyzip.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GetServiceLocationByZipABM abm = abmFactory.createGetServiceLocationByZipABM();
        // The message header must be set before the next line, which reads it back; the sales rep
        // ID is not checked and may be null.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        // The tree is built top-down by reading back each object just set, so these calls only
        // work in this order.
        abm.setMessagePayload(abmFactory.createGetServiceLocationByZipPayloadType());
        abm.getMessagePayload().setGetServiceLocationByZip(aboFactory.createGetServiceLocationByZipABO());
        abm.getMessagePayload().getGetServiceLocationByZip().setGetServiceLocationByZipHeader(
                aboFactory.createGetServiceLocationByZipHeaderType());
        abm.getMessagePayload().getGetServiceLocationByZip().setGetServiceLocationByZipDataArea(
                aboFactory.createGetServiceLocationByZipDataAreaType());

        // The channel ID goes on the inner header, while the sales rep ID goes on the outer
        // message header.
        abm.getMessagePayload().getGetServiceLocationByZip().getGetServiceLocationByZipHeader().setChannelId(salesChannelId);
        abm.getMessagePayload().getGetServiceLocationByZip().setGetServiceLocationByZipDataArea(
                aboFactory.createGetServiceLocationByZipDataAreaType());
        return abm;
    }
}
