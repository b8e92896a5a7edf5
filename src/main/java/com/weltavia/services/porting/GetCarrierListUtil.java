package com.weltavia.services.porting;

import com.weltavia.businessservices.client.v2.porting.getcarrierlist.GetCarrierListABM;
import com.weltavia.businessservices.client.v2.porting.getcarrierlist.GetCarrierListService;
import com.weltavia.businessservices.client.v2.porting.getcarrierlist.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a GetCarrierListService and its
 * associated Application Business Message (ABM).
 *
 */
public class GetCarrierListUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private GetCarrierListUtil() {}

    /**
     * Creates a new instance of the GetCarrierListService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of GetCarrierListService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static GetCarrierListService createGetCarrierListService(String wsdl) {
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
            // The original exception is wrapped as the cause.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        GetCarrierListService service = new GetCarrierListService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetCarrierList", 
                      "GetCarrierListService"));
        
        // A new service object is returned on every call.
        return service;
    }


    /**
     * Creates a new instance of GetCarrierListABM objects for all operations.
     * 
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of GetCarrierListABM for all operations.
     */
    public static GetCarrierListABM createGetCarrierListABM(String salesRepId, String salesChannelId) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified because the ABM factory already holds the simple name ObjectFactory.
        com.weltavia.businessentities.client.v2.porting.getcarrierlist.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.porting.getcarrierlist.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        GetCarrierListABM abm = abmFactory.createGetCarrierListABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // Depends on the header created on the line above.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createGetCarrierListPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setGetCarrierList(aboFactory.createGetCarrierListABO());
        
        //set the ABO header
        abm.getMessagePayload().getGetCarrierList().setGetCarrierListHeader(aboFactory.createGetCarrierListHeaderType());
        // The only request data is the channel id; no search key is taken for this operation.
        abm.getMessagePayload().getGetCarrierList().getGetCarrierListHeader().setChannelId(salesChannelId);
        
        //set the ABO data area
        abm.getMessagePayload().getGetCarrierList().setGetCarrierListDataArea(aboFactory.createGetCarrierListDataAreaType());

        // The data area is attached empty.
        return abm;
    }
}
