package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerABM;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.CRMLookupCustomerService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the CRMLookupCustomerService and the corresponding ABM messages needed to
 * interact with the service.
 */
public class CRMLookupCustomerUtil {

    /**
     * Private so the class is used only through its static factory methods.
     */
    private CRMLookupCustomerUtil() {

    }

    /**
     * Creates an instance of the CRMLookupCustomerService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the CRMLookupCustomerService service
     */
    public static CRMLookupCustomerService createCRMLookupCustomerService(String wsdl) {
        // Null is rejected before building the URL so the caller gets a clear
        // IllegalArgumentException.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked exception becomes an unchecked IllegalArgumentException with the
            // original as its cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName must match the service name and namespace in the WSDL.
        CRMLookupCustomerService service = new CRMLookupCustomerService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupCustomer",
                "CRMLookupCustomerService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to CRMLookupCustomer
     * 
     * @return an instance of a CRMLookupCustomerABM
     */
    public static CRMLookupCustomerABM createCRMLookupCustomerABM(String salesRepId, String salesChannelId,
            String crmAccountId) {
        com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.crmlookupcustomer.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.crmlookupcustomer.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Parents are set before children are reached through chained getters; reordering these
        // steps would make a getter return an unset element.
        CRMLookupCustomerABM abm = abmFactory.createCRMLookupCustomerABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createCRMLookupCustomerPayloadType());
        abm.getMessagePayload().setCRMLookupCustomer(aboFactory.createCRMLookupCustomerABO());
        abm.getMessagePayload().getCRMLookupCustomer().setCRMLookupCustomerHeader(
                aboFactory.createCRMLookupCustomerHeaderType());

        // Channel id is skipped only for null; an empty string is still set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getCRMLookupCustomer().getCRMLookupCustomerHeader()
                    .setChannelId(salesChannelId);
        }

        abm.getMessagePayload().getCRMLookupCustomer().setCRMLookupCustomerDataArea(
                aboFactory.createCRMLookupCustomerDataAreaType());

        abm.getMessagePayload().getCRMLookupCustomer().getCRMLookupCustomerDataArea().setCRMLookupCustomerList(
                aboFactory.createCRMLookupCustomerListType());
        // The account id is set unconditionally, so null or empty values are passed straight to
        // the message, unlike the guarded fields in the account lookup.
        abm.getMessagePayload().getCRMLookupCustomer().getCRMLookupCustomerDataArea().getCRMLookupCustomerList()
                .setCRMAccountId(crmAccountId);

        return abm;
    }
}
