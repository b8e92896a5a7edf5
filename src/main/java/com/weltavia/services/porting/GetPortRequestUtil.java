package com.weltavia.services.porting;

import com.weltavia.businessentities.client.v2.porting.getportrequest.GetPortRequestDataAreaType;
import com.weltavia.businessservices.client.v2.porting.getportrequest.GetPortRequestABM;
import com.weltavia.businessservices.client.v2.porting.getportrequest.GetPortRequestService;
import com.weltavia.businessservices.client.v2.porting.getportrequest.ObjectFactory;
import com.weltavia.commonentities.v2.PortRequestType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a GetPortRequestService and its
 * associated Application Business Message (ABM).
 *
 */
public class GetPortRequestUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private GetPortRequestUtil() {}

    /**
     * Creates a new instance of the GetPortRequestService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of GetPortRequestService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static GetPortRequestService createGetPortRequestService(String wsdl) {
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
        GetPortRequestService service = new GetPortRequestService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetPortRequest", 
                      "GetPortRequestService"));
        
        // A new service object is created on every call.
        return service;
    }
    
    /**
     * Creates a new instance of GetPortRequestABM objects for all operations.
     * 
     * @param portRequestNumber - the port request number that we want to get the details about
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of GetPortRequestABM for all operations.
     */
    public static GetPortRequestABM createGetPortRequestServiceABM(String portRequestNumber, String salesRepId, String salesChannelId) {
        
        // Wraps the single number in a one-element list so both overloads share one builder. A
        // null number becomes a one-element list holding null, not an empty list.
        List<String> portedNumberList = new ArrayList<String>(Arrays.asList(portRequestNumber));
        // Calls the list overload, which does all of the message building.
        return createGetPortRequestServiceABM(portedNumberList, salesRepId, salesChannelId);
        
    }
    
    /**
     * Creates a new instance of GetPortRequestABM objects for all operations.
     * 
     * @param portRequestNumbers - the port request numbers that we want to get the details about
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * 
     * @return a new instance of GetPortRequestABM for all operations.
     */
    public static GetPortRequestABM createGetPortRequestServiceABM(List<String> portRequestNumbers, String salesRepId, String salesChannelId) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified because of the name clash with the imported ObjectFactory.
        com.weltavia.businessentities.client.v2.porting.getportrequest.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.porting.getportrequest.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        GetPortRequestABM abm = abmFactory.createGetPortRequestABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // Depends on the header set on the line above.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createGetPortRequestPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setGetPortRequest(aboFactory.createGetPortRequestABO());
        
        //set the ABO header
        abm.getMessagePayload().getGetPortRequest().setGetPortRequestHeader(aboFactory.createGetPortRequestHeaderType());
        // The ABO header must exist before the channel id is set.
        abm.getMessagePayload().getGetPortRequest().getGetPortRequestHeader().setChannelId(salesChannelId);
        
        //set the ABO data area
        GetPortRequestDataAreaType dataArea = new GetPortRequestDataAreaType();
        // A null list throws NullPointerException here. An empty list gives a data area with no
        // port requests.
        for(String portReqNum:portRequestNumbers) {
            // One PortRequestType is made per number, in list order, and duplicates are kept.
            PortRequestType portReq = new PortRequestType();
            portReq.setPortedNumber(portReqNum);
            // Entries are added through the live list returned by getPortRequest, since the data
            // area has no setter for it.
            dataArea.getPortRequest().add(portReq);
        }
        // The data area is fully populated before it is attached.
        abm.getMessagePayload().getGetPortRequest().setGetPortRequestDataArea(dataArea);

        // Neither the ids nor the individual numbers are validated.
        return abm;
    }

}
