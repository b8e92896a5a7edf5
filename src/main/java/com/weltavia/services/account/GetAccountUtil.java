package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getaccount.GetAccountABO;
import com.weltavia.businessentities.client.v2.account.getaccount.GetAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.getaccount.GetAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountABM;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.getaccount.GetAccountService;
import com.weltavia.businessservices.client.v2.account.getaccount.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PopulationTypeType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility helper methods for the GetAccount service.
 * @see com.weltavia.businessservices.client.v2.account.getaccount.GetAccountService
 */
public final class GetAccountUtil {
    private GetAccountUtil() {}

    /**
     * Builds a service bound to the given WSDL location. A null argument and a string java.net.URL
     * rejects are both reported as IllegalArgumentException, the latter keeping the
     * MalformedURLException as its cause.
     */
    public static GetAccountService createGetAccountService(final String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        // The namespace and local name must match the service element declared in the WSDL, or
        // construction of the service fails.
        final GetAccountService service = new GetAccountService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccount",
                        "GetAccountService"));
        return service;
    }

    /**
     * @param accountId Id of the account.
     * @param salesRepId Sales representative's Id.
     * @param salesChannelId Sales channel Id.
     * @return Fully populated GetAccountABM object.
     * @see GetAccountABM
     */
    public static GetAccountABM createFullGetAccountABM(final String accountId,
            final String salesRepId, final String salesChannelId) {
        final GetAccountABM abm =
                createBaseGetAccountABM(accountId, salesRepId, salesChannelId);

        // The population type is the only difference between the full, partial and sparse
        // variants; the base builder leaves it unset.
        abm.getMessagePayload().getGetAccount().getGetAccountHeader()
           .setPopulationType(PopulationTypeType.FULL);

        return abm;
    }

    /**
     * @param accountId Id of the account.
     * @param salesRepId Sales representative's Id.
     * @param salesChannelId Sales channel Id.
     * @return Partially populated GetAccountABM object.
     * @see GetAccountABM
     */
    public static GetAccountABM createPartialGetAccountABM(final String accountId,
            final String salesRepId, final String salesChannelId) {
        final GetAccountABM abm =
            createBaseGetAccountABM(accountId, salesRepId, salesChannelId);

        abm.getMessagePayload().getGetAccount().getGetAccountHeader()
           .setPopulationType(PopulationTypeType.PARTIAL);

        return abm;
    }

    /**
     * @param accountId Id of the account.
     * @param salesRepId Sales representative's Id.
     * @param salesChannelId Sales channel Id.
     * @return Sparsly populated GetAccountABM object.
     * @see GetAccountABM
     */
    public static GetAccountABM createSparseGetAccountABM(final String accountId,
            final String salesRepId, final String salesChannelId) {
        final GetAccountABM abm =
            createBaseGetAccountABM(accountId, salesRepId, salesChannelId);

        abm.getMessagePayload().getGetAccount().getGetAccountHeader()
           .setPopulationType(PopulationTypeType.SPARSE);

        return abm;
    }

    /**
     * @param accountId Id of the account.
     * @param salesRepId Sales representative's Id.
     * @param salesChannelId Sales channel Id.
     * @return Warts 'n all GetAccountABM object, sans populationType.
     * @see GetAccountABM
     */
    private static GetAccountABM createBaseGetAccountABM(final String accountId,
            final String salesRepId, final String salesChannelId) {
        // Three factories are needed because the message wrapper, the business object and the
        // generic header come from three separate packages.
        final ObjectFactory abmFactory =
            new ObjectFactory();
        final com.weltavia.businessentities.client.v2.account.getaccount.ObjectFactory aboFactory =
            new com.weltavia.businessentities.client.v2.account.getaccount.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
            new com.weltavia.commonentities.v2.ObjectFactory();

        final GetAccountABM abm = abmFactory.createGetAccountABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final GetAccountPayloadType abmPayload = abmFactory.createGetAccountPayloadType();

        final GetAccountABO abo = aboFactory.createGetAccountABO();
        final GetAccountHeaderType aboHeader = aboFactory.createGetAccountHeaderType();
        final GetAccountDataAreaType aboDataArea = aboFactory.createGetAccountDataAreaType();
        // The search criteria object is created directly rather than through a factory because it
        // is a nested class of the header type.
        final GetAccountHeaderType.SearchCriteria criteria = new GetAccountHeaderType.SearchCriteria();

        abmHeader.setSalesRepID(salesRepId);

        aboHeader.setChannelId(salesChannelId);

        // The account id is sent as a string inside the header search criteria, not in the data
        // area, which is left empty.
        criteria.setAccountID(accountId);
        aboHeader.setSearchCriteria(criteria);

        // The data area is attached even though nothing is put in it, so the message always
        // carries the element.
        abo.setGetAccountDataArea(aboDataArea);
        abo.setGetAccountHeader(aboHeader);

        abm.setMessageHeader(abmHeader);

        abmPayload.setGetAccount(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }
}
