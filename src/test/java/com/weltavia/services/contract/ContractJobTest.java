/*
 * Calls GetEarlyTerminationFee through its Util on the shared server and checks that each of the
 * five builder arguments comes back in its element of the answer.
 */
package com.weltavia.services.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABO;
import com.weltavia.businessentities.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeDataAreaType;
import com.weltavia.businessservices.client.v2.contract.getearlyterminationfee.GetEarlyTerminationFeeABM;
import com.weltavia.services.StandIn;

/** The contract job: GetEarlyTerminationFee through its Util, against the stand-in. */
class ContractJobTest {

    @Test
    void getEarlyTerminationFeeCarriesEachValueInItsElement() throws Exception {
        final GetEarlyTerminationFeeABM answer = GetEarlyTerminationFeeUtil
                .createGetEarlyTerminationFeeService(StandIn.wsdl("GetEarlyTerminationFeeService"))
                .getGetEarlyTerminationFeePort()
                .getEarlyTerminationFee(GetEarlyTerminationFeeUtil.createGetEarlyTerminationFeeABM(
                        "sub-41", "svc-plan-9", "2024-03-15", "channel-3", "rep-7"));

        final GetEarlyTerminationFeeABO abo = answer.getMessagePayload().getGetEarlyTerminationFee();
        final GetEarlyTerminationFeeDataAreaType data = abo.getGetEarlyTerminationFeeDataArea();
        // Subscription id, service name and service date all land in the data area; the date goes
        // in as a plain string and must come back unchanged.
        assertEquals("sub-41", data.getSubscriptionId());
        assertEquals("svc-plan-9", data.getPocServiceName());
        assertEquals("2024-03-15", data.getPocServiceDate());
        // Only the channel sits in the payload header; the sales rep id is in the message header.
        assertEquals("channel-3", abo.getGetEarlyTerminationFeeHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
