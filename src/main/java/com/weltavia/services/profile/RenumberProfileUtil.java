package com.weltavia.services.profile;

import com.weltavia.businessentities.client.v2.profile.renumberprofile.RenumberProfileABO;
import com.weltavia.businessentities.client.v2.profile.renumberprofile.RenumberProfileDataAreaType;
import com.weltavia.businessentities.client.v2.profile.renumberprofile.RenumberProfileHeaderType;
import com.weltavia.businessservices.client.v2.profile.renumberprofile.RenumberProfileABM;
import com.weltavia.businessservices.client.v2.profile.renumberprofile.RenumberProfilePayloadType;
import com.weltavia.businessservices.client.v2.profile.renumberprofile.RenumberProfileService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class contains generic utility methods to use the RenumberProfile web service.
 *
 */
public class RenumberProfileUtil
{
    /**
     * Default constructor disabled.
     */
    private RenumberProfileUtil()
    {
    }

    /**
     * Create the service from the wsdl.
     * @param wsdl The URL of the WSDL to be used to generate the service.
     * @return The generated service.
     */
    public static RenumberProfileService createRenumberProfileService(String wsdl)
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
        RenumberProfileService service = new RenumberProfileService(
                wsdlUrl,
                new QName("http://www.telco.example/BusinessServices/client/V2/Profile/RenumberProfile", 
                                "RenumberProfileService"));
        
        return service;
    }

    /**
     * Utility method to create the ABM that will be used with the web service.
     * @param clientId The client id of the profile being updated.
     * @param number The new phone number of the profile.
     * @param salesRepId The id of the sales rep making the request.
     * @param salesChannelId The id of the sales channel making the request.
     * @param sourceApplication The name of the source application.
     * @return The ABM to be used with the RenumberProfile web service.
     */
    public static RenumberProfileABM createRenumberProfileABM(String clientId,
            String number,
            String salesRepId,
            String salesChannelId,
            String sourceApplication)
    {
        // Three separate factories are needed because the message, the business object and the
        // common header types live in different packages.
        final com.weltavia.businessservices.client.v2.profile.renumberprofile.ObjectFactory abmFactory =
                new com.weltavia.businessservices.client.v2.profile.renumberprofile.ObjectFactory();
        final com.weltavia.businessentities.client.v2.profile.renumberprofile.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.profile.renumberprofile.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType header = commonFactory.createGenericHeaderType();
        RenumberProfileABM abm = abmFactory.createRenumberProfileABM();
        RenumberProfilePayloadType abmPayload = abmFactory.createRenumberProfilePayloadType();
        RenumberProfileABO abo = aboFactory.createRenumberProfileABO();
        RenumberProfileHeaderType aboHeader = aboFactory.createRenumberProfileHeaderType();
        RenumberProfileDataAreaType aboDataArea = aboFactory.createRenumberProfileDataAreaType();

        // Fill in the header information.
        header.setSalesRepID(salesRepId);
        // Source application goes on the generic header, while the channel id goes on the object's
        // own header.
        header.setSourceApplication(sourceApplication);
        aboHeader.setChannelId(salesChannelId);

        // Fill in the client id and number information.
        aboDataArea.setClientId(clientId);
        // The number is passed through as given; no format check is made here.
        aboDataArea.setNumber(number);

        // Fill up the final message payload.
        abo.setRenumberProfileHeader(aboHeader);
        // The object is built inside out: header and data area first, then the object into the
        // payload, then the payload and header into the message.
        abo.setRenumberProfileDataArea(aboDataArea);
        abmPayload.setRenumberProfile(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(header);
        
        return abm;
    }
}
