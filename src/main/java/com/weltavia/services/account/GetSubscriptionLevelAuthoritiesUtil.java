/*
 * Builds a GetSubscriptionLevelAuthorities web-service client from a WSDL location and assembles
 * its request message. The request names no account. It carries only the sales rep id in the
 * message-level generic header and the channel id in the business object's header, with an empty
 * data area. Each part is created empty first, then filled, then nested bottom-up into the ABO,
 * the payload and the ABM. The two public methods share no state and can be called in any order.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesABO;
import com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesDataAreaType;
import com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesHeaderType;
import com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesABM;
import com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesPayloadType;
import com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesService;
import com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility helper methods for the GetSubscriptionLevelAuthorities service.
 * @see com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesService
 */
public class GetSubscriptionLevelAuthoritiesUtil {
    /**
     * The private constructor means the class is never instantiated; only its static helpers are
     * used.
     */
    private GetSubscriptionLevelAuthoritiesUtil() {}

    /**
     * Creates a new GetSubscriptionLevelAuthoritiesService based on the wsdl parameter. This
     * method should be invoked before creating a GetSubscriptionLevelAuthorities port.
     * @see com.weltavia.businessservices.client.v2.account.getsubscriptionlevelauthorities.GetSubscriptionLevelAuthoritiesService
     * @param wsdl URL to the GetSubscriptionLevelAuthorities.wsdl.
     * @return New GetSubscriptionLevelAuthoritiesService.
     */
    public static GetSubscriptionLevelAuthoritiesService createGetSubscriptionLevelAuthoritiesService(final String wsdl) {
        // An explicit null check gives a clear message before any URL parsing is tried.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        // A string without a known protocol, such as a bare file name, fails here. The checked
        // exception is rethrown unchecked with its cause kept, so callers need no throws clause.
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        // The namespace and local name together name the service that the WSDL is expected to
        // declare.
        final GetSubscriptionLevelAuthoritiesService service = new GetSubscriptionLevelAuthoritiesService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.carrier.example/BusinessServices/client/V2/Account/GetSubscriptionLevelAuthorities",
                        "GetSubscriptionLevelAuthoritiesService"));
        return service;
    }

    /**
     * @see GetSubscriptionLevelAuthoritiesABM
     *
     * @param salesChannelId Known sales channel Id.
     * @param salesRepId Sales representative's Id.
     * @return Newly created GetSubscriptionLevelAuthoritiesABM object.
     */
    public static GetSubscriptionLevelAuthoritiesABM createGetSubscriptionLevelAuthoritiesABM(String salesChannelId,
                                                                                              String salesRepId) {
        // Three factories are needed because the message types, the business object types and the
        // generic header live in three separate packages, each with its own ObjectFactory.
        final ObjectFactory abmFactory =
            new ObjectFactory();
        final com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.ObjectFactory aboFactory =
            new com.weltavia.businessentities.client.v2.account.getsubscriptionlevelauthorities.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
            new com.weltavia.commonentities.v2.ObjectFactory();

        final GetSubscriptionLevelAuthoritiesABM abm = abmFactory.createGetSubscriptionLevelAuthoritiesABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final GetSubscriptionLevelAuthoritiesPayloadType abmPayload =
            abmFactory.createGetSubscriptionLevelAuthoritiesPayloadType();

        final GetSubscriptionLevelAuthoritiesABO abo = aboFactory.createGetSubscriptionLevelAuthoritiesABO();
        final GetSubscriptionLevelAuthoritiesHeaderType aboHeader = aboFactory.createGetSubscriptionLevelAuthoritiesHeaderType();
        final GetSubscriptionLevelAuthoritiesDataAreaType aboDataArea = aboFactory.createGetSubscriptionLevelAuthoritiesDataAreaType();

        // There are two headers: the sales rep id goes on the message-level header, while the
        // channel id goes on the business object's own header.
        abmHeader.setSalesRepID(salesRepId);

        aboHeader.setChannelId(salesChannelId);

        // The data area is attached without any fields set, because no account or other search
        // value is taken.
        abo.setGetSubscriptionLevelAuthoritiesDataArea(aboDataArea);
        abo.setGetSubscriptionLevelAuthoritiesHeader(aboHeader);

        abm.setMessageHeader(abmHeader);

        // Wrapping happens last, once the ABO is complete. Note that this method takes channel
        // before rep, the reverse of some sibling builders, so swapped arguments compile silently.
        abmPayload.setGetSubscriptionLevelAuthorities(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

}
