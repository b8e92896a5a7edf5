package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ProfileRewardSearchABO;
import com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ProfileRewardSearchCriteria;
import com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ProfileRewardSearchDataAreaType;
import com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ProfileRewardSearchHeaderType;
import com.weltavia.businessservices.client.v2.profile.profilerewardsearch.ProfileRewardSearchABM;
import com.weltavia.businessservices.client.v2.profile.profilerewardsearch.ProfileRewardSearchPayloadType;
import com.weltavia.businessservices.client.v2.profile.profilerewardsearch.ProfileRewardSearchService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the ProfileRewardSearch web service.
 *
 */
public class ProfileRewardSearchUtil
{
    /**
     * Default constructor disabled.
     */
    private ProfileRewardSearchUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static ProfileRewardSearchService createProfileRewardSearchService(String wsdl)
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
        ProfileRewardSearchService service = new ProfileRewardSearchService(
                wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/Profile/ProfileRewardSearch", 
                                "ProfileRewardSearchService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param searchCriteria The criteria to be used for the search.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @param sourceApplication The name of the source application.
     * @return The ABM to be used with the ProfileRewardSearch web service.
     */
    public static ProfileRewardSearchABM createProfileRewardSearchABM(ProfileRewardSearchCriteria searchCriteria,
            String salesRepId,
            String salesChannelId,
            String sourceApplication)
    {
        // Three separate factories are needed because the message, the business object and the
        // common header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.profilerewardsearch.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.profilerewardsearch.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.profilerewardsearch.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        ProfileRewardSearchABM abm = abmFactory.createProfileRewardSearchABM();
        ProfileRewardSearchPayloadType abmPayload = abmFactory.createProfileRewardSearchPayloadType();
        ProfileRewardSearchABO abo = aboFactory.createProfileRewardSearchABO();
        ProfileRewardSearchHeaderType aboHeader = aboFactory.createProfileRewardSearchHeaderType();
        ProfileRewardSearchDataAreaType aboDataArea = aboFactory.createProfileRewardSearchDataAreaType();

        // Fill in the header information.
        header.setSalesRepID(salesRepId);
        // Source application goes on the generic header, while the channel id goes on the object's
        // own header.
        header.setSourceApplication(sourceApplication);
        // Unlike the data-carrying services, the search criteria travel in the object's header,
        // not in the data area.
        aboHeader.setChannelId(salesChannelId);

        // Set the searchCriteria.
        aboHeader.setProfileRewardSearchCriteria(searchCriteria);
        
        // Fill up the final message payload.
        abo.setProfileRewardSearchHeader(aboHeader);
        // The data area is attached empty; it carries nothing for this search but is still set on
        // the object.
        abo.setProfileRewardSearchDataArea(aboDataArea);
        abmPayload.setProfileRewardSearch(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
