/*
 * Creates the client handle for the credit application lookup service from a WSDL location and
 * builds the lookup request message. The request method nests a caller-supplied search criteria
 * object and the channel id in the business-object header, puts the sales rep id on the generic
 * message header, and attaches an empty data area. The two static methods share no state.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.GetCreditApplicationABO;
import com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.GetCreditApplicationHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.GetCreditApplicationABM;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.GetCreditApplicationService;
import com.weltavia.businessservices.client.v2.creditapplication.getcreditapplication.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetCreditApplicationUtil {
    private GetCreditApplicationUtil() {
    }

    /**
     * Creates an GetCreditApplicationService
     *
     * @param wsdl  the WSDL URL
     * @return a GetCreditApplicationService
     */
    public static GetCreditApplicationService createGetCreditApplicationService(String wsdl) {
        // Null is rejected before URL parsing; a malformed string is wrapped in an
        // IllegalArgumentException that keeps the original exception as its cause.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // Binds the service to the parsed WSDL URL under the credit application lookup namespace
        // and service name.
        GetCreditApplicationService service = new GetCreditApplicationService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/GetCreditApplication", "GetCreditApplicationService"));
        return service;
    }

    /**
     * Create an ABM from the provided Header field
     */
    public static GetCreditApplicationABM createGetCreditApplicationABM(GetCreditApplicationHeaderType.SearchCriteria criteria,
                                                                        String salesRepId, String salesChannelId) {
        // The criteria object is attached as given and never inspected, so any filtering depends
        // entirely on what the caller filled in; the rep id and channel id are not checked either.
        ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.creditapplication.getcreditapplication.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GetCreditApplicationABM abm = abmFactory.createGetCreditApplicationABM();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        GetCreditApplicationABO abo = aboFactory.createGetCreditApplicationABO();
        GetCreditApplicationHeaderType getCreditApplicationHeaderType = aboFactory.createGetCreditApplicationHeaderType();

        abmHeader.setSalesRepID(salesRepId);

        getCreditApplicationHeaderType.setChannelId(salesChannelId);
        getCreditApplicationHeaderType.setSearchCriteria(criteria);

        abo.setGetCreditApplicationHeader(getCreditApplicationHeaderType);

        // The payload must be set first because the next two lines reach it through
        // getMessagePayload; the data area is attached last, through the business object already
        // stored in the payload.
        abm.setMessagePayload(abmFactory.createGetCreditApplicationPayloadType());
        abm.getMessagePayload().setGetCreditApplication(abo);
        abm.getMessagePayload().getGetCreditApplication().setGetCreditApplicationDataArea(aboFactory.createGetCreditApplicationDataAreaType());

        // The message header does not depend on the payload; here it is the last step before
        // returning.
        abm.setMessageHeader(abmHeader);

        return abm;
    }
}
