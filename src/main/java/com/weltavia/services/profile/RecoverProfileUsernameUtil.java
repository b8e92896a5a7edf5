package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.recoverprofileusername.RecoverProfileUsernameABO;
import com.weltavia.businessentities.client.v2.profile.recoverprofileusername.RecoverProfileUsernameDataAreaType;
import com.weltavia.businessentities.client.v2.profile.recoverprofileusername.RecoverProfileUsernameHeaderType;
import com.weltavia.businessservices.client.v2.profile.recoverprofileusername.RecoverProfileUsernameABM;
import com.weltavia.businessservices.client.v2.profile.recoverprofileusername.RecoverProfileUsernamePayloadType;
import com.weltavia.businessservices.client.v2.profile.recoverprofileusername.RecoverProfileUsernameService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.ProfileNotificationMethod;
import com.weltavia.commonentities.v2.ProfileType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the RecoverProfileUsername web service.
 *
 */
public class RecoverProfileUsernameUtil
{
    /**
     * Default constructor disabled.
     */
    private RecoverProfileUsernameUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static RecoverProfileUsernameService createRecoverProfileUsernameService(String wsdl)
    {
        // A null wsdl is rejected up front so the caller gets a clear message instead of a
        // NullPointerException from the URL constructor.
        if (wsdl == null)
        {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        
        URL wsdlUrl;
        
        try
        {
            // Only the URL syntax is checked here; the WSDL is not fetched, so an unreachable
            // address is not caught at this point.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException exc)
        {
            // The checked MalformedURLException is wrapped as an unchecked exception, keeping the
            // cause, so callers need no throws clause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", exc);
        }

        // The QName namespace and local part must match the service element declared in the WSDL,
        // or the service cannot be created.
        RecoverProfileUsernameService service = new RecoverProfileUsernameService(
                wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/RecoverProfileUsername", 
                                "RecoverProfileUsernameService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param email The email of the profile.
     * @param mdn The mdn of the profile.
     * @param notificationMethod The method to be used when communicating with the requestor.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @return The ABM to be used with the RecoverProfileUsername web service.
     */
    public static RecoverProfileUsernameABM createRecoverProfileUsernameABM(String email,
                                                                            String mdn,
                                                                            ProfileNotificationMethod notificationMethod,
                                                                            String salesRepId,
                                                                            String salesChannelId)
    {
        // Three separate factories are needed because the message, the business object and the
        // common profile and header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.recoverprofileusername.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.recoverprofileusername.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.recoverprofileusername.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.recoverprofileusername.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        RecoverProfileUsernameABM abm = abmFactory.createRecoverProfileUsernameABM();
        RecoverProfileUsernamePayloadType abmPayload = abmFactory.createRecoverProfileUsernamePayloadType();
        RecoverProfileUsernameABO abo = aboFactory.createRecoverProfileUsernameABO();
        RecoverProfileUsernameHeaderType aboHeader = aboFactory.createRecoverProfileUsernameHeaderType();
        RecoverProfileUsernameDataAreaType aboDataArea = aboFactory.createRecoverProfileUsernameDataAreaType();
        // The profile comes from the common factory, so the same ProfileType is shared with the
        // other profile services.
        ProfileType profile = commonFactory.createProfileType();
        
        // Fill in the profile information.
        profile.setEmailAddress(email);
        // The mdn parameter is stored as the profile's mobile number; both email and mdn are
        // passed through even when null.
        profile.setMobileNumber(mdn);
        // Only email, mobile number and notification method are set; every other profile field
        // stays unset in the request.
        profile.setNotificationMethod(notificationMethod);

        // Fill in the channel information.
        header.setSalesRepID(salesRepId);
        // No source application is set on the header for this service, unlike several of the
        // others.
        aboHeader.setChannelId(salesChannelId);

        // Set the profile.
        aboDataArea.setProfile(profile);
        
        // Fill up the final message payload.
        abo.setRecoverProfileUsernameHeader(aboHeader);
        // The object is built inside out: header and data area first, then the object into the
        // payload, then the payload and header into the message.
        abo.setRecoverProfileUsernameDataArea(aboDataArea);
        abmPayload.setRecoverProfileUsername(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
