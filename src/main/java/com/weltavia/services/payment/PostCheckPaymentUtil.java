package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostCheckPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCheckPaymentDataAreaType;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostCheckPaymentHeaderType;
import com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCheckPaymentABM;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCheckPaymentPayloadType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostCheckPaymentService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The PostCheckPaymentUtil is a utility class used for creating the necessary 
 * objects needed to call the PostCheckPayment service operation 
 * PostCheckPayment.
 */
public class PostCheckPaymentUtil {
    
    /**
   * Constructor of PostCheckPaymentUtil.
   */
    private PostCheckPaymentUtil() {
        
    } // end PostCheckPaymentUtil constructor

    /**
     * This util method is used to create PostCheckPaymentService with given 
     * URL.
     * @param wsdl  The specific service end point URL.
     * @return The created PostCheckPaymentService.
     */        
    public static PostCheckPaymentService createPostCheckPaymentService(String wsdl) {
        // A null wsdl is rejected before parsing.
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl = null;
        try {
            // Parse failures are rethrown below as IllegalArgumentException, keeping the cause.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException exc) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
                                               "formed!", exc);
        }

        // This shares the PostPayment namespace with the cash service; only the local name selects
        // the check service.
        PostCheckPaymentService service = 
            new PostCheckPaymentService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/PostPayment", "PostCheckPaymentService"));

        return service;
    } // end createPostCheckPaymentService method

    /**
     * Create and initialize a PostCheckPayment service request. 
     * @param salesReppId             The sales rep id
     * @param salesChannelId          The sales channel id
     * @param eventSource             Event source of the operation, 
     *                                for example, the store id or remote ip address. 
     * @return  fully populated PostCheckPaymentABM
     */
    public static PostCheckPaymentABM createPostCheckPaymentABM(String salesReppId, String salesChannelId, String eventSource) {
        // Creating the JAXB object factories.
        com.weltavia.businessservices.client.v2.payment.postpayment.ObjectFactory abmFactory = new ObjectFactory();
        // The entity package's ObjectFactory has the same simple name as the imported one, so it
        // is fully qualified.
        com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.postpayment.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Creating the JAXB entities.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        PostCheckPaymentABM abm = abmFactory.createPostCheckPaymentABM();
        PostCheckPaymentPayloadType abmPayload = abmFactory.createPostCheckPaymentPayloadType();
        PostCheckPaymentABO abo = aboFactory.createPostCheckPaymentABO();
        PostCheckPaymentHeaderType aboHeader = aboFactory.createPostCheckPaymentHeaderType();
        // No check details are taken as input, so this data area is attached empty.
        PostCheckPaymentDataAreaType aboDataArea = aboFactory.createPostCheckPaymentDataAreaType();

        // Populating the fields within the header and payload.
        abmHeader.setSalesRepID(salesReppId);

        // The sales rep id is repeated on the ABO header, in addition to the ABM header above.
        aboHeader.setSalesRepId(salesReppId);
        aboHeader.setChannelId(salesChannelId);
        aboHeader.setEventSource(eventSource);
        
        // Each setter links one level of the graph, so the graph is complete once all five calls
        // have run, whatever their order.
        abo.setPostCheckPaymentDataArea(aboDataArea);
        abo.setPostCheckPaymentHeader(aboHeader);
        abmPayload.setPostCheckPayment(abo);
        abm.setMessageHeader(abmHeader);
        abm.setMessagePayload(abmPayload);

        return abm;
    } // end createPostCheckPaymentABM method

} // End PostCheckPaymentUtil class
