/*
 * Sends a billed-usage GetUsageDetail request, built by the createBilled factory of
 * GetUsageDetailUtil, through a port made from StandIn.wsdl. It then reads every argument back
 * from the answer, so the checks pass only when the service returns what it was sent.
 */
package com.weltavia.services.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.usage.getusagedetail.GetUsageDetailHeaderType;
import com.weltavia.businessentities.client.v2.usage.getusagedetail.UsageTypeType;
import com.weltavia.businessservices.client.v2.usage.getusagedetail.GetUsageDetailABM;
import com.weltavia.services.StandIn;

/** The usage job: GetUsageDetail through its Util, against the stand-in. */
class UsageJobTest {

    @Test
    void getUsageDetailCarriesEachValueInItsElement() throws Exception {
        // The 123 milliseconds make the bill cycle end date comparison fail unless the XML date
        // value keeps millisecond precision.
        final Date billCycleEndDate = new Date(1700000000123L);
        final GetUsageDetailABM answer = GetUsageDetailUtil.createGetUsageDetailService(StandIn.wsdl("GetUsageDetailService"))
                .getGetUsageDetailPort()
                .getUsageDetail(GetUsageDetailUtil.createBilledGetUsageDetailABM("sub-44", "cycle-2", billCycleEndDate,
                        UsageTypeType.BILLED_USAGE, "rep-7", "channel-3"));

        final GetUsageDetailHeaderType header = answer.getMessagePayload().getGetUsageDetail().getGetUsageDetailHeader();
        assertEquals("sub-44", header.getSearchCriteria().getSubscriptionID());
        assertEquals("cycle-2", header.getSearchCriteria().getBillCycle());
        assertEquals(billCycleEndDate, header.getSearchCriteria().getBillCycleEndDate().toGregorianCalendar().getTime());
        // The usage type passed in, BILLED_USAGE, comes back unchanged in the search criteria.
        assertEquals(UsageTypeType.BILLED_USAGE, header.getSearchCriteria().getUsageType());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
    }
}
