package com.weltavia.services.accountnote;

import com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityABO;
import com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityDataAreaType;
import com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityHeaderType;
import com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityABM;
import com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityPayloadType;
import com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.UpdateAccountNotePriorityService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This Utility will create the appropriate Service and base ArgumentsObject for the UpdateAccountNotePriorityService service.
 * 
 */
public class UpdateAccountNotePriorityUtil {
    
    /**
     * Private constructor so the class is never instantiated; it only holds static factory
     * methods.
     */
    private UpdateAccountNotePriorityUtil() {
    }
    

    /**
     * This method will create the Service for the UpdateAccountNotePriorityService web service call.
     * @param wsdl - The URL of the wsdl the service corresponds to
     * @return - The UpdateAccountNotePriorityService Service Object.
     * 
     * @throws IllegalArgumentException if the wsdl argument was passed in as null, or was a malformed URL
     */
    public static UpdateAccountNotePriorityService createUpdateAccountNotePriorityService(final String wsdl) {
        // Check to make sure all parameters are valid...
        if(wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        // Make URL
        URL wsdlUrl;
        try {
            // The URL constructor checks syntax only and makes no network call, so a reachable
            // address is not proven here.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is rethrown unchecked with the original as cause,
            // so callers handle both bad inputs through one exception type.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // Make service
        final UpdateAccountNotePriorityService service =
            new UpdateAccountNotePriorityService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/" +
                                                            "AccountNotes/UpdateAccountNotePriority", "UpdateAccountNotePriorityService"));

        // A new service object is returned on each call; nothing is cached.
        return service;
    }
    

    /**
     * This method creates the UpdateAccountNotePriorityService ABM
     * @param salesChannelId - The sales Channel ID to use (systems code).
     * @param salesRepId - The sales rep logon.
     * @return - The simple Argument set with default values plus passed in values.
     */
    public static UpdateAccountNotePriorityABM createUpdateAccountNotePriorityABM(final String salesChannelId, final String salesRepId) {
    
        // Create OFs
        final com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.ObjectFactory abmFactory =
                 new com.weltavia.businessservices.client.v2.accountnotes.updateaccountnotepriority.ObjectFactory();
        // Types for the business object and its header come from the businessentities factory;
        // mixing them up with the businessservices factory would not compile.
        final com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.ObjectFactory aboFactory =
                 new com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority.ObjectFactory();
        final com.weltavia.commonentities.v2.ObjectFactory commonFactory =
                 new com.weltavia.commonentities.v2.ObjectFactory();
        
        // Declarations
        final UpdateAccountNotePriorityABM abm = abmFactory.createUpdateAccountNotePriorityABM();
        final GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        final UpdateAccountNotePriorityPayloadType abmPayload = abmFactory.createUpdateAccountNotePriorityPayloadType();
        final UpdateAccountNotePriorityABO abo = aboFactory.createUpdateAccountNotePriorityABO();
        final UpdateAccountNotePriorityHeaderType aboHeader = aboFactory.createUpdateAccountNotePriorityHeaderType();
        final UpdateAccountNotePriorityDataAreaType aboDataArea = aboFactory.createUpdateAccountNotePriorityDataAreaType();
        
        // Sew together
        abmHeader.setSalesRepID(salesRepId);
        // The channel id belongs on the business object header and the rep id on the generic
        // message header; the two headers are separate objects.
        aboHeader.setChannelId(salesChannelId);

        // The data area is attached empty; callers set the note and priority values on the
        // returned message.
        abo.setUpdateAccountNotePriorityDataArea(aboDataArea);
        abo.setUpdateAccountNotePriorityHeader(aboHeader);
                
        abm.setMessageHeader(abmHeader);
        // The business object is placed inside the payload, and the payload inside the message,
        // giving message, payload, business object, header and data area.
        abmPayload.setUpdateAccountNotePriority(abo);
        abm.setMessagePayload(abmPayload);
        
        // Only the two ids are set; null ids are passed through unchecked and all other fields
        // keep the factory default.
        return abm;
    }

}
