package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesABO;
import com.weltavia.businessentities.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesDataAreaType;
import com.weltavia.businessentities.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesHeaderType;
import com.weltavia.businessservices.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesABM;
import com.weltavia.businessservices.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesPayloadType;
import com.weltavia.businessservices.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesService;
import com.weltavia.businessservices.client.v2.account.getallowedtendertypes.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility helper methods for the GetAllowedTenderTypes service.
 * @see com.weltavia.businessservices.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesService
 */
public class GetAllowedTenderTypesUtil {

    private GetAllowedTenderTypesUtil() {}

    /**
     * Creates a new GetAllowedTenderTypesService based on the wsdl parameter. This
     * method should be invoked before creating a GetAllowedTenderTypes port.
     * @see com.weltavia.businessservices.client.v2.account.getallowedtendertypes.GetAllowedTenderTypesService
     * @param wsdl URL to the GetAllowedTenderTypes.wsdl.
     * @return New GetAllowedTenderTypesService.
     */
    public static GetAllowedTenderTypesService createGetAllowedTenderTypesService(final String wsdl) {
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            // A malformed URL is rethrown as IllegalArgumentException with the original exception
            // kept as its cause.
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        final GetAllowedTenderTypesService service = new GetAllowedTenderTypesService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAllowedTenderTypes",
                        "GetAllowedTenderTypesService"));
        return service;
    }

    /**
     * @see GetAllowedTenderTypesABM
     *
     * @param accountId Id of the account, must be a valid long value.
     * @param salesChannelId Sales channel Id.
     * @param salesRepId Sales representative's Id.
     * @param isAddALine Add-a-line flag set on the data area.
     * @return Newly created GetAllowedTenderTypesABM object.
     */
    public static GetAllowedTenderTypesABM createGetAlowedTenderTypesABM(String accountId,
            String salesChannelId, String salesRepId, boolean isAddALine) {
        final ObjectFactory abmFactory =
            new ObjectFactory();
        final com.weltavia.businessentities.client.v2.account.getallowedtendertypes.ObjectFactory aboFactory =
            new com.weltavia.businessentities.client.v2.account.getallowedtendertypes.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
            new com.weltavia.commonentities.v2.ObjectFactory();

        final GetAllowedTenderTypesABM abm = abmFactory.createGetAllowedTenderTypesABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final GetAllowedTenderTypesPayloadType abmPayload = abmFactory.createGetAllowedTenderTypesPayloadType();

        final GetAllowedTenderTypesABO abo = aboFactory.createGetAllowedTenderTypesABO();
        final GetAllowedTenderTypesHeaderType aboHeader = aboFactory.createGetAllowedTenderTypesHeaderType();
        final GetAllowedTenderTypesDataAreaType aboDataArea = aboFactory.createGetAllowedTenderTypesDataAreaType();

        abmHeader.setSalesRepID(salesRepId);

        aboHeader.setChannelId(salesChannelId);

        // Long.valueOf throws NumberFormatException for null, empty or non-numeric input and for
        // values outside the long range, so " 42" or "9223372036854775808" are rejected while "42"
        // becomes 42L. The cause is not chained onto the new exception.
        try {
            aboDataArea.setAccountID(Long.valueOf(accountId));
        } catch (NumberFormatException nex) {
            throw new IllegalArgumentException(
                accountId + " is not a valid accountId, a valid long value is required");
        }
        // Only the three-argument overload passes false here; callers needing add-a-line must use
        // the four-argument form.
        aboDataArea.setIsAddALine(isAddALine);

        abo.setGetAllowedTenderTypesDataArea(aboDataArea);
        abo.setGetAllowedTenderTypesHeader(aboHeader);

        abm.setMessageHeader(abmHeader);

        abmPayload.setGetAllowedTenderTypes(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

    /**
     * @see GetAllowedTenderTypesABM
     *
     * @param accountId Id of the account.
     * @param salesChannelId Sales channel Id.
     * @param salesRepId Sales representative's Id.
     * @return Newly created GetAllowedTenderTypesABM object.
     */
    public static GetAllowedTenderTypesABM createGetAlowedTenderTypesABM(String accountId,
            String salesChannelId, String salesRepId) {
        // Defaults the add-a-line flag to false.
        return createGetAlowedTenderTypesABM(accountId, salesChannelId, salesRepId, false);
    }
}
