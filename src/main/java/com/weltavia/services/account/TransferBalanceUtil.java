/*
 * Builds a TransferBalance web-service client from a WSDL location and assembles a request message
 * that moves an amount from one account to another. Unlike the sibling builders, this message
 * builder validates its string arguments first and throws IllegalArgumentException before any
 * object is created. The transfer details go into a TransferType inside the data area. The channel
 * id goes into the business object's header and the sales rep id into the message-level generic
 * header. The two public methods share no state.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.transferbalance.TransferBalanceABO;
import com.weltavia.businessentities.client.v2.account.transferbalance.TransferBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.account.transferbalance.TransferBalanceHeaderType;
import com.weltavia.businessentities.client.v2.account.transferbalance.TransferType;
import com.weltavia.businessservices.client.v2.account.transferbalance.ObjectFactory;
import com.weltavia.businessservices.client.v2.account.transferbalance.TransferBalanceABM;
import com.weltavia.businessservices.client.v2.account.transferbalance.TransferBalancePayloadType;
import com.weltavia.businessservices.client.v2.account.transferbalance.TransferBalanceService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility helper methods for the TransferBalance service.
 * @see com.weltavia.businessservices.client.v2.account.transferbalance.TransferBalanceService
 */
public class TransferBalanceUtil {

    /**
     * The private constructor means the class is only a holder for static helpers.
     */
    private TransferBalanceUtil() {}

    /**
     * Creates a new TransferBalanceService based on the wsdl parameter. This
     * method should be invoked before creating a TransferBalance port.
     * @see com.weltavia.businessservices.client.v2.account.transferbalance.TransferBalanceService
     * @param wsdl URL to the TransferBalance.wsdl.
     * @return New TransferBalanceService.
     */
    public static TransferBalanceService createTransferBalanceService(final String wsdl) {
        // Null is rejected with its own message before URL parsing.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL wsdlUrl = null;
        try {
            // A MalformedURLException, for example from a string with no scheme, becomes an
            // unchecked IllegalArgumentException with the cause kept.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }

        // The namespace and local name together identify the service within the WSDL.
        final TransferBalanceService service = new TransferBalanceService(
                wsdlUrl,
                new javax.xml.namespace.QName(
                        "http://www.carrier.example/BusinessServices/client/V2/Account/TransferBalance",
                        "TransferBalanceService"));
        return service;
    }

    /**
     * @see TransferBalanceABM
     *
     * @param fromAccountId Id of the account the balance is transferred from.
     * @param toAccountId Id of the account the balance is transferred to.
     * @param amount Amount to transfer.
     * @param salesChannelId Sales channel Id.
     * @param salesRepId Sales representative's Id.
     * @return Newly created TransferBalanceABM object.
     */
    public static TransferBalanceABM createBalanceTransferABM(final String fromAccountId,
                                                              final String toAccountId,
                                                              final BigDecimal amount,
                                                              final String salesChannelId,
                                                              final String salesRepId) {

        // The checks run in this order and the first failure wins. For example, with fromAccountId
        // "" and toAccountId null, only the fromAccountId message is reported. Only null and the
        // exact empty string fail, so " " passes. The amount is not checked at all, so null, zero
        // or negative values pass through.
        if (fromAccountId == null || fromAccountId.equals("")) {
            throw new IllegalArgumentException("Must pass in a valid fromAccountId");
        }
        if (toAccountId == null || toAccountId.equals("")) {
            throw new IllegalArgumentException("Must pass in a valid toAccountId");
        }
        if (salesChannelId == null || salesChannelId.equals("")) {
            throw new IllegalArgumentException("Must pass in a valid salesChannelId");
        }
        if (salesRepId == null || salesRepId.equals("")) {
            throw new IllegalArgumentException("Must pass in a valid salesRepId");
        }

        // Three factories are needed because the message types, the business object types and the
        // generic header come from separate packages.
        final ObjectFactory abmFactory = new ObjectFactory();
        final com.weltavia.businessentities.client.v2.account.transferbalance.ObjectFactory aboFactory =
            new com.weltavia.businessentities.client.v2.account.transferbalance.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
            new com.weltavia.commonentities.v2.ObjectFactory();

        final TransferBalanceABM abm = abmFactory.createTransferBalanceABM();
        final TransferBalanceABO abo = aboFactory.createTransferBalanceABO();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final TransferBalancePayloadType abmPayload = abmFactory.createTransferBalancePayloadType();
        final TransferBalanceHeaderType aboHeader = aboFactory.createTransferBalanceHeaderType();
        final TransferBalanceDataAreaType aboDataArea = aboFactory.createTransferBalanceDataAreaType();
        // The transfer record comes from the business object factory and is filled below before it
        // is attached to the data area.
        final TransferType transfer = aboFactory.createTransferType();

        abmHeader.setSalesRepID(salesRepId);

        // Note that this method takes channel before rep; swapping them would compile silently,
        // since both are strings.
        aboHeader.setChannelId(salesChannelId);

        transfer.setFromAccountID(fromAccountId);
        transfer.setToAccountID(toAccountId);
        // The amount is set as the given BigDecimal, with no rounding or scale change here.
        transfer.setTransferAmount(amount);
        aboDataArea.setTransfer(transfer);

        abo.setTransferBalanceDataArea(aboDataArea);
        abo.setTransferBalanceHeader(aboHeader);

        // The header and payload are independent locals, so it makes no difference that the
        // payload is attached before the header.
        abmPayload.setTransferBalance(abo);

        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(abmHeader);
        return abm;
    }
}
