/*
 * Builds the two objects needed to call the hotline-date collection service: a service client
 * parsed from a WSDL location, and a request message. The message carries the sales rep on the
 * generic header, and the search criteria, a row number and an optional channel on the ABO header.
 * The data area is left empty. The methods share no state and may be called in any order.
 */
package com.weltavia.services.collection;

import com.weltavia.businessentities.client.v2.collection.gethotlinedate.GetHotlineDateHeaderType;
import com.weltavia.businessentities.client.v2.collection.gethotlinedate.ObjectFactory;
import com.weltavia.businessentities.client.v2.collection.gethotlinedate.SearchCriteriaType;
import com.weltavia.businessservices.client.v2.collection.gethotlinedate.GetHotlineDateABM;
import com.weltavia.businessservices.client.v2.collection.gethotlinedate.GetHotlineDatePayloadType;
import com.weltavia.businessservices.client.v2.collection.gethotlinedate.GetHotlineDateService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetHotlineDateUtil {

    /**
     * Private so that only the static methods are used.
     */
    private GetHotlineDateUtil() {

    }

    /**
     * A null location and a malformed one both end as IllegalArgumentException; the malformed case
     * keeps its cause.
     */
    public static GetHotlineDateService createGetHotlineDateService(final String wsdl) {

        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            // For example, "hotline.wsdl" has no scheme and is rejected here.
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // The QName must match the service name declared in the WSDL under this namespace.
        GetHotlineDateService service = new GetHotlineDateService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Collection/GetHotlineDate",
            "GetHotlineDateService"));
        return service;
    }

    /**
     * The search criteria and ids are not checked, and rowNumber is a primitive, so a caller
     * cannot leave it out.
     */
    public static GetHotlineDateABM createGetHotlineDateABM(
                final SearchCriteriaType searchCriteria,
                final int rowNumber,
                final String salesRepId,
                final String salesChannelId) {

        ObjectFactory abmFactory = new ObjectFactory();
        com.weltavia.businessentities.client.v2.collection.gethotlinedate.ObjectFactory aboFactory =new com.weltavia.businessentities.client.v2.collection.gethotlinedate.ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        GetHotlineDateABM abm = new GetHotlineDateABM();

        abm.setMessageHeader(commonFactory.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);

        GetHotlineDatePayloadType payload = new GetHotlineDatePayloadType();

        abm.setMessagePayload(payload);
        abm.getMessagePayload().setGetHotlineDate(aboFactory.createGetHotlineDateABO());

        // The header is filled through a local reference before it is attached, so no getter chain
        // is needed for the criteria and row number.
        GetHotlineDateHeaderType aboHeader = aboFactory.createGetHotlineDateHeaderType();
        aboHeader.setSearchCriteria(searchCriteria);
        // rowNumber is always set, with whatever value the caller passed, including zero or a
        // negative number.
        aboHeader.setRowNumber(rowNumber);
        abm.getMessagePayload().getGetHotlineDate().setGetHotlineDateHeader(aboHeader);

        // A null channel skips the setter and leaves the header's channel as the new header
        // created it; any non-null value, even an empty string, is set.
        if (null != salesChannelId) {
            abm.getMessagePayload().getGetHotlineDate().getGetHotlineDateHeader().setChannelId(salesChannelId);
        }

        // This runs after the ABO is attached, because it reaches the ABO through the payload's
        // getter.
        abm.getMessagePayload().getGetHotlineDate().setGetHotlineDateDataArea(
                aboFactory.createGetHotlineDateDataAreaType());

        return abm;
    }
}
