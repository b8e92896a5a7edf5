package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.CRMLookupMDNABM;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.CRMLookupMDNService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the CRMLookupMDNService and the corresponding ABM messages needed to
 * interact with the service.
 */
public class CRMLookupMDNUtil {

    /**
     * Private so the class is used only through its static factory methods.
     */
    private CRMLookupMDNUtil() {

    }

    /**
     * Creates an instance of the CRMLookupMDNService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the CRMLookupMDNService service
     */
    public static CRMLookupMDNService createCRMLookupMDNService(String wsdl) {
        // Null is rejected up front with an IllegalArgumentException.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // Malformed URLs surface as IllegalArgumentException, keeping the original exception
            // as the cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName must match the service declared in the WSDL.
        CRMLookupMDNService service = new CRMLookupMDNService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupMDN",
                "CRMLookupMDNService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to CRMLookupMDN
     * 
     * @return an instance of a CRMLookupMDNABM
     */
    public static CRMLookupMDNABM createCRMLookupMDNABM(String salesRepId, String salesChannelId,
            String crmSubscriptionId) {
        com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.crmlookupmdn.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.crmlookupmdn.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Each element is attached before the chained getters below reach into it.
        CRMLookupMDNABM abm = abmFactory.createCRMLookupMDNABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createCRMLookupMDNPayloadType());
        abm.getMessagePayload().setCRMLookupMDN(aboFactory.createCRMLookupMDNABO());
        abm.getMessagePayload().getCRMLookupMDN().setCRMLookupMDNHeader(
                aboFactory.createCRMLookupMDNHeaderType());

        // Only null skips the channel id; an empty string is still set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getCRMLookupMDN().getCRMLookupMDNHeader().setChannelId(salesChannelId);
        }

        abm.getMessagePayload().getCRMLookupMDN().setCRMLookupMDNDataArea(
                aboFactory.createCRMLookupMDNDataAreaType());

        abm.getMessagePayload().getCRMLookupMDN().getCRMLookupMDNDataArea().setCRMLookupMDNList(
                aboFactory.createCRMLookupMDNListType());
        // The subscription id is set with no null or empty check, so whatever the caller passes is
        // placed in the message.
        abm.getMessagePayload().getCRMLookupMDN().getCRMLookupMDNDataArea().getCRMLookupMDNList()
                .setCRMSubscriptionId(crmSubscriptionId);

        return abm;
    }
}
