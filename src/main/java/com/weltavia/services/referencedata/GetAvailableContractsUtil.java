package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.GetAvailableContractsABM;
import com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.GetAvailableContractsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the GetAvailableContractsService and the corresponding ABM messages needed
 * to interact with the service.
 */
public class GetAvailableContractsUtil {

    /**
     * Private so the class is used only through its static factory methods.
     */
    private GetAvailableContractsUtil() {

    }

    /**
     * Creates an instance of the GetAvailableContractsService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the GetAvailableContractsService service
     */
    public static GetAvailableContractsService createGetAvailableContractsService(String wsdl) {
        // Null is rejected before URL parsing with an IllegalArgumentException.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // Malformed URLs are reported as IllegalArgumentException with the original exception
            // as cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName must match the service declared in the WSDL.
        GetAvailableContractsService service = new GetAvailableContractsService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetAvailableContracts",
                "GetAvailableContractsService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to GetAvailableContracts
     * 
     * @return an instance of a GetAvailableContractsABM
     */
    public static GetAvailableContractsABM createGetAvailableContractsABM(String salesRepId,
            String salesChannelId) {
        com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.getavailablecontracts.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.getavailablecontracts.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Each element is attached before the chained getters reach into it.
        GetAvailableContractsABM abm = abmFactory.createGetAvailableContractsABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createGetAvailableContractsPayloadType());
        abm.getMessagePayload().setGetAvailableContracts(aboFactory.createGetAvailableContractsABO());
        abm.getMessagePayload().getGetAvailableContracts().setGetAvailableContractsHeader(
                aboFactory.createGetAvailableContractsHeaderType());

        // Only null skips the channel id; an empty string is still set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getGetAvailableContracts().getGetAvailableContractsHeader()
                    .setChannelId(salesChannelId);
        }

        // The data area is created but left empty, since this request takes no criteria beyond the
        // header.
        abm.getMessagePayload().getGetAvailableContracts().setGetAvailableContractsDataArea(
                aboFactory.createGetAvailableContractsDataAreaType());

        return abm;
    }
}
