package com.weltavia.services.restriction;

import com.weltavia.businessentities.client.v2.restriction.updaterestrictions.UpdateRestrictionsABO;
import com.weltavia.businessentities.client.v2.restriction.updaterestrictions.UpdateRestrictionsDataAreaType;
import com.weltavia.businessentities.client.v2.restriction.updaterestrictions.UpdateRestrictionsHeaderType;
import com.weltavia.businessservices.client.v2.restriction.updaterestrictions.ObjectFactory;
import com.weltavia.businessservices.client.v2.restriction.updaterestrictions.UpdateRestrictionsABM;
import com.weltavia.businessservices.client.v2.restriction.updaterestrictions.UpdateRestrictionsPayloadType;
import com.weltavia.businessservices.client.v2.restriction.updaterestrictions.UpdateRestrictionsService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A Utility Class for the restriction/UpdateRestrictions do not create instance.
 */
public class UpdateRestrictionsUtil {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private UpdateRestrictionsUtil() {
    }

    /**
     * Generate an instance of the UpdateRestrictions Service using the literal WSDL
     * provided.
     *
     * @param wsdl The external String representation of the WSDL URL
     * @return The UpdateRestrictions Service
     */
    public static UpdateRestrictionsService createUpdateRestrictionsService(String wsdl) {
        // A null is rejected first so it gets its own message instead of the malformed-URL one.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException becomes an unchecked IllegalArgumentException,
            // keeping the cause, so callers need no try/catch.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The namespace and local name must match the service declared in the WSDL, or the JAX-WS
        // Service constructor fails.
        UpdateRestrictionsService service = new UpdateRestrictionsService(wsdlUrl, new QName(
                "http://www.carrier.example/BusinessServices/client/V2/Restriction/UpdateRestrictions", "UpdateRestrictionsService"));
        return service;
    }

    /**
     * Method to create the UpdateRestrictions service payload for Account
     *
     * @param crmAcctClientId    A crmAccountId for a customer
     * @param restrictionType    The type of restrictions to set against
     * @param blockFullAccount   Block all actions against the account.
     * @param allowSvcChange     Allow service and feature change for the account.
     * @param allowUpgrade       Allow device upgrade for the account.
     * @param allowAddLine       Allow add a line in the account.
     * @param salesChannelId     The channel ID
     * @param salesRepId         The sales Rep ID.
     * @return The UpdateRestrictionsABM object to be set on
     * UpdateRestrictionsService.
     */
    public static UpdateRestrictionsABM createUpdateAccountRestrictionsABM(Long crmAcctClientId, String restrictionType,
            boolean blockFullAccount, boolean allowSvcChange, boolean allowUpgrade, boolean allowAddLine, String salesChannelId,
            String salesRepId) {

        //Initialize the object factories
        ObjectFactory abmFactory = new ObjectFactory();
        // The inner object and its header come from the entities factory, the outer message from
        // the services factory, and the header type from the shared common factory.
        com.weltavia.businessentities.client.v2.restriction.updaterestrictions.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.restriction.updaterestrictions.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Declares object to be populated
        UpdateRestrictionsABM abm = abmFactory.createUpdateRestrictionsABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        UpdateRestrictionsPayloadType abmPayload = abmFactory.createUpdateRestrictionsPayloadType();
        UpdateRestrictionsABO abo = aboFactory.createUpdateRestrictionsABO();
        UpdateRestrictionsHeaderType aboHeader = aboFactory.createUpdateRestrictionsHeaderType();
        UpdateRestrictionsDataAreaType aboDataArea = aboFactory.createUpdateRestrictionsDataAreaType();

        // Populate the Headers
        abmHeader.setSalesRepID(salesRepId);
        // The channel ID belongs on the inner header; the sales rep ID goes on the outer message
        // header.
        aboHeader.setChannelId(salesChannelId);
        // The ID is boxed so it can be absent. The null check leaves the field unset, because
        // String.valueOf on a null object would send the text "null". For example, 987L is sent as
        // "987".
        if (null != crmAcctClientId) {
            aboHeader.setCrmAccountId(String.valueOf(crmAcctClientId));
        }

        // Populate data area
        aboDataArea.setBlockAccount(blockFullAccount);
        aboDataArea.setAllowPlanAndFeatureChange(allowSvcChange);
        aboDataArea.setAllowUpgrades(allowUpgrade);
        aboDataArea.setAllowAddNewLines(allowAddLine);
        // For updates the restriction type is carried in the data area, not in the header as in
        // GetSubscriptionRestrictions.
        aboDataArea.setRestrictionType(restrictionType);

        // Populate all of the objects
        abo.setUpdateRestrictionsDataArea(aboDataArea);
        abo.setUpdateRestrictionsHeader(aboHeader);
        abm.setMessageHeader(abmHeader);
        abmPayload.setUpdateRestrictions(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

    /**
     * Method to create the UpdateRestrictions service payload for subscriber
     *
     * @param crmSubClientId     A crmSubscriptionId for a subscriber
     * @param restrictionType    The type of restrictions to set against
     * @param allowSvcChange     Allow service and feature change for the subscriber.
     * @param allowUpgrade       Allow device upgrade for the subscriber.
     * @param allowAddLine       Allow add a line.
     * @param salesChannelId     The channel ID
     * @param salesRepId         The sales Rep ID.
     * @return The UpdateRestrictionsABM object to be set on
     * UpdateRestrictionsService.
     */
    public static UpdateRestrictionsABM createUpdateSubscriptionRestrictionsABM(Long crmSubClientId, String restrictionType,
            boolean allowSvcChange, boolean allowUpgrade, boolean allowAddLine, String salesChannelId, String salesRepId) {

        //Initialize the object factories
        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.restriction.updaterestrictions.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.restriction.updaterestrictions.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Declares object to be populated
        UpdateRestrictionsABM abm = abmFactory.createUpdateRestrictionsABM();
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        UpdateRestrictionsPayloadType abmPayload = abmFactory.createUpdateRestrictionsPayloadType();
        UpdateRestrictionsABO abo = aboFactory.createUpdateRestrictionsABO();
        UpdateRestrictionsHeaderType aboHeader = aboFactory.createUpdateRestrictionsHeaderType();
        UpdateRestrictionsDataAreaType aboDataArea = aboFactory.createUpdateRestrictionsDataAreaType();

        // Populate the Headers
        abmHeader.setSalesRepID(salesRepId);
        aboHeader.setChannelId(salesChannelId);
        // The null check leaves the subscription ID unset instead of sending the text "null";
        // otherwise the value is sent as decimal text.
        if (null != crmSubClientId) {
            aboHeader.setCrmSubscriptionId(String.valueOf(crmSubClientId));
        }

        // Populate data area
        aboDataArea.setBlockAccount(false);
        aboDataArea.setAllowPlanAndFeatureChange(allowSvcChange);
        aboDataArea.setAllowUpgrades(allowUpgrade);
        aboDataArea.setAllowAddNewLines(allowAddLine);
        // The restriction type goes in the data area, the same as in the account variant.
        aboDataArea.setRestrictionType(restrictionType);

        // Populate all of the objects
        abo.setUpdateRestrictionsDataArea(aboDataArea);
        abo.setUpdateRestrictionsHeader(aboHeader);
        abm.setMessageHeader(abmHeader);
        abmPayload.setUpdateRestrictions(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

}
