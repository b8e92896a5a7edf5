/*
 * Builds a GetCollectionsBalanceSummary web-service client from a WSDL location and assembles its
 * request message. The message nests a generic header holding the sales rep id, plus a payload
 * whose business object has its own header and an empty data area; that header carries the channel
 * id and the caller's search criteria. Unlike the sibling builders, this one wires the message
 * through getter chains on the ABM, so each set must come before the get that reads it back. The
 * two public methods share no state.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary.GetCollectionsBalanceSummaryHeaderType;
import com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary.GetCollectionsBalanceSummaryABM;
import com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary.GetCollectionsBalanceSummaryService;
import com.weltavia.businessservices.client.v2.account.getcollectionsbalancesummary.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetCollectionsBalanceSummaryUtil {
    private GetCollectionsBalanceSummaryUtil() {}

    public static GetCollectionsBalanceSummaryService createGetCollectionsBalanceSummaryService(final String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        // The checked MalformedURLException is rethrown as IllegalArgumentException with the cause
        // kept. For example, "GetCollectionsBalanceSummary.wsdl" with no scheme fails here, while
        // a "file:" or "http:" URL passes.
        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        // The namespace and local name together name the service that the WSDL is expected to
        // declare.
        final GetCollectionsBalanceSummaryService service = new GetCollectionsBalanceSummaryService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.carrier.example/BusinessServices/client/V2/Account/GetCollectionsBalanceSummary",
                        "GetCollectionsBalanceSummaryService"));
        return service;
    }

    public static GetCollectionsBalanceSummaryABM createGetCollectionsBalanceSummaryABM(
            GetCollectionsBalanceSummaryHeaderType.SearchCriteria searchCriteria, String salesRepId,
            String salesChannelId) {
        final ObjectFactory abmFactory =
                new ObjectFactory();
            final com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.account.getcollectionsbalancesummary.ObjectFactory();
            final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        final GetCollectionsBalanceSummaryABM abm = abmFactory.createGetCollectionsBalanceSummaryABM();
        // The header must be attached before the next line, which reads it back through the getter
        // instead of a local variable.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        abm.setMessagePayload(abmFactory.createGetCollectionsBalanceSummaryPayloadType());
        abm.getMessagePayload().setGetCollectionsBalanceSummary(aboFactory.createGetCollectionsBalanceSummaryABO());
        // Relies on the payload and ABO set just above; the following lines in turn read this
        // header back.
        abm.getMessagePayload().getGetCollectionsBalanceSummary()
           .setGetCollectionsBalanceSummaryHeader(aboFactory.createGetCollectionsBalanceSummaryHeaderType());
        abm.getMessagePayload().getGetCollectionsBalanceSummary().getGetCollectionsBalanceSummaryHeader()
           .setChannelId(salesChannelId);
        // The criteria object is attached as the caller passed it; nothing here adds an account id
        // or checks for null.
        abm.getMessagePayload().getGetCollectionsBalanceSummary().getGetCollectionsBalanceSummaryHeader()
           .setSearchCriteria(searchCriteria);
        // The data area is created empty and nothing is ever set in it.
        abm.getMessagePayload().getGetCollectionsBalanceSummary()
           .setGetCollectionsBalanceSummaryDataArea(aboFactory.createGetCollectionsBalanceSummaryDataAreaType());

        return abm;
    }
}
