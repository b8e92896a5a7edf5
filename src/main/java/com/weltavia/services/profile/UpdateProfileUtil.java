package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.updateprofile.UpdateProfileABO;
import com.weltavia.businessentities.client.v2.profile.updateprofile.UpdateProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.updateprofile.UpdateProfileHeaderType;
import com.weltavia.businessservices.client.v2.profile.updateprofile.UpdateProfileABM;
import com.weltavia.businessservices.client.v2.profile.updateprofile.UpdateProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.updateprofile.UpdateProfileService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.ProfileType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the UpdateProfile web service.
 *
 */
public class UpdateProfileUtil
{
    /**
     * Default constructor disabled.
     */
    private UpdateProfileUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static UpdateProfileService createUpdateProfileService(String wsdl)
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
        UpdateProfileService service = new UpdateProfileService(
                wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/UpdateProfile", 
                                "UpdateProfileService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param profile The profile data to be used for the update.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @param sourceApplication The name of the source application.
     * @return The ABM to be used with the UpdateProfile web service.
     */
    public static UpdateProfileABM createUpdateProfileABM(ProfileType profile,
            String salesRepId,
            String salesChannelId,
            String sourceApplication)
    {
        // Three separate factories are needed because the message, the business object and the
        // common header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.updateprofile.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.updateprofile.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.updateprofile.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.updateprofile.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        UpdateProfileABM abm = abmFactory.createUpdateProfileABM();
        UpdateProfilePayloadType abmPayload = abmFactory.createUpdateProfilePayloadType();
        UpdateProfileABO abo = aboFactory.createUpdateProfileABO();
        UpdateProfileHeaderType aboHeader = aboFactory.createUpdateProfileHeaderType();
        UpdateProfileDataAreaType aboDataArea = aboFactory.createUpdateProfileDataAreaType();

        // Fill in the header information.
        header.setSalesRepID(salesRepId);
        // Source application goes on the generic header, while the channel id goes on the object's
        // own header.
        header.setSourceApplication(sourceApplication);
        aboHeader.setChannelId(salesChannelId);

        // Set the profile.
        aboDataArea.setProfile(profile);
        
        // Fill up the final message payload.
        abo.setUpdateProfileHeader(aboHeader);
        // The caller's profile object is placed in the data area as given, so later changes to it
        // by the caller show up in this message.
        abo.setUpdateProfileDataArea(aboDataArea);
        abmPayload.setUpdateProfile(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
