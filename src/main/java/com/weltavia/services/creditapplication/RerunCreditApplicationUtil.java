/*
 * Creates the client handle for the credit application rerun service from a WSDL location and
 * builds the rerun request for a single credit application id. The request method wraps the id in
 * a new search criteria object, places it with the channel id in the business-object header, puts
 * the sales rep id on the generic message header, and attaches an empty data area. Both methods
 * are static and keep no state between calls.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationABO;
import com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication.ObjectFactory;
import com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationABM;
import com.weltavia.businessservices.client.v2.creditapplication.reruncreditapplication.RerunCreditApplicationService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class RerunCreditApplicationUtil {
    private RerunCreditApplicationUtil() {
    }

    /**
     * Creates an RerunCreditApplicationService
     *
     * @param wsdl  the WSDL URL
     * @return a RerunCreditApplicationService
     */
    public static RerunCreditApplicationService createRerunCreditApplicationService(String wsdl) {
        // Null and malformed locations both end in an IllegalArgumentException; only the malformed
        // case carries a cause.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // Binds to the rerun namespace; the QName local part matches the generated service class
        // name.
        RerunCreditApplicationService service = new RerunCreditApplicationService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/RerunCreditApplication", "RerunCreditApplicationService"));
        return service;
    }

    /**
     * Create an ABM from the provided Header field
     *
     * @param creditApplicationId the credit application id
     * @param salesRepId          the sales rep id
     * @param salesChannelId      the sales channel id
     */
    public static RerunCreditApplicationABM createRerunCreditApplicationABM(String creditApplicationId, String salesRepId, String salesChannelId) {
        // Arguments are not validated; the criteria object is built whatever id is passed in.
        ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.creditapplication.reruncreditapplication.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        RerunCreditApplicationABM abm = abmFactory.createRerunCreditApplicationABM();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        RerunCreditApplicationABO abo = aboFactory.createRerunCreditApplicationABO();
        RerunCreditApplicationHeaderType rerunCreditApplicationHeaderType = aboFactory.createRerunCreditApplicationHeaderType();

        // Unlike the other parts, the criteria is constructed directly with new, as a nested type
        // of the header, rather than through the factory; only its credit application id is set.
        RerunCreditApplicationHeaderType.SearchCriteria criteria = new RerunCreditApplicationHeaderType.SearchCriteria();
        criteria.setCreditApplicationID(creditApplicationId);

        // The rep id goes on the outer message header, not into the criteria or the
        // business-object header.
        abmHeader.setSalesRepID(salesRepId);

        rerunCreditApplicationHeaderType.setChannelId(salesChannelId);
        rerunCreditApplicationHeaderType.setSearchCriteria(criteria);

        abo.setRerunCreditApplicationHeader(rerunCreditApplicationHeaderType);

        // Order matters here: the payload is set first, then the business object is stored in it,
        // then the data area is reached through both getters, so each step depends on the one
        // before.
        abm.setMessagePayload(abmFactory.createRerunCreditApplicationPayloadType());
        abm.getMessagePayload().setRerunCreditApplication(abo);
        abm.getMessagePayload().getRerunCreditApplication().setRerunCreditApplicationDataArea(aboFactory.createRerunCreditApplicationDataAreaType());

        abm.setMessageHeader(abmHeader);

        return abm;
    }
}
