/*
 * Creates the client handle for the manual review submission service from a WSDL location and
 * builds the submission request. The request carries a whole credit application object supplied by
 * the caller inside the business-object header, together with the channel id. The sales rep id
 * goes on the generic message header, and an empty data area is attached. No state is kept between
 * calls.
 */
package com.weltavia.services.creditapplication;

import com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.SubmitManualReviewABO;
import com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.SubmitManualReviewHeaderType;
import com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.ObjectFactory;
import com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.SubmitManualReviewABM;
import com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.SubmitManualReviewService;
import com.weltavia.commonentities.v2.CreditApplicationType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SubmitManualReviewUtil {
    private SubmitManualReviewUtil() {
    }

    /**
     * Creates an SubmitManualReviewService
     *
     * @param wsdl  the WSDL URL
     * @return a SubmitManualReviewService
     */
    public static SubmitManualReviewService createSubmitManualReviewService(String wsdl) {
        // The WSDL string is checked for null and then parsed; either failure is reported as an
        // IllegalArgumentException.
        if (wsdl == null) {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }
        URL wsdlUrl;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }
        // Binds to the manual review namespace under the SubmitManualReviewService name.
        SubmitManualReviewService service = new SubmitManualReviewService(wsdlUrl,
                new QName("http://www.weltavia.com/BusinessServices/client/V2/CreditApplication/SubmitManualReview", "SubmitManualReviewService"));
        return service;
    }

    /**
     * Create an ABM from the provided Header field
     *
     * @param creditApplication the credit application to submit for review
     */
    public static SubmitManualReviewABM createSubmitManualReviewABM(CreditApplicationType creditApplication, String salesRepId, String salesChannelId) {
        // The fully qualified type on the left names the same ObjectFactory as the import; the
        // other two factories need full names because their simple names clash with it.
        com.weltavia.businessservices.client.v2.creditapplication.submitmanualreview.ObjectFactory abmFactory = new ObjectFactory();

        com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.ObjectFactory aboFactory =
                new com.weltavia.businessentities.client.v2.creditapplication.submitmanualreview.ObjectFactory();

        com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

        SubmitManualReviewABM abm = abmFactory.createSubmitManualReviewABM();

        GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();

        // Parameter order is rep id then channel id, as in the other credit application utilities;
        // none of the three arguments is checked.
        SubmitManualReviewABO abo = aboFactory.createSubmitManualReviewABO();
        SubmitManualReviewHeaderType submitManualReviewHeaderType = aboFactory.createSubmitManualReviewHeaderType();

        abmHeader.setSalesRepID(salesRepId);

        submitManualReviewHeaderType.setChannelId(salesChannelId);
        // The caller's credit application object is set on the header as is; this method reads
        // none of its fields.
        submitManualReviewHeaderType.setCreditApplication(creditApplication);

        abo.setSubmitManualReviewHeader(submitManualReviewHeaderType);

        // The payload is placed before the getter chain that fills it, and the data area is
        // reached through the business object already stored in the payload, so these three lines
        // must stay in this order.
        abm.setMessagePayload(abmFactory.createSubmitManualReviewPayloadType());
        abm.getMessagePayload().setSubmitManualReview(abo);
        abm.getMessagePayload().getSubmitManualReview().setSubmitManualReviewDataArea(aboFactory.createSubmitManualReviewDataAreaType());

        abm.setMessageHeader(abmHeader);

        return abm;
    }

}
