package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.searchprofile.SearchProfileABO;
import com.weltavia.businessentities.client.v2.profile.searchprofile.SearchProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.searchprofile.SearchProfileHeaderType;
import com.weltavia.businessentities.client.v2.profile.searchprofile.SearchProfileSearchCriteria;
import com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfileABM;
import com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.searchprofile.SearchProfileService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the SearchProfile web service.
 *
 */
public class SearchProfileUtil
{
    /**
     * Default constructor disabled.
     */
    private SearchProfileUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static SearchProfileService createSearchProfileService(String wsdl)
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
        SearchProfileService service = new SearchProfileService(
                wsdlUrl,
                new QName("http://www.telco.example/BusinessServices/client/V2/Profile/SearchProfile", 
                                "SearchProfileService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param searchCriteria The criteria to be used for the search.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @param sourceApplication The name of the source application.
     * @return The ABM to be used with the SearchProfile web service.
     */
    public static SearchProfileABM createSearchProfileABM(SearchProfileSearchCriteria searchCriteria,
            String salesRepId,
            String salesChannelId,
            String sourceApplication)
    {
        // Three separate factories are needed because the message, the business object and the
        // common header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.searchprofile.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.searchprofile.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.searchprofile.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.searchprofile.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        SearchProfileABM abm = abmFactory.createSearchProfileABM();
        SearchProfilePayloadType abmPayload = abmFactory.createSearchProfilePayloadType();
        SearchProfileABO abo = aboFactory.createSearchProfileABO();
        SearchProfileHeaderType aboHeader = aboFactory.createSearchProfileHeaderType();
        SearchProfileDataAreaType aboDataArea = aboFactory.createSearchProfileDataAreaType();

        // Fill in the header information.
        header.setSalesRepID(salesRepId);
        header.setSourceApplication(sourceApplication);
        // The search criteria are set on this same object header just below, not in the data area.
        aboHeader.setChannelId(salesChannelId);

        // Set the searchCriteria.
        aboHeader.setSearchProfileSearchCriteria(searchCriteria);
        
        // Fill up the final message payload.
        abo.setSearchProfileHeader(aboHeader);
        // The data area is attached empty; it carries nothing for this search but is still set on
        // the object.
        abo.setSearchProfileDataArea(aboDataArea);
        abmPayload.setSearchProfile(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
