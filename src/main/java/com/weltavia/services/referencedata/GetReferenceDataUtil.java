package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.getreferencedata.GetReferenceDataABM;
import com.weltavia.businessservices.client.v2.referencedata.getreferencedata.GetReferenceDataService;
import com.weltavia.commonentities.v2.ReferenceDataTypeType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the GetReferenceDataService and the corresponding ABM messages needed to
 * interact with the service.
 */
public class GetReferenceDataUtil {

    /**
     * Private so the class is used only through its static factory methods.
     */
    private GetReferenceDataUtil() {

    }

    /**
     * Creates an instance of the GetReferenceDataService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the GetReferenceDataService service
     */
    public static GetReferenceDataService createGetReferenceDataService(String wsdl) {
        // Null is rejected up front with an IllegalArgumentException.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked exception becomes an unchecked IllegalArgumentException with the
            // original as cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName must match the service name and namespace in the WSDL.
        GetReferenceDataService service = new GetReferenceDataService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/GetReferenceData",
                "GetReferenceDataService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to GetReferenceData
     * 
     * @return an instance of a GetReferenceDataABM
     */
    public static GetReferenceDataABM createGetReferenceDataABM(ReferenceDataTypeType type,
            String salesRepId, String salesChannelId) {
        com.weltavia.businessservices.client.v2.referencedata.getreferencedata.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.getreferencedata.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.getreferencedata.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.getreferencedata.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Each level is set before the chained getters below reach into it.
        GetReferenceDataABM abm = abmFactory.createGetReferenceDataABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createGetReferenceDataPayloadType());
        abm.getMessagePayload().setReferenceData(aboFactory.createReferenceDataABO());
        abm.getMessagePayload().getReferenceData().setReferenceDataHeader(
                aboFactory.createReferenceDataHeaderType());

        // Only null skips the channel id; an empty string is still set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getReferenceData().getReferenceDataHeader().setChannelId(salesChannelId);
        }

        // The type goes on the header, not the data area, and is set without a null check, so a
        // null type is passed through as is.
        abm.getMessagePayload().getReferenceData().getReferenceDataHeader().setType(type);
        abm.getMessagePayload().getReferenceData().setReferenceDataArea(
                aboFactory.createReferenceDataDataAreaType());

        return abm;
    }
}
