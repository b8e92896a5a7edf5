package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCashPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCashPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCashPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCashPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCashPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCashPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The PostCashPaymentUtil is a utility class used for creating the necessary 
 * objects needed to call the PostCashPayment service operation 
 * PostCashPayment.
 */
public class PostCashPaymentUtil {

    /**
     * 
     * Constructor of PostCashPaymentUtil.
     * 
     */
    private PostCashPaymentUtil() {
        
    } // end PostCashPaymentUtil constructor

    /**
     * This util method is used to create PostCashPaymentService with given 
     * URL.
     * @param wsdl  The specific service end point URL.
     * @return The created PostCashPaymentService.
     */
    public static PostCashPaymentService createPostCashPaymentService(String wsdl) {
        // A null wsdl is rejected before parsing.
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl = null;
        try {
            // Malformed input is rethrown below as an unchecked exception with the cause attached.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException exc) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
                                               "formed!", exc);
        }

        // Cash and check services share the PostPayment namespace and differ only in the local
        // service name.
        PostCashPaymentService service = 
            new PostCashPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCashPaymentService"));

        return service;
    } // end createPostCashPaymentService method
    
    /**
     * This method is used to fully populate PostCashPayment ABM.
     * The createPostCashPaymentABM method creates the abm payload for cash requests. 
     * @param salesReppId             The sales rep id
     * @param salesChannelId          The sales channel id
     * @param eventSource             Event source of the operation, 
     *                                for example, the store id or remote ip address. 
     * @return  fully populated PostCashPaymentABM
     */
    public static PostCashPaymentABM createPostCashPaymentABM(String salesReppId, String salesChannelId, String eventSource) {
        // Creating the JAXB object factories.
        ObjectFactory abmFactory = new ObjectFactory();
        // The name ObjectFactory is taken by the imported service-package factory, so the entity
        // factory is written fully qualified.
        com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        PostCashPaymentABM abm = abmFactory.createPostCashPaymentABM();
        PostCashPaymentPayloadType abmPayload = abmFactory.createPostCashPaymentPayloadType();
        PostCashPaymentABO abo = aboFactory.createPostCashPaymentABO();
        // Despite the name aboDataHeader, this is the data area; it is attached empty because no
        // payment details are taken as input.
        PostCashPaymentDataAreaType aboDataHeader = aboFactory.createPostCashPaymentDataAreaType();
        PostCashPaymentHeaderType aboHeader = aboFactory.createPostCashPaymentHeaderType();

        // ABM Header Element
        abmHeader.setSalesRepID(salesReppId);

        // ABO Header Element
        aboHeader.setSalesRepId(salesReppId);
        // The sales rep id is sent twice: on the ABM header and again on the ABO header.
        aboHeader.setChannelId(salesChannelId);
        // The event source is passed through unchecked, for example a store id or a remote IP.
        aboHeader.setEventSource(eventSource);

        // The data area and header are attached to the ABO before it is placed into the payload.
        abo.setPostCashPaymentDataArea(aboDataHeader);
        abo.setPostCashPaymentHeader(aboHeader);
        abmPayload.setPostCashPayment(abo);
        abm.setMessageHeader(abmHeader);
        abm.setMessagePayload(abmPayload);
        
        return abm;
    } // end createPostCashPaymentABM method

} // End PostCashPaymentUtil class
