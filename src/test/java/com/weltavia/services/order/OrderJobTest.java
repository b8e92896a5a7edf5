/*
 * Sends one RecordNoSaleTransaction request built by RecordNoSaleTransactionUtil and checks all
 * seven inputs in the reply. Float number, user, location, reason and comments are in the data
 * area, channel is in the payload header, and rep is in the message header.
 */
package com.weltavia.services.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionABO;
import com.weltavia.businessentities.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionDataAreaType;
import com.weltavia.businessservices.client.v2.order.recordnosaletransaction.RecordNoSaleTransactionABM;
import com.weltavia.commonentities.v2.NoSaleReasonTypeType;
import com.weltavia.services.StandIn;

/** The order job: RecordNoSaleTransaction through its Util, against the stand-in. */
class OrderJobTest {

    @Test
    void recordNoSaleTransactionCarriesEachValueInItsElement() throws Exception {
        // Inputs in order are float number, user ID, location ID, reason, comments, channel, rep.
        // Here rep comes last, after channel.
        final RecordNoSaleTransactionABM answer = RecordNoSaleTransactionUtil
                .createRecordNoSaleTransactionService(StandIn.wsdl("RecordNoSaleTransactionService"))
                .getRecordNoSaleTransactionPort()
                .recordNoSaleTransaction(RecordNoSaleTransactionUtil.createRecordNoSaleTransactionABM(
                        "float-12", "user-34", "store-56", NoSaleReasonTypeType.REP_ERROR, "drawer check",
                        "channel-3", "rep-7"));

        final RecordNoSaleTransactionABO abo = answer.getMessagePayload().getRecordNoSaleTransaction();
        final RecordNoSaleTransactionDataAreaType data = abo.getRecordNoSaleTransactionDataArea();
        assertEquals("float-12", data.getFloatNumber());
        assertEquals("user-34", data.getUserID());
        assertEquals("store-56", data.getLocationID());
        // The reason is an enum constant, so it must come back as the same NoSaleReasonTypeType
        // value, not as text.
        assertEquals(NoSaleReasonTypeType.REP_ERROR, data.getReason());
        // The comments value contains a space, which must pass through unchanged.
        assertEquals("drawer check", data.getComments());
        assertEquals("channel-3", abo.getRecordNoSaleTransactionHeader().getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
