package com.weltavia.services.paymentextension;

import com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityABM;
import com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.GetPaymentExtensionEligibilityService;
import com.weltavia.businessservices.client.v2.paymentextension.getpaymentextensioneligibility.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a GetPaymentExtensionEligibilityService and its
 * associated Application Business Message (ABM).
 *
 */
public class GetPaymentExtensionEligibilityUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private GetPaymentExtensionEligibilityUtil() {}

    /**
     * Creates a new instance of the GetPaymentExtensionEligibilityService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of GetPaymentExtensionEligibilityService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static GetPaymentExtensionEligibilityService createGetPaymentExtensionEligibilityService(String wsdl) {
        // The null check runs first so a missing wsdl gets its own message instead of surfacing
        // from the URL constructor.
        URL wsdlUrl;

        //check to make sure the provided wsdl is valid
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        try {
            // Only the syntax of the string is checked here; nothing is fetched, so an unreachable
            // but well-formed address passes.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The MalformedURLException is kept as the cause so the parser's reason still shows in
            // the stack trace.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        GetPaymentExtensionEligibilityService service = new GetPaymentExtensionEligibilityService(wsdlUrl, 
            new QName("http://www.carrier.example/BusinessServices/client/V2/PaymentExtension/GetPaymentExtensionEligibility", 
                      "GetPaymentExtensionEligibilityService"));
        
        // Each call builds a new service object; nothing is cached or shared between calls.
        return service;
    }


    /**
     * Creates a new instance of GetPaymentExtensionEligibilityABM objects for all operations.
     * 
     * @param salesRepId - the sales rep id
     * @param salesChannelId - the sales channel id
     * @param accountId - the account id 
     * 
     * @return a new instance of GetPaymentExtensionEligibilityABM for all operations.
     */
    public static GetPaymentExtensionEligibilityABM createGetPaymentExtensionEligibilityABM(String salesRepId, String salesChannelId, String accountId) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified because the ABM and ABO factories share the simple name ObjectFactory
        // and only one can be imported.
        com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.paymentextension.getpaymentextensioneligibility.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        GetPaymentExtensionEligibilityABM abm = abmFactory.createGetPaymentExtensionEligibilityABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // The message header must be set just above, otherwise this getter returns the header that
        // was never assigned.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createGetPaymentExtensionEligibilityABMPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setGetPaymentExtensionEligibility(aboFactory.createGetPaymentExtensionEligibilityABO());
        
        //set the ABO header
        abm.getMessagePayload().getGetPaymentExtensionEligibility().setGetPaymentExtensionEligibilityHeader(aboFactory.createGetPaymentExtensionEligibilityHeaderType());
        // Every nested setter here depends on the parent created on the line before it, so the
        // order of these steps cannot be changed.
        abm.getMessagePayload().getGetPaymentExtensionEligibility().getGetPaymentExtensionEligibilityHeader().setChannelId(salesChannelId);

        //set the ABO data area
        abm.getMessagePayload().getGetPaymentExtensionEligibility().setGetPaymentExtensionEligibilityDataArea(aboFactory.createGetPaymentExtensionEligibilityDataAreaType());
        // The account id goes into the ABO header, not the data area created just above; the data
        // area is left empty.
        abm.getMessagePayload().getGetPaymentExtensionEligibility().getGetPaymentExtensionEligibilityHeader().setAccountId(accountId);
        
        // No argument is checked, so null ids are passed into the message as they are.
        return abm;
    }
}
