package com.weltavia.services.accountnote;

import com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.CreateAccountNoteABO;
import com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.CreateAccountNoteDataAreaType;
import com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.CreateAccountNoteHeaderType;
import com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.CreateAccountNoteABM;
import com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.CreateAccountNotePayloadType;
import com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.CreateAccountNoteService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This Utility will create the appropriate Service and base ArgumentsObject for the CreateAccountNoteService service.
 * 
 */
public class CreateAccountNoteUtil {
    
    /**
     * Private constructor so the class is never instantiated; it only holds static factory
     * methods.
     */
    private CreateAccountNoteUtil() {
    }
    

    /**
     * This method will create the Service for the CreateAccountNoteService web service call.
     * @param wsdl - The URL of the wsdl the service corresponds to
     * @return - The CreateAccountNoteService Service Object.
     * 
     * @throws IllegalArgumentException if the wsdl argument was passed in as null, or was a malformed URL
     */
    public static CreateAccountNoteService createCreateAccountNoteService(final String wsdl) {
        // Check to make sure all parameters are valid...
        if(wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        // Make URL
        URL wsdlUrl;
        try {
            // The URL constructor checks syntax only and opens no connection, so an unreachable
            // but well-formed address passes here and fails later when the service is built.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is rethrown as an unchecked
            // IllegalArgumentException with the original kept as the cause, matching the null case
            // above.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // Make service
        final CreateAccountNoteService service =
            new CreateAccountNoteService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/" +
                                                            "AccountNotes/CreateAccountNote", "CreateAccountNoteService"));

        // Each call builds a new service object; nothing is cached, so callers decide whether to
        // reuse it.
        return service;
    }
    

    /**
     * This method creates the CreateAccountNoteService ABM
     * @param salesChannelId - The sales Channel ID to use (systems code).
     * @param salesRepId - The sales rep logon.
     * @return - The simple Argument set with default values plus passed in values.
     */
    public static CreateAccountNoteABM createCreateAccountNoteABM(final String salesChannelId, final String salesRepId) {
    
        // Create OFs
        final com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.ObjectFactory abmFactory =
                 new com.weltavia.businessservices.client.v2.accountnotes.createaccountnote.ObjectFactory();
        // Three factories from three packages are needed: the message wrapper, the business object
        // and the shared generic header each come from their own package.
        final com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.ObjectFactory aboFactory =
                 new com.weltavia.businessentities.client.v2.accountnotes.createaccountnote.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                 new com.weltavia.commonentities.v2.ObjectFactory();
        
        // Declarations
        final CreateAccountNoteABM abm = abmFactory.createCreateAccountNoteABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final CreateAccountNotePayloadType abmPayload = abmFactory.createCreateAccountNotePayloadType();
        final CreateAccountNoteABO abo = aboFactory.createCreateAccountNoteABO();
        final CreateAccountNoteHeaderType aboHeader = aboFactory.createCreateAccountNoteHeaderType();
        final CreateAccountNoteDataAreaType aboDataArea = aboFactory.createCreateAccountNoteDataAreaType();
        
        // Sew together
        abmHeader.setSalesRepID(salesRepId);
        // Neither id is checked; a null salesChannelId or salesRepId is stored as is.
        aboHeader.setChannelId(salesChannelId);

        // The data area is attached empty; callers fill in the note details on the returned
        // message.
        abo.setCreateAccountNoteDataArea(aboDataArea);
        abo.setCreateAccountNoteHeader(aboHeader);
        
        abm.setMessageHeader(abmHeader);
        abmPayload.setCreateAccountNote(abo);
        // The payload is attached after it already holds the business object, so the returned
        // message is complete in one pass.
        abm.setMessagePayload(abmPayload);
        
        return abm;
    }

}
