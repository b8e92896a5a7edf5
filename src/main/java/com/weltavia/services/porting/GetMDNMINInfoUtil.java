package com.weltavia.services.porting;

import com.weltavia.businessservices.client.v2.porting.getmdnmininfo.GetMDNMINInfoABM;
import com.weltavia.businessservices.client.v2.porting.getmdnmininfo.GetMDNMINInfoService;
import com.weltavia.businessservices.client.v2.porting.getmdnmininfo.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a GetMDNMINInfoService and its
 * associated Application Business Message (ABM).
 *
 */
public class GetMDNMINInfoUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private GetMDNMINInfoUtil() {}

    /**
     * Creates a new instance of the GetMDNMINInfoService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of GetMDNMINInfoService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static GetMDNMINInfoService createGetMDNMINInfoService(String wsdl) {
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
        GetMDNMINInfoService service = new GetMDNMINInfoService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/GetMDNMINInfo", 
                      "GetMDNMINInfoService"));
        
        // Each call creates a new service object.
        return service;
    }


    /**
     * Creates a new instance of GetMDNMINInfoABM objects for all operations.
     * 
     * @param salesRepId - the sales rep ID
     * @param salesChannelId - the sales channel ID
     * @param mdn - the mobile number or mobile identification number
     * @param isMinFlag - flag designating that the number in the mdn is a Mobile Identification Number
     * 
     * @return a new instance of GetMDNMINInfoABM for all operations.
     */
    public static GetMDNMINInfoABM createGetMDNMINInfoABM(String salesRepId, String salesChannelId, String mdn, 
                                                          Boolean isMinFlag) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified to avoid a clash with the imported ObjectFactory.
        com.weltavia.businessentities.client.v2.porting.getmdnmininfo.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.porting.getmdnmininfo.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        GetMDNMINInfoABM abm = abmFactory.createGetMDNMINInfoABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // Relies on the header set just above.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createGetMDNMINInfoPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setGetMDNMINInfo(aboFactory.createGetMDNMINInfoABO());
        
        //set the ABO header
        abm.getMessagePayload().getGetMDNMINInfo().setGetMDNMINInfoHeader(aboFactory.createGetMDNMINInfoHeaderType());
        // Only this builder skips a null channel id, leaving the field unset instead of explicitly
        // set to null.
        if (null != salesChannelId) {
            abm.getMessagePayload().getGetMDNMINInfo().getGetMDNMINInfoHeader().setChannelId(salesChannelId);
        }
        // The mdn and the flag sit in the header; the flag tells the service whether the value is
        // a MIN rather than an MDN.
        abm.getMessagePayload().getGetMDNMINInfo().getGetMDNMINInfoHeader().setMDN(mdn);
        // The flag is a Boolean, so null is passed through as well as true and false.
        abm.getMessagePayload().getGetMDNMINInfo().getGetMDNMINInfoHeader().setIsMINFlag(isMinFlag);
        
        //set the ABO data area
        abm.getMessagePayload().getGetMDNMINInfo().setGetMDNMINInfoDataArea(aboFactory.createGetMDNMINInfoDataAreaType());

        // The data area is attached empty.
        return abm;
    }
}
