package com.weltavia.services.paymentextension;

import com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.ObjectFactory;
import com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionABM;
import com.weltavia.businessservices.client.v2.paymentextension.updatepaymentextension.UpdatePaymentExtensionService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class to provide capabilities for creating both a UpdatePaymentExtensionService and its
 * associated Application Business Message (ABM).
 *
 */
public class UpdatePaymentExtensionUtil {

    /**
     * Prevent instantiation of this class by declaring a private constructor.
     */
    private UpdatePaymentExtensionUtil() {}

    /**
     * Creates a new instance of the UpdatePaymentExtensionService for the provided wsdl, which includes all
     * operations.
     * 
     * @param wsdl - the URL of the service wsdl
     * 
     * @return a new instance of UpdatePaymentExtensionService pointing to the provided wsdl
     * 
     * @throws IllegalArgumentException if wsdl is null or a malformed URL
     */
    public static UpdatePaymentExtensionService createUpdatePaymentExtensionService(String wsdl) {
        // The null check runs first so a missing wsdl gets its own message instead of surfacing
        // from the URL constructor.
        URL wsdlUrl;

        //check to make sure the provided wsdl is valid
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        try {
            // Only the syntax of the string is checked; nothing is fetched, so an unreachable but
            // well-formed address passes.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            // The original exception is kept as the cause so the parser's reason still shows.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        
        //Instantiate the service object for the specified wsdl
        UpdatePaymentExtensionService service = new UpdatePaymentExtensionService(wsdlUrl, 
            new QName("http://www.weltavia.com/BusinessServices/client/V2/PaymentExtension/UpdatePaymentExtension", 
                      "UpdatePaymentExtensionService"));
        
        // Each call returns a new service object bound to this wsdl and the fixed service QName.
        return service;
    }


    /**
     * Creates a new instance of UpdatePaymentExtensionABM objects for all operations.
     * 
     * @param salesRepId - the sales rep id
     * @param salesChannelId - the sales channel id
     * @param accountId - the account id
     * 
     * @return a new instance of UpdatePaymentExtensionABM for all operations.
     */
    public static UpdatePaymentExtensionABM createUpdatePaymentExtensionABM(String salesRepId, String salesChannelId, String accountId) {
        //Create object factories for the ABM, ABO, and common object definitions.  This makes it easy to create all
        //the classes without having to have import statements for each one, we use the discrete type of the object
        //that we want to instantiate.
        ObjectFactory abmFactory = new ObjectFactory();
        // Fully qualified because both factories share the simple name ObjectFactory.
        com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.paymentextension.updatepaymentextension.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
        
        //Instantiate the ABM
        UpdatePaymentExtensionABM abm = abmFactory.createUpdatePaymentExtensionABM();

        //Set the generic header on the ABM.
        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        // Relies on the header created just above; the order of the set and get calls matters.
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        //the message payload, which holds the operation info
        abm.setMessagePayload(abmFactory.createUpdatePaymentExtensionPayloadType());

        //operation specific info

        //set the ABO
        abm.getMessagePayload().setUpdatePaymentExtension(aboFactory.createUpdatePaymentExtensionABO());
        
        //set the ABO header
        abm.getMessagePayload().getUpdatePaymentExtension().setUpdatePaymentExtensionHeader(aboFactory.createUpdatePaymentExtensionHeaderType());
        // The ABO and its header must exist before this chained getter is called.
        abm.getMessagePayload().getUpdatePaymentExtension().getUpdatePaymentExtensionHeader().setChannelId(salesChannelId);

        //set the ABO data area
        abm.getMessagePayload().getUpdatePaymentExtension().setUpdatePaymentExtensionDataArea(aboFactory.createUpdatePaymentExtensionDataAreaType());
        // The account id is stored on the ABO header with the setter setAccountID; the data area
        // stays empty.
        abm.getMessagePayload().getUpdatePaymentExtension().getUpdatePaymentExtensionHeader().setAccountID(accountId);
        
        // No argument is checked, so null values reach the message unchanged.
        return abm;
    }
}
