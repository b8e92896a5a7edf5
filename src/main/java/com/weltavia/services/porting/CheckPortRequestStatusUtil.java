package com.weltavia.services.porting;

import com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusABM;
import com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.CheckPortRequestStatusService;
import com.weltavia.businessservices.client.v2.porting.checkportrequeststatus.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a CheckPortRequestStatusService and its
 * associated Application Business Message (ABM).
 *
 */
public class CheckPortRequestStatusUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private CheckPortRequestStatusUtil() {}

    /**
     * Creates a new instance of the CheckPortRequestStatusService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of CheckPortRequestStatusService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static CheckPortRequestStatusService createCheckPortRequestStatusService(String wsdl) {
        // The null check comes first so a missing wsdl gets a clear message.
        URL wsdlUrl;

        //check to make sure the provided wsdl is valid
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        try {
            // Only the URL syntax is validated here; no connection is made.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The MalformedURLException is wrapped as the cause so its detail is preserved.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        CheckPortRequestStatusService service = new CheckPortRequestStatusService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/CheckPortRequestStatus", 
                      "CheckPortRequestStatusService"));
        
        // A new service object is created on every call.
        return service;
    }


    /**
     * Creates a new instance of CheckPortRequestStatusABM objects for all operations.
     * 
     * @param mdn - the mobile number which has been associated with a port request
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of CheckPortRequestStatusABM for all operations.
     */
    public static CheckPortRequestStatusABM createCheckPortRequestStatusABM(String mdn, String salesRepId, String salesChannelId) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified to avoid a clash with the imported ABM ObjectFactory.
        com.weltavia.businessentities.client.v2.porting.checkportrequeststatus.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.porting.checkportrequeststatus.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        CheckPortRequestStatusABM abm = abmFactory.createCheckPortRequestStatusABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // Depends on the generic header set on the line above.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createCheckPortRequestStatusPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setCheckPortRequestStatus(aboFactory.createCheckPortRequestStatusABO());
        
        //set the ABO header
        abm.getMessagePayload().getCheckPortRequestStatus().setCheckPortRequestStatusHeader(aboFactory.createCheckPortRequestStatusHeaderType());
        // The header object must be set before its channel id can be written.
        abm.getMessagePayload().getCheckPortRequestStatus().getCheckPortRequestStatusHeader().setChannelId(salesChannelId);
        //add the Mobile Number associated with the Port Request as the search criteria.
        abm.getMessagePayload().getCheckPortRequestStatus().getCheckPortRequestStatusHeader().setSearchCriteria(aboFactory.createCheckPortRequestStatusHeaderTypeSearchCriteria());
        // The search criteria object is created just above; without it this chained call would
        // have no object to act on. The mdn is the only lookup key sent.
        abm.getMessagePayload().getCheckPortRequestStatus().getCheckPortRequestStatusHeader().getSearchCriteria().setMDN(mdn);
        //set the ABO data area
        abm.getMessagePayload().getCheckPortRequestStatus().setCheckPortRequestStatusDataArea(aboFactory.createCheckPortRequestStatusDataAreaType());

        // The data area is attached empty, and no argument is validated.
        return abm;
    }
}
