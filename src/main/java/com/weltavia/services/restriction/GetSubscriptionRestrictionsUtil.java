package com.weltavia.services.restriction;

import com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsABO;
import com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsDataAreaType;
import com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsHeaderType;
import com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsABM;
import com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsPayloadType;
import com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.GetSubscriptionRestrictionsService;
import com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A Utility Class for the restriction/GetSubscriptionRestrictions do not create instance
 */
public class GetSubscriptionRestrictionsUtil {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private GetSubscriptionRestrictionsUtil() {
    }

    /**
     * Generate an instance of the GetSubscriptionRestrictions Service using the literal WSDL
     * provided.
     *
     * @param wsdl The external String representation of the WSDL URL
     * @return The GetSubscriptionRestrictions Service
     */
    public static GetSubscriptionRestrictionsService createGetSubscriptionRestrictionsService(String wsdl) {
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
        GetSubscriptionRestrictionsService service = new GetSubscriptionRestrictionsService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions",
                        "GetSubscriptionRestrictionsService"));
        return service;
    }

    /**
     * Method to create the GetSubscriptionRestrictions service payload
     *
     * @param crmSubClientId    A crmSubscriptionId for a customer
     * @param restrictionType   The type of restrictions to check against
     * @param salesChannelId    The channel ID
     * @param salesRepId        The sales Rep ID.
     * @return The GetSubscriptionRestrictionsABM object to be set on
     * GetSubscriptionRestrictions Service.
     */
    public static GetSubscriptionRestrictionsABM createGetSubscriptionRestrictionsABM(long crmSubClientId, String restrictionType,
            String salesChannelId, String salesRepId) {

        // Create the factories to generate ABM, ABOs and all of the header types
        ObjectFactory abmFactory = new ObjectFactory();
        // The inner object and its header come from the entities factory, the outer message from
        // the services factory, and the header type from the shared common factory.
        com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // create everything to be assembled to build the request
        GetSubscriptionRestrictionsABM abm = abmFactory.createGetSubscriptionRestrictionsABM();
        // Every part is created before it is populated or attached, so the assembly below does not
        // rely on reading back earlier setters.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetSubscriptionRestrictionsPayloadType abmPayload = abmFactory.createGetSubscriptionRestrictionsPayloadType();
        GetSubscriptionRestrictionsABO abo = aboFactory.createGetSubscriptionRestrictionsABO();
        GetSubscriptionRestrictionsHeaderType aboHeader = aboFactory.createGetSubscriptionRestrictionsHeaderType();
        GetSubscriptionRestrictionsDataAreaType aboDataArea = aboFactory.createGetSubscriptionRestrictionsDataAreaType();

        // Set the values
        abmHeader.setSalesRepID(salesRepId);
        // The channel ID belongs on the inner header; the sales rep ID goes on the outer message
        // header.
        aboHeader.setChannelId(salesChannelId);
        // The ID is sent as decimal text, for example 12345L becomes "12345". Because the argument
        // is a primitive, it is always set, and 0 becomes "0".
        aboHeader.setCrmSubscriptionId(String.valueOf(crmSubClientId));
        aboHeader.setRestrictionType(restrictionType);

        // apply
        abo.setGetSubscriptionRestrictionsDataArea(aboDataArea);
        // The data area is attached with no values set; all request values for this call are
        // carried in the header.
        abo.setGetSubscriptionRestrictionsHeader(aboHeader);
        abm.setMessageHeader(abmHeader);
        abmPayload.setGetSubscriptionRestrictions(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    }

}
