/*
 * Creates the client handle for the credit class details service from a WSDL location and builds
 * its request message. The request carries a credit class and a channel id in the business-object
 * header, plus an empty data area. Unlike the other request builders here, it takes no sales rep
 * id, so the generic message header is attached without any field set.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailsABO;
import com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailsHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailService;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails.GetCreditClassDetailsABM;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditclassdetails.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetCreditClassDetailsUtil {
    private GetCreditClassDetailsUtil() {
    }

    /**
     * Creates GetCreditClassDetailsService
     *
     * @param wsdl  the WSDL URL
     * @return a GetCreditClassDetailService
     */
    public static GetCreditClassDetailService createGetCreditClassDetailsService(String wsdl) {
        // Same checks as the other service factories: null gives an IllegalArgumentException, and
        // a MalformedURLException is rewrapped with the offending string in the message.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The generated class and the QName local part are both spelled
        // GetCreditClassDetailService, in the singular, while the method name and namespace use
        // the plural form; the two strings are written out separately.
        GetCreditClassDetailService service = new GetCreditClassDetailService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditClassDetails", "GetCreditClassDetailService"));
        return service;
    }

    /**
     * Create an ABM from the provided String field
     *
     * @param creditClass    the credit class to look up
     * @param salesChannelId the sales channel id
     */
    public static GetCreditClassDetailsABM createGetCreditClassDetailsABM(String creditClass, String salesChannelId) {
        // Neither argument is checked; both are passed straight to the business-object header
        // setters.
        ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.creditapplication.getcreditclassdetails.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GetCreditClassDetailsABM abm = abmFactory.createGetCreditClassDetailsABM();

        // Created and attached with no values set, since this method has no rep id to put in it.
        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        GetCreditClassDetailsABO abo = aboFactory.createGetCreditClassDetailsABO();
        GetCreditClassDetailsHeaderType getCreditClassDetailsHeaderType = aboFactory.createGetCreditClassDetailsHeaderType();

        getCreditClassDetailsHeaderType.setChannelId(salesChannelId);
        getCreditClassDetailsHeaderType.setCreditClass(creditClass);

        abo.setGetCreditClassDetailsHeader(getCreditClassDetailsHeaderType);

        // The payload is set before the getter chain that fills it, because the following two
        // lines depend on it already being in place.
        abm.setMessagePayload(abmFactory.createGetCreditClassDetailsPayloadType());
        abm.getMessagePayload().setGetCreditClassDetails(abo);
        abm.getMessagePayload().getGetCreditClassDetails().setGetCreditClassDetailsDataArea(aboFactory.createGetCreditClassDetailsDataAreaType());

        abm.setMessageHeader(abmHeader);

        return abm;
    }

}
