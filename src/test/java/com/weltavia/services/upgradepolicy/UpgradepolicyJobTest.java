/*
 * Checks two things for the upgradepolicy client. First, TradeInSearchUtil must put each of its
 * nineteen arguments into the right element of a request sent through the port of a service made
 * from StandIn.wsdl, which the assertions expect to come back in the answer. Those arguments
 * include two status values, a day count, four timestamps and an amount. Second, a hand-written
 * TradeInAgreement answer must unmarshal with JAXB, which fixes the namespaces the agreement
 * classes bind to.
 */
package com.weltavia.services.upgradepolicy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.upgradepolicy.TradeInStatusType;
import com.weltavia.businessentities.client.v2.upgradepolicy.tradeinsearch.TradeInSearchHeaderType;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinagreement.TradeInAgreementABM;
import com.weltavia.businessservices.client.v2.upgradepolicy.tradeinsearch.TradeInSearchABM;
import com.weltavia.services.StandIn;

/** The upgradepolicy job: TradeInSearch through its Util, against the stand-in, and how a TradeInAgreement answer binds. */
class UpgradepolicyJobTest {

    @Test
    void tradeInSearchCarriesEachValueInItsElement() throws Exception {
        // DatatypeFactory builds the XMLGregorianCalendar values that the four date range
        // arguments need.
        final DatatypeFactory dates = DatatypeFactory.newInstance();
        // Two channel IDs are passed: per the assertions, the first goes to the header and the
        // second into SearchCriteria.
        final TradeInSearchABM answer = TradeInSearchUtil.createTradeInSearchService(StandIn.wsdl("TradeInSearchService"))
                .getTradeInSearchPort()
                .tradeInSearch(TradeInSearchUtil.createTradeInSearchABM("rep-7", "channel-3", "channel-9", "txn-12",
                        "user-4", "tradein-8", "5550101", "acct-31", "sub-44", "esn-old-1", "esn-new-2",
                        TradeInStatusType.CT_RECEIVED, BigInteger.valueOf(17),
                        dates.newXMLGregorianCalendar("2024-01-02T03:04:05Z"), dates.newXMLGregorianCalendar("2024-02-03T04:05:06Z"),
                        dates.newXMLGregorianCalendar("2024-03-04T05:06:07Z"), dates.newXMLGregorianCalendar("2024-04-05T06:07:08Z"),
                        new BigDecimal("125.50"), TradeInStatusType.DELAYED));

        final TradeInSearchHeaderType header = answer.getMessagePayload().getTradeInSearch().getTradeInSearchHeader();
        final TradeInSearchHeaderType.SearchCriteria criteria = header.getSearchCriteria();
        // Only the sales rep is read from the message header; the rest come from the payload
        // header or its SearchCriteria.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("channel-9", criteria.getChannelId());
        assertEquals("txn-12", criteria.getTransactionId());
        assertEquals("user-4", criteria.getUserName());
        assertEquals("tradein-8", criteria.getTradeInId());
        // The MDN travels as a string of digits, not as a number.
        assertEquals("5550101", criteria.getMDN());
        assertEquals("acct-31", criteria.getAccountId());
        assertEquals("sub-44", criteria.getSubscriptionId());
        assertEquals("esn-old-1", criteria.getTradeInESN());
        assertEquals("esn-new-2", criteria.getNewESN());
        // TradeInStatus and CurrentStatus get different enum values, so crossing the two fields
        // would fail.
        assertEquals(TradeInStatusType.CT_RECEIVED, criteria.getTradeInStatus());
        assertEquals(BigInteger.valueOf(17), criteria.getNumberOfDaysBeforeDeadline());
        // Timestamps are compared through toXMLFormat, so the check covers their lexical form
        // after the round trip, including the trailing Z zone.
        assertEquals("2024-01-02T03:04:05Z", criteria.getTradeInDeadlineRangeStart().toXMLFormat());
        assertEquals("2024-02-03T04:05:06Z", criteria.getTradeInDeadlineRangeEnd().toXMLFormat());
        assertEquals("2024-03-04T05:06:07Z", criteria.getTradeInCreditDateRangeStart().toXMLFormat());
        assertEquals("2024-04-05T06:07:08Z", criteria.getTradeInCreditDateRangeEnd().toXMLFormat());
        // BigDecimal.equals also compares scale, so the amount must come back as 125.50 with two
        // decimals; 125.5 would fail.
        assertEquals(new BigDecimal("125.50"), criteria.getTradeInCreditAmount());
        assertEquals(TradeInStatusType.DELAYED, criteria.getCurrentStatus());
    }

    @Test
    void tradeInAgreementAnswerBindsInTheBusinessEntitiesNamespaceOfItsSiblings() throws Exception {
        // The root and TradeInAgreement elements take the BusinessServices namespace from the
        // default xmlns, while the header and ChannelId use the BusinessEntities namespace under
        // prefix e.
        final String answer = "<TradeInAgreementABM xmlns='http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/TradeInAgreement'>"
                + "<MessagePayload><TradeInAgreement>"
                + "<e:TradeInAgreementHeader xmlns:e='http://www.weltavia.com/BusinessEntities/client/V2/UpgradePolicy/TradeInAgreement'>"
                + "<e:ChannelId>channel-3</e:ChannelId></e:TradeInAgreementHeader>"
                + "</TradeInAgreement></MessagePayload></TradeInAgreementABM>";
        // A context built from TradeInAgreementABM is enough because JAXB also binds the classes
        // it references; the cast is needed because unmarshal returns Object.
        final TradeInAgreementABM abm = (TradeInAgreementABM) JAXBContext.newInstance(TradeInAgreementABM.class)
                .createUnmarshaller().unmarshal(new StringReader(answer));

        // If the header were bound to another namespace, JAXB would by default skip the e:
        // element, the header would be null and this line would throw.
        assertEquals("channel-3", abm.getMessagePayload().getTradeInAgreement().getTradeInAgreementHeader().getChannelId());
    }
}
