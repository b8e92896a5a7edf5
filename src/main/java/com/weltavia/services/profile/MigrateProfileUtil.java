package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.migrateprofile.MigrateProfileABO;
import com.weltavia.businessentities.client.v2.profile.migrateprofile.MigrateProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.migrateprofile.MigrateProfileHeaderType;
import com.weltavia.businessservices.client.v2.profile.migrateprofile.MigrateProfileABM;
import com.weltavia.businessservices.client.v2.profile.migrateprofile.MigrateProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.migrateprofile.MigrateProfileService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the MigrateProfile web service.
 *
 */
public class MigrateProfileUtil
{
    /**
     * Default constructor disabled.
     */
    private MigrateProfileUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static MigrateProfileService createMigrateProfileService(String wsdl)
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
        MigrateProfileService service = new MigrateProfileService(
                wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", 
                                "MigrateProfileService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param profileId The id of the profile being accessed.
     * @param clientId The id of the client being accessed.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @param sourceApplication The name of the source application.
     * @return The ABM to be used with the MigrateProfile web service.
     */
    public static MigrateProfileABM createMigrateProfileABM(String profileId,
            String clientId,
            String salesRepId,
            String salesChannelId,
            String sourceApplication)
    {
        // Three separate factories are needed because the message, the business object and the
        // common header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.migrateprofile.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.migrateprofile.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.migrateprofile.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.migrateprofile.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        MigrateProfileABM abm = abmFactory.createMigrateProfileABM();
        MigrateProfilePayloadType abmPayload = abmFactory.createMigrateProfilePayloadType();
        MigrateProfileABO abo = aboFactory.createMigrateProfileABO();
        MigrateProfileHeaderType aboHeader = aboFactory.createMigrateProfileHeaderType();
        MigrateProfileDataAreaType aboDataArea = aboFactory.createMigrateProfileDataAreaType();

        // Fill in the header information.
        header.setSalesRepID(salesRepId);
        // Source application goes on the generic header, while the channel id goes on the object's
        // own header, not the generic one.
        header.setSourceApplication(sourceApplication);
        aboHeader.setChannelId(salesChannelId);

        // Fill in the profile id and client id.
        aboDataArea.setProfileId(profileId);
        // Values are passed through as given; null ids are not checked here and simply leave the
        // field unset.
        aboDataArea.setClientId(clientId);
        
        // Fill up the final message payload.
        abo.setMigrateProfileHeader(aboHeader);
        // The object is built inside out: header and data area first, then the object into the
        // payload, then the payload and header into the message.
        abo.setMigrateProfileDataArea(aboDataArea);
        abmPayload.setMigrateProfile(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
