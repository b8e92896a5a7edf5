package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceABO;
import com.weltavia.businessentities.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceHeaderType;
import com.weltavia.businessservices.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceABM;
import com.weltavia.businessservices.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalancePayloadType;
import com.weltavia.businessservices.client.v2.payment.getavailablebalance.GetCreditCardAvailableBalanceService;
import com.weltavia.businessservices.client.v2.payment.getavailablebalance.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The GetCreditCardAvailableBalanceUtil is a utility class used for creating the 
 * necessary entities required to call the GetCreditCardAvailableBalance service 
 * operation GetCreditCardAvailableBalance.
 */
public class GetCreditCardAvailableBalanceUtil {
    
    /**
     * 
     * Constructor of GetCreditCardAvailableBalanceUtil.
     * 
     */
    private GetCreditCardAvailableBalanceUtil() {
        
    } // End GetCreditCardAvailableBalanceUtil constructor

    /**
     * This util method is used to create getCreditCardAvailableBalanceService with given 
     * URL.
     * @param wsdl  The specific service end point URL.
     * @return The created GetCreditCardAvailableBalanceService.
     */
    public static GetCreditCardAvailableBalanceService createGetCreditCardAvailableBalanceService(String wsdl) {
        // A null wsdl is rejected up front with a clear message.
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");

        URL wsdlUrl = null;
        try {
            // Malformed input is rethrown below as IllegalArgumentException with the cause
            // attached.
            wsdlUrl = new URL(wsdl);
        }
        catch (MalformedURLException exc) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
                                               "formed!", exc);
        }

        // The namespace path uses GetAvailableBalance, while the local name is
        // GetCreditCardAvailableBalanceService; both must match the WSDL.
        GetCreditCardAvailableBalanceService service = 
            new GetCreditCardAvailableBalanceService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAvailableBalance", "GetCreditCardAvailableBalanceService"));

        return service;
    } // end createGetCreditCardAvailableBalanceService method

    /**
     * Create and initialize a credit card service request. 
     * @param salesReppId             The sales rep id
     * @param salesChannelId          The sales channel id
     * @return  Fully populated abm for service operation GetAvailableBalance.
     */
    public static GetCreditCardAvailableBalanceABM createGetCreditCardAvailableBalanceABM(String salesReppId, String salesChannelId) {
        // Creating the JAXB object factories.
        com.weltavia.businessservices.client.v2.payment.getavailablebalance.ObjectFactory abmFactory = new ObjectFactory();
        // The ABO types come from the businessentities package, so they need that package's
        // factory, not the imported service factory.
        com.weltavia.businessentities.client.v2.payment.getavailablebalance.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.payment.getavailablebalance.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        // Creating the JAXB entities.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        GetCreditCardAvailableBalanceABM abm = abmFactory.createGetCreditCardAvailableBalanceABM();
        GetCreditCardAvailableBalancePayloadType abmPayload = abmFactory.createGetCreditCardAvailableBalancePayloadType();
        // No card data is taken as input, so the data area is attached empty.
        GetCreditCardAvailableBalanceABO abo = aboFactory.createGetCreditCardAvailableBalanceABO();
        GetCreditCardAvailableBalanceHeaderType aboHeader = aboFactory.createGetCreditCardAvailableBalanceHeaderType();
        GetCreditCardAvailableBalanceDataAreaType aboDataArea = aboFactory.createGetCreditCardAvailableBalanceDataAreaType();

        // Populated required fields within the header and payload.        
        abmHeader.setSalesRepID(salesReppId);
        // The channel id goes on the ABO header, and the sales rep id goes on the ABM message
        // header.
        aboHeader.setChannelId(salesChannelId);

        // Place all of the components into their parent objects.
        abo.setGetCreditCardAvailableBalanceHeader(aboHeader);
        // An empty data area is still attached, so the ABO carries both of its child elements.
        abo.setGetCreditCardAvailableBalanceDataArea(aboDataArea);
        abmPayload.setGetCreditCardAvailableBalance(abo);
        abm.setMessageHeader(abmHeader);
        abm.setMessagePayload(abmPayload);

        return abm;
    } // end createGetCreditCardAvailableBalanceABM method

} // End GetCreditCardAvailableBalanceUtil class
