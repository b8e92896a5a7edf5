package com.weltavia.services.porting;

import com.weltavia.businessentities.client.v2.porting.expireportrequest.ExpirePortRequestABO;
import com.weltavia.businessentities.client.v2.porting.expireportrequest.ExpirePortRequestDataAreaType;
import com.weltavia.businessentities.client.v2.porting.expireportrequest.ExpirePortRequestHeaderType;
import com.weltavia.businessservices.client.v2.porting.expireportrequest.ExpirePortRequestABM;
import com.weltavia.businessservices.client.v2.porting.expireportrequest.ExpirePortRequestPayloadType;
import com.weltavia.businessservices.client.v2.porting.expireportrequest.ExpirePortRequestService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both an ExpirePortRequestService and its
 * associated Application Business Message (ABM).
 *
 */
public class ExpirePortRequestUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private ExpirePortRequestUtil() {}

    /**
     * Creates a new instance of the ExpirePortRequestService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of ExpirePortRequestService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static ExpirePortRequestService createExpirePortRequestService(String wsdl) {
        // The null check comes first so a missing wsdl gets a clear message.
        URL wsdlUrl;

        //check to make sure the provided wsdl is valid
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        try {
            // Only the syntax is checked; nothing is fetched.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The cause is kept so the parser's detail is not lost.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        ExpirePortRequestService service = new ExpirePortRequestService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ExpirePortRequest", 
                      "ExpirePortRequestService"));
        
        // Every call creates a new service object.
        return service;
    }


    /**
     * Creates a new instance of ExpirePortRequestABM objects for all operations.
     * 
     * @param portedNumber - the mobile number associated with a port request
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of ExpirePortRequestABM for all operations.
     */
    public static ExpirePortRequestABM createExpirePortRequestABM(String portedNumber, String salesRepId, String salesChannelId) {
        //Instantiate the ABM
        ExpirePortRequestABM abm = new ExpirePortRequestABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(new GenericHeaderType());
        // This class builds the types with constructors rather than factories; the header must be
        // set above before this getter is used.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(new ExpirePortRequestPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setExpirePortRequest(new ExpirePortRequestABO());
        
        //set the ABO header
        abm.getMessagePayload().getExpirePortRequest().setExpirePortRequestHeader(new ExpirePortRequestHeaderType());
        // The ABO header must already be attached before its channel id is set.
        abm.getMessagePayload().getExpirePortRequest().getExpirePortRequestHeader().setChannelId(salesChannelId);
        //set the ABO data area with the Mobile Number of the Port Request to expire.
        ExpirePortRequestDataAreaType requestDataAreaType = new ExpirePortRequestDataAreaType();
        // The ported number belongs in the data area here, unlike the lookups that put their key
        // in the header.
        requestDataAreaType.setPortedNumber(portedNumber);
        // The data area is filled in before it is attached, so it is never left empty.
        abm.getMessagePayload().getExpirePortRequest().setExpirePortRequestDataArea(requestDataAreaType);

        // No argument is checked; a null ported number is sent as is.
        return abm;
    }
}
