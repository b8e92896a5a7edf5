package com.weltavia.services.accountnote;

import com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.GetAccountNotesABO;
import com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.GetAccountNotesDataAreaType;
import com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.GetAccountNotesHeaderType;
import com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.GetAccountNotesABM;
import com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.GetAccountNotesPayloadType;
import com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.GetAccountNotesService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This Utility will create the appropriate Service and base ArgumentsObject for the GetAccountNotesService service.
 * 
 */
public class GetAccountNotesUtil {
    
    /**
     * Private constructor so the class is never instantiated; it only holds static factory
     * methods.
     */
    private GetAccountNotesUtil() {
    }
    

    /**
     * This method will create the Service for the GetAccountNotesService web service call.
     * @param wsdl - The URL of the wsdl the service corresponds to
     * @return - The GetAccountNotesService Service Object.
     * 
     * @throws IllegalArgumentException if the wsdl argument was passed in as null, or was a malformed URL
     */
    public static GetAccountNotesService createGetAccountNotesService(final String wsdl) {
        // Check to make sure all parameters are valid...
        if(wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        // Make URL
        URL wsdlUrl;
        try {
            // Only URL syntax is checked here; a well-formed but unreachable address still passes
            // and fails later when the service is built.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException becomes an unchecked IllegalArgumentException with
            // the cause kept, matching the null check above.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // Make service
        final GetAccountNotesService service =
            new GetAccountNotesService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/" +
                                                            "AccountNotes/GetAccountNotes", "GetAccountNotesService"));

        // A new service object is built on every call; no instance is cached or shared.
        return service;
    }
    

    /**
     * This method creates the GetAccountNotesService ABM
     * @param salesChannelId - The sales Channel ID to use (systems code).
     * @param salesRepId - The sales rep logon.
     * @return - The simple Argument set with default values plus passed in values.
     */
    public static GetAccountNotesABM createGetAccountNotesABM(final String salesChannelId, final String salesRepId) {
    
        // Create OFs
        final com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.ObjectFactory abmFactory =
                 new com.weltavia.businessservices.client.v2.accountnotes.getaccountnotes.ObjectFactory();
        // The business object factory lives in the businessentities package, apart from the
        // message factory in businessservices.
        final com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.ObjectFactory aboFactory =
                 new com.weltavia.businessentities.client.v2.accountnotes.getaccountnotes.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                 new com.weltavia.commonentities.v2.ObjectFactory();
        
        // Declarations
        final GetAccountNotesABM abm = abmFactory.createGetAccountNotesABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final GetAccountNotesPayloadType abmPayload = abmFactory.createGetAccountNotesPayloadType();
        final GetAccountNotesABO abo = aboFactory.createGetAccountNotesABO();
        final GetAccountNotesHeaderType aboHeader = aboFactory.createGetAccountNotesHeaderType();
        final GetAccountNotesDataAreaType aboDataArea = aboFactory.createGetAccountNotesDataAreaType();
        
        // Sew together
        abmHeader.setSalesRepID(salesRepId);
        // The sales rep id goes on the generic message header, while the channel id goes on the
        // business object header.
        aboHeader.setChannelId(salesChannelId);

        // The data area starts empty; callers set the lookup fields on the returned message.
        abo.setGetAccountNotesDataArea(aboDataArea);
        abo.setGetAccountNotesHeader(aboHeader);
        
        abm.setMessageHeader(abmHeader);
        abmPayload.setGetAccountNotes(abo);
        abm.setMessagePayload(abmPayload);
        
        // Only the two ids are set; every other field keeps the factory default, and null ids are
        // passed through unchecked.
        return abm;
    }

}
