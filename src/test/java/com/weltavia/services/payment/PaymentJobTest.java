/*
 * Checks one PostThirdPartyPayment round trip built by PostThirdPartyPaymentUtil. The nine inputs
 * include an enum payment type, an XML date and a decimal amount, and each must come back in the
 * reply. Rep is on the message header, channel on the payload header, and the rest in the data
 * area.
 */
package com.weltavia.services.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentABO;
import com.weltavia.businessentities.client.v2.payment.postpayment.PostThirdPartyPaymentDataAreaType;
import com.weltavia.businessservices.client.v2.payment.postpayment.PostThirdPartyPaymentABM;
import com.weltavia.commonentities.v2.ThirdPartyPaymentTypeType;
import com.weltavia.services.StandIn;

/** The payment job: PostThirdPartyPayment through its Util, against the stand-in. */
class PaymentJobTest {

    @Test
    void postThirdPartyPaymentCarriesEachValueInItsElement() throws Exception {
        // The date is parsed from a date-only lexical form, so it carries no time of day or zone.
        // It is later compared as an XMLGregorianCalendar without conversion.
        final XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05");
        // Argument order is payment type, rep, channel, account, subscription, date, amount,
        // method, transaction ID.
        final PostThirdPartyPaymentABM answer = PostThirdPartyPaymentUtil
                .createPostThirdPartyPaymentService(StandIn.wsdl("PostThirdPartyPaymentService"))
                .getPostThirdPartyPaymentPort()
                .postThirdPartyPayment(PostThirdPartyPaymentUtil.createPostThirdPartyPaymentABM(
                        ThirdPartyPaymentTypeType.CF, "rep-7", "channel-3", "acct-5550101", "sub-42", date,
                        new BigDecimal("42.17"), "method-8", "txn-99"));

        final PostThirdPartyPaymentABO abo = answer.getMessagePayload().getPostThirdPartyPayment();
        final PostThirdPartyPaymentDataAreaType data = abo.getPostThirdPartyPaymentDataArea();
        assertEquals(ThirdPartyPaymentTypeType.CF, data.getPaymentType());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getPostThirdPartyPaymentHeader().getChannelId());
        assertEquals("acct-5550101", data.getAccountId());
        assertEquals("sub-42", data.getSubscriptionId());
        assertEquals(date, data.getDate());
        // BigDecimal equality also compares scale, so 42.17 only equals a value with two decimal
        // places; 42.170 would fail.
        assertEquals(new BigDecimal("42.17"), data.getAmount());
        assertEquals("method-8", data.getMethod());
        assertEquals("txn-99", data.getTransactionId());
    }
}
