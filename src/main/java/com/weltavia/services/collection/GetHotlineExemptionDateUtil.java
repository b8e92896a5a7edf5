/*
 * Builds the two objects needed to call the hotline exemption-date collection service: a service
 * client parsed from a WSDL location, and a request message. The caller supplies only an account
 * number, and the builder wraps it in the search criteria itself. The sales rep goes on the
 * generic header, an optional channel and the criteria go on the ABO header, and the data area is
 * created empty. The methods share no state and may be called in any order.
 */
package com.weltavia.services.collection;

import com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateHeaderType;
import com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.ObjectFactory;
import com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateABM;
import com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDatePayloadType;
import com.weltavia.businessservices.client.v2.collection.gethotlineexemptiondate.GetHotlineExemptionDateService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetHotlineExemptionDateUtil {

    /**
     * Private because only the static methods are meant to be used.
     */
    private GetHotlineExemptionDateUtil() {

    }

    /**
     * Null and malformed locations both surface as IllegalArgumentException, and the malformed one
     * keeps its parse exception as the cause.
     */
    public static GetHotlineExemptionDateService createGetHotlineExemptionDateService(final String wsdl) {

        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            // For example, "exemption.wsdl" has no scheme and fails here.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The namespace and name identify this service's entry in the WSDL.
        GetHotlineExemptionDateService service = new GetHotlineExemptionDateService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineExemptionDate",
            "GetHotlineExemptionDateService"));
        return service;
    }

    /**
     * Unlike the hotline-date builder, this one takes no criteria object or row number, and none
     * of the strings is checked.
     */
    public static GetHotlineExemptionDateABM createHotlineExemptioNDateABM(
                final String accountNumber,
                final String salesRepId,
                final String salesChannelId) {

        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.collection.gethotlineexemptiondate.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GetHotlineExemptionDateABM abm = new GetHotlineExemptionDateABM();

        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        // The payload is attached before the ABO and its header, because each later step reaches
        // them through the payload's getter chain.
        GetHotlineExemptionDatePayloadType payload = new GetHotlineExemptionDatePayloadType();

        abm.setMessagePayload(payload);
        abm.getMessagePayload().setGetHotlineExemptionDate(aboFactory.createGetHotlineExemptionDateABO());
        abm.getMessagePayload().getGetHotlineExemptionDate().setGetHotlineExemptionDateHeader(
                aboFactory.createGetHotlineExemptionDateHeaderType());

        // A null channel leaves the header's channel as it was created; any other value, including
        // an empty string, is set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getGetHotlineExemptionDate().getGetHotlineExemptionDateHeader().setChannelId(salesChannelId);
        }

        // The criteria object is created here with the account number as its account ID, and a
        // null account number is stored as null.
        GetHotlineExemptionDateHeaderType.SearchCriteria searchCriteria = new GetHotlineExemptionDateHeaderType.SearchCriteria();
        searchCriteria.setAccountID(accountNumber);
        abm.getMessagePayload().getGetHotlineExemptionDate().getGetHotlineExemptionDateHeader().setSearchCriteria(searchCriteria);

        // This runs last, after the ABO exists, because it reaches the ABO through the payload.
        abm.getMessagePayload().getGetHotlineExemptionDate().setGetHotlineExemptionDateDataArea(
                aboFactory.createGetHotlineExemptionDateDataAreaType());

        return abm;
    }
}
