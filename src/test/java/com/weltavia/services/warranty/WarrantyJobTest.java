/*
 * Sends a GetAgreementText request built by GetAgreementTextUtil through a port made from
 * StandIn.wsdl, then reads all five arguments back from the answer, which works only when the
 * service returns the message it was sent.
 */
package com.weltavia.services.warranty;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.warranty.getagreementtext.GetAgreementTextHeaderType;
import com.weltavia.businessservices.client.v2.warranty.getagreementtext.GetAgreementTextABM;
import com.weltavia.services.StandIn;

/** The warranty job: GetAgreementText through its Util, against the stand-in. */
class WarrantyJobTest {

    @Test
    void getAgreementTextCarriesEachValueInItsElement() throws Exception {
        final GetAgreementTextABM answer = GetAgreementTextUtil.createGetAgreementTextService(StandIn.wsdl("GetAgreementTextService"))
                .getGetAgreementTextPort()
                .getAgreementText(GetAgreementTextUtil.createGetAgreementTextABM("rep-7", "channel-3", "insurance-5",
                        "esn-old-1", "5550101"));

        final GetAgreementTextHeaderType header = answer.getMessagePayload().getGetAgreementText().getGetAgreementTextHeader();
        // The rep id goes to the common message header and the channel to the operation header.
        // The last three arguments go, in order, to warranty insurance, ESN and mobile number in
        // its search criteria.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("insurance-5", header.getSearchCriteria().getWarrantyInsurance());
        assertEquals("esn-old-1", header.getSearchCriteria().getEsn());
        assertEquals("5550101", header.getSearchCriteria().getMobileNumber());
    }
}
