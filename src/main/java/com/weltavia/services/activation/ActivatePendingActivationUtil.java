package com.weltavia.services.activation;

import com.weltavia.businessentities.client.v2.activation.activatependingactivation.ActivatePendingActivationABO;
import com.weltavia.businessentities.client.v2.activation.activatependingactivation.ActivatePendingActivationDataAreaType;
import com.weltavia.businessentities.client.v2.activation.activatependingactivation.ActivatePendingActivationHeaderType;
import com.weltavia.businessservices.client.v2.activation.activatependingactivation.ActivatePendingActivationABM;
import com.weltavia.businessservices.client.v2.activation.activatependingactivation.ActivatePendingActivationPayloadType;
import com.weltavia.businessservices.client.v2.activation.activatependingactivation.ActivatePendingActivationService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This Utility will create the appropriate Service and base ArgumentsObject for the ActivatePendingActivationService service.
 * 
 */
public class ActivatePendingActivationUtil {
    
    /**
     * Private constructor so the class is never instantiated; it only holds static factory
     * methods.
     */
    private ActivatePendingActivationUtil() {
    }
    

    /**
     * This method will create the Service for the ActivatePendingActivationService web service call.
     * @param wsdl - The URL of the wsdl the service corresponds to
     * @return - The ActivatePendingActivationService Service Object.
     * 
     * @throws IllegalArgumentException if the wsdl argument was passed in as null, or was a malformed URL
     */
    public static ActivatePendingActivationService createActivatePendingActivationService(final String wsdl) {
        // Check to make sure all parameters are valid...
        if(wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        // Make URL
        URL wsdlUrl;
        try {
            // Only syntax is checked; a well-formed but unreachable address passes here and fails
            // later when the service is built.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException becomes an unchecked IllegalArgumentException with
            // the cause kept, matching the null check above.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // Make service
        final ActivatePendingActivationService service =
            new ActivatePendingActivationService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/" +
                                                            "Activation/ActivatePendingActivation", "ActivatePendingActivationService"));

        // A new service object is built on every call; callers decide whether to keep and reuse
        // it.
        return service;
    }
    

    /**
     * This method creates the ActivatePendingActivationService ABM
     * @param mdn - The MDN to activate
     * @param salesChannelId - The sales Channel ID to use (systems code).
     * @param salesRepId - The sales rep logon.
     * @return - The simple Argument set with default values plus passed in values.
     */
    public static ActivatePendingActivationABM createActivatePendingActivationABM(final String mdn, final String salesChannelId, final String salesRepId) {
    
        // Create OFs
        final com.weltavia.businessservices.client.v2.activation.activatependingactivation.ObjectFactory abmFactory =
                 new com.weltavia.businessservices.client.v2.activation.activatependingactivation.ObjectFactory();
        // The business object factory comes from the activation businessentities package, apart
        // from the message factory in businessservices.
        final com.weltavia.businessentities.client.v2.activation.activatependingactivation.ObjectFactory aboFactory =
                 new com.weltavia.businessentities.client.v2.activation.activatependingactivation.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                 new com.weltavia.commonentities.v2.ObjectFactory();
        
        // Declarations
        final ActivatePendingActivationABM abm = abmFactory.createActivatePendingActivationABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final ActivatePendingActivationPayloadType abmPayload = abmFactory.createActivatePendingActivationPayloadType();
        final ActivatePendingActivationABO abo = aboFactory.createActivatePendingActivationABO();
        final ActivatePendingActivationHeaderType aboHeader = aboFactory.createActivatePendingActivationHeaderType();
        final ActivatePendingActivationDataAreaType aboDataArea = aboFactory.createActivatePendingActivationDataAreaType();
        
        // Sew together
        abmHeader.setSalesRepID(salesRepId);
        // Unlike the account note builders, this header also carries the MDN; channel id, MDN and
        // rep id are all stored without any null or format check.
        aboHeader.setChannelId(salesChannelId);
        // The MDN goes on the business object header, not in the data area, which stays empty.
        aboHeader.setMDN(mdn);

        // The data area is attached empty so the business object is complete even when callers add
        // nothing to it.
        abo.setActivatePendingActivationDataArea(aboDataArea);
        abo.setActivatePendingActivationHeader(aboHeader);
        
        abm.setMessageHeader(abmHeader);
        abmPayload.setActivatePendingActivation(abo);
        // The payload is attached after it already holds the business object, so the returned
        // message is complete when this method returns.
        abm.setMessagePayload(abmPayload);
        
        return abm;
    }

}
