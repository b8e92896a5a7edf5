package com.weltavia.services.porting;

import com.weltavia.businessentities.client.v2.porting.saveportrequest.SavePortRequestABO;
import com.weltavia.businessentities.client.v2.porting.saveportrequest.SavePortRequestDataAreaType;
import com.weltavia.businessentities.client.v2.porting.saveportrequest.SavePortRequestHeaderType;
import com.weltavia.businessservices.client.v2.porting.saveportrequest.SavePortRequestABM;
import com.weltavia.businessservices.client.v2.porting.saveportrequest.SavePortRequestPayloadType;
import com.weltavia.businessservices.client.v2.porting.saveportrequest.SavePortRequestService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a SavePortRequestService and its
 * associated Application Business Message (ABM).
 *
 */
public class SavePortRequestUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private SavePortRequestUtil() {}

    /**
     * Creates a new instance of the SavePortRequestService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of SavePortRequestService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static SavePortRequestService createSavePortRequestService(String wsdl) {
        // The null check comes first so a missing wsdl gets a clear message.
        URL wsdlUrl;

        //check to make sure the provided wsdl is valid
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        try {
            // Only the syntax is validated; no connection is made.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The cause is kept for diagnosis.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        SavePortRequestService service = new SavePortRequestService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/SavePortRequest", 
                      "SavePortRequestService"));
        
        // Each call creates a new service object.
        return service;
    }


    /**
     * Creates a new instance of SavePortRequestABM objects for all operations.
     * 
     * @param dataArea - the populated data area for the port request that we want to save
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of SavePortRequestABM for all operations.
     */
    public static SavePortRequestABM createSavePortRequestABM(SavePortRequestDataAreaType dataArea, String salesRepId, String salesChannelId) {
        
        //Instantiate the ABM
        SavePortRequestABM abm = new SavePortRequestABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(new GenericHeaderType());
        // Relies on the header created by its constructor on the line above.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(new SavePortRequestPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setSavePortRequest(new SavePortRequestABO());
        
        //set the ABO header
        abm.getMessagePayload().getSavePortRequest().setSavePortRequestHeader(new SavePortRequestHeaderType());
        // The ABO header must be attached before its channel id is set.
        abm.getMessagePayload().getSavePortRequest().getSavePortRequestHeader().setChannelId(salesChannelId);
        //set the ABO data area supplied by the caller.
        abm.getMessagePayload().getSavePortRequest().setSavePortRequestDataArea(dataArea);

        // The caller's data area is attached by reference, not copied, so later changes to it show
        // up in this message. A null data area is accepted without a check.
        return abm;
    }
}
