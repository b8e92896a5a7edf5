package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.getstoredpayment.GetStoredPaymentABO;
import com.weltavia.businessentities.client.v2.payment.getstoredpayment.GetStoredPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.getstoredpayment.GetStoredPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.getstoredpayment.GetStoredPaymentABM;
import com.weltavia.businessservices.client.v2.payment.getstoredpayment.GetStoredPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.getstoredpayment.GetStoredPaymentService;
import com.weltavia.businessservices.client.v2.payment.getstoredpayment.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.GetStoredPaymentType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The GetStoredPaymentUtil is a utility class used for creating the necessary 
 * entities required to call the GetStoredPayment service operation GetStoredPayment.
 */
public class GetStoredPaymentUtil {

    /**
    * 
    * Constructor of GetStoredPaymentUtil.
    * 
    */
    private GetStoredPaymentUtil() {
        
    } // End GetStoredPaymentUtil constructor

    /**
     * This util method is used to create GetStoredPaymentService with given URL.
     * @param wsdl  The specific service end point URL.
     * @return The created GetStoredPaymentService.
     */
    public static GetStoredPaymentService createGetStoredPaymentService(String wsdl) {
        // A null wsdl is rejected before any URL parsing.
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl = null;
        try {
            // Parse failures are rethrown below as IllegalArgumentException, keeping the original
            // exception as the cause.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException exc) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
                                               "formed!", exc);
        }

        // The local part must match the service name in the WSDL.
        GetStoredPaymentService service = 
            new GetStoredPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetStoredPayment", "GetStoredPaymentService"));

        return service;
    } // end createGetStoredPaymentService method

    /**
     * This method is used to fully populate GetStoredPayment ABM.
     * @param crmAccountClientId      A CRMAccountClientId
     * @param source                  Source of the information about the CRMAccountClientId
     * @param salesChannelId          The sales channel id
     * @param salesReppId             The sales rep id
     * @return  Fully populated getStoredPaymentABM object.
     */
    public static GetStoredPaymentABM createGetStoredPaymentABM(long crmAccountClientId, String source, String salesChannelId, String salesReppId) {
        // Creating the JAXB object factories.
        ObjectFactory abmFactory = new ObjectFactory();
        // The bare ObjectFactory name refers to the imported service package, so the entity and
        // common factories need fully qualified names.
        com.weltavia.businessentities.client.v2.payment.getstoredpayment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.getstoredpayment.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        //creating abm object
        GetStoredPaymentABM abm = abmFactory.createGetStoredPaymentABM();

        // The common header and the GetStoredPaymentType both come from the commonentities
        // factory.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetStoredPaymentPayloadType abmPayload = abmFactory.createGetStoredPaymentPayloadType();
        GetStoredPaymentABO abo = aboFactory.createGetStoredPaymentABO();
        GetStoredPaymentHeaderType aboHeader = aboFactory.createGetStoredPaymentHeaderType();
        GetStoredPaymentDataAreaType aboDataArea = aboFactory.createGetStoredPaymentDataAreaType();

        // ABM Header Element
        abmHeader.setSalesRepID(salesReppId);

        // ABO Header Element
        aboHeader.setChannelId(salesChannelId);
        
        // Filling in the data area into the abo.
        GetStoredPaymentType getStoredPaymentType = commonFactory.createGetStoredPaymentType();
        // Populating JAXB entity with arguments.
        getStoredPaymentType.setCRMAccountID(Long.toString(crmAccountClientId));
        // The account id is a long turned into a string, so it is always present (for example
        // 12345 becomes "12345"); source is passed through unchecked.
        getStoredPaymentType.setSource(source);
        aboDataArea.setGetStoredPayment(getStoredPaymentType);


        // Each setter links one level of the graph, so the order of these calls is free.
        abo.setGetStoredPaymentDataArea(aboDataArea);
        abo.setGetStoredPaymentHeader(aboHeader);
        abm.setMessageHeader(abmHeader);
        abmPayload.setGetStoredPayment(abo);
        abm.setMessagePayload(abmPayload);

        return abm;
    } // end createGetStoredPaymentABM method

} // end GetStoredPaymentUtil class
