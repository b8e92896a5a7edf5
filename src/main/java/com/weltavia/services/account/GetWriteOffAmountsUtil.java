/*
 * Builds a GetWriteOffAmounts web-service client from a WSDL location and assembles a request
 * message that looks up one account. The account id travels in a search criteria object on the
 * business object's header, next to the channel id. The sales rep id sits on the message-level
 * generic header, and the data area stays empty. Parts are created empty, then filled, then nested
 * into the ABO, the payload and the ABM.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getwriteoffamounts.GetWriteOffAmountsABO;
import com.weltavia.businessentities.client.v2.account.getwriteoffamounts.GetWriteOffAmountsDataAreaType;
import com.weltavia.businessentities.client.v2.account.getwriteoffamounts.GetWriteOffAmountsHeaderType;
import com.weltavia.businessservices.client.v2.account.getwriteoffamounts.GetWriteOffAmountsABM;
import com.weltavia.businessservices.client.v2.account.getwriteoffamounts.GetWriteOffAmountsPayloadType;
import com.weltavia.businessservices.client.v2.account.getwriteoffamounts.GetWriteOffAmountsService;
import com.weltavia.businessservices.client.v2.account.getwriteoffamounts.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility helper methods for the GetWriteOffAmounts service.
 * @see com.weltavia.businessservices.client.v2.account.getwriteoffamounts.GetWriteOffAmountsService
 */
public class GetWriteOffAmountsUtil {

    /**
     * The private constructor keeps the class from being instantiated; only the static helpers are
     * used.
     */
    private GetWriteOffAmountsUtil() {}

    /**
     * Creates a new GetWriteOffAmountsService based on the wsdl parameter. This
     * method should be invoked before creating a GetWriteOffAmounts port.
     * @see com.weltavia.businessservices.client.v2.account.getwriteoffamounts.GetWriteOffAmountsService
     * @param wsdl URL to the GetWriteOffAmounts.wsdl.
     * @return New GetWriteOffAmountsService.
     */
    public static GetWriteOffAmountsService createGetWriteOffAmountsService(final String wsdl) {
        // Null is rejected up front with its own message rather than being left to URL parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            // Malformed input, such as a path with no scheme, becomes an IllegalArgumentException
            // with the original exception kept as the cause.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        // The namespace and local name together identify the service within the WSDL.
        final GetWriteOffAmountsService service = new GetWriteOffAmountsService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.carrier.example/BusinessServices/client/V2/Account/GetWriteOffAmounts",
                        "GetWriteOffAmountsService"));
        return service;
    }

    /**
     * @see GetWriteOffAmountsABM
     *
     * @param accountId Id of the account.
     * @param salesRepId Sales representative's Id.
     * @param salesChannelId Sales channel Id.
     * @return Newly created GetWriteOffAmountsABM object.
     */
    public static GetWriteOffAmountsABM createGetWriteOffAmountsABM(String accountId,
                                                                    String salesRepId,
                                                                    String salesChannelId) {

        // Each package involved supplies its own ObjectFactory: one for the message types, one for
        // the business object types and one for the shared generic header.
        final ObjectFactory abmFactory =
            new ObjectFactory();
        final com.weltavia.businessentities.client.v2.account.getwriteoffamounts.ObjectFactory aboFactory =
            new com.weltavia.businessentities.client.v2.account.getwriteoffamounts.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
            new com.weltavia.commonentities.v2.ObjectFactory();

        final GetWriteOffAmountsABM abm = abmFactory.createGetWriteOffAmountsABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final GetWriteOffAmountsPayloadType abmPayload = abmFactory.createGetWriteOffAmountsPayloadType();

        final GetWriteOffAmountsABO abo = aboFactory.createGetWriteOffAmountsABO();
        final GetWriteOffAmountsHeaderType aboHeader = aboFactory.createGetWriteOffAmountsHeaderType();
        final GetWriteOffAmountsDataAreaType aboDataArea = aboFactory.createGetWriteOffAmountsDataAreaType();
        // SearchCriteria is a nested static type and is built with new rather than through the
        // factory.
        final GetWriteOffAmountsHeaderType.SearchCriteria criteria = new GetWriteOffAmountsHeaderType.SearchCriteria();

        abmHeader.setSalesRepID(salesRepId);

        aboHeader.setChannelId(salesChannelId);

        // The id is stored as the string given, with no parsing or empty check. For example,
        // arguments ("1001", "rep7", "chan2") give criteria account "1001", ABO header channel
        // "chan2" and message header rep "rep7". In this signature rep comes before channel.
        criteria.setAccountID(accountId);
        aboHeader.setSearchCriteria(criteria);

        // The data area is attached with no fields set.
        abo.setGetWriteOffAmountsDataArea(aboDataArea);
        abo.setGetWriteOffAmountsHeader(aboHeader);

        abm.setMessageHeader(abmHeader);

        // Payload wrapping comes last, after the ABO is fully assembled.
        abmPayload.setGetWriteOffAmounts(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
