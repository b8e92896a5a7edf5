/*
 * Builds the two objects a caller needs to run a CRM account lookup: a JAX-WS service client bound
 * to a WSDL location, and a fully nested request message. The two factory methods are independent
 * and share no state, so they can be called in any order and from any thread. The message builder
 * creates the tree from the top down and then fills in only the lookup keys that carry text, so a
 * caller can search by any mix of account id, billing account number, subscription id or MDN.
 */
package com.weltavia.services.referencedata;

import com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.CRMLookupAccountABM;
import com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.CRMLookupAccountService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used to create instances of the CRMLookupAccountService and the corresponding ABM messages needed to
 * interact with the service.
 */
public class CRMLookupAccountUtil {

    /**
     * The constructor is private and empty so the class cannot be instantiated; both methods are
     * static.
     */
    private CRMLookupAccountUtil() {

    }

    /**
     * Creates an instance of the CRMLookupAccountService.
     * 
     * @param wsdl the URL for the WSDL which defines the service.
     * @return an instance of the CRMLookupAccountService service
     */
    public static CRMLookupAccountService createCRMLookupAccountService(String wsdl) {
        // Null is rejected with its own message before any URL parsing is attempted.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            // A string with no scheme, such as "service.wsdl", fails here; the checked
            // MalformedURLException is rethrown as an unchecked IllegalArgumentException, with the
            // original kept as the cause.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The namespace and local name must match the service element declared in the WSDL, or
        // JAX-WS cannot bind the client to it.
        CRMLookupAccountService service = new CRMLookupAccountService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/ReferenceData/CRMLookupAccount",
                "CRMLookupAccountService"));
        return service;
    }

    /**
     * Creates an instance of a ABM which may be used to submit a request to CRMLookupAccount
     * 
     * @return an instance of a CRMLookupAccountABM
     */
    public static CRMLookupAccountABM createCRMLookupAccountABM(String salesRepId, String salesChannelId,
            String crmAccountId, String accountNumber, String crmSubscriptionId, String mdn) {
        // Three separate factories are needed: one for the message and payload, one for the
        // business object with its header, data area and list, and one for the shared generic
        // header.
        com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.ObjectFactory abmFactory = new com.weltavia.businessservices.client.v2.referencedata.crmlookupaccount.ObjectFactory();
        com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.referencedata.crmlookupaccount.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Each child is attached before the getter chain that reads it, because unset JAXB
        // elements read back as null and a reordered step would throw NullPointerException.
        CRMLookupAccountABM abm = abmFactory.createCRMLookupAccountABM();
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        abm.setMessagePayload(abmFactory.createCRMLookupAccountPayloadType());
        abm.getMessagePayload().setCRMLookupAccount(aboFactory.createCRMLookupAccountABO());
        abm.getMessagePayload().getCRMLookupAccount().setCRMLookupAccountHeader(
                aboFactory.createCRMLookupAccountHeaderType());

        // Only null is skipped for the channel, so an empty string is still sent, unlike the
        // lookup keys below.
        if (null != salesChannelId) {
            abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountHeader()
                    .setChannelId(salesChannelId);
        }

        abm.getMessagePayload().getCRMLookupAccount().setCRMLookupAccountDataArea(
                aboFactory.createCRMLookupAccountDataAreaType());

        // The list is always attached, so a call with no usable keys still yields a request, just
        // with an empty list.
        abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountDataArea().setCRMLookupAccountList(
                aboFactory.createCRMLookupAccountListType());
        // Each key is set only when it is non-null and non-empty; for example, with accountNumber
        // "" and mdn "A1", only the MDN is set.
        if (crmAccountId != null && crmAccountId.length() != 0) {
            abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountDataArea().getCRMLookupAccountList()
                    .setCRMAccountId(crmAccountId);
        }

        if (accountNumber != null && accountNumber.length() != 0) {
            abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountDataArea().getCRMLookupAccountList()
                    .setBillingAccountNumber(accountNumber);
        }

        if (crmSubscriptionId != null && crmSubscriptionId.length() != 0) {
            abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountDataArea().getCRMLookupAccountList()
                    .setCRMSubscriptionId(crmSubscriptionId);
        }

        if (mdn != null && mdn.length() != 0) {
            abm.getMessagePayload().getCRMLookupAccount().getCRMLookupAccountDataArea().getCRMLookupAccountList()
                    .setMDN(mdn);
        }

        // Nothing checks that at least one key was set; that is left to the caller or the service.
        return abm;
    }
}
