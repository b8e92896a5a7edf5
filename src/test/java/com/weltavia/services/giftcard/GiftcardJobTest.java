/*
 * Checks one GetGiftCardInfo round trip built by GetGiftCardInfoUtil. Card number, rep and channel
 * must each come back in its own element of the reply.
 */
package com.weltavia.services.giftcard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoABO;
import com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoABM;
import com.weltavia.services.StandIn;

/** The giftcard job: GetGiftCardInfo through its Util, against the stand-in. */
class GiftcardJobTest {

    @Test
    void getGiftCardInfoCarriesEachValueInItsElement() throws Exception {
        // The card number is a String, so its full run of digits is carried as text.
        final GetGiftCardInfoABM answer = GetGiftCardInfoUtil.createGetGiftCardInfoService(StandIn.wsdl("GetGiftCardInfoService"))
                .getGetGiftCardInfoPort()
                .getGiftCardInfo(GetGiftCardInfoUtil.createGetGiftCardInfoABM("6006491000123", "rep-7", "channel-3"));

        final GetGiftCardInfoABO abo = answer.getMessagePayload().getGetGiftCardInfo();
        // The card number is read from the data area's GiftCardInfo, while the channel comes from
        // the header of the same ABO.
        assertEquals("6006491000123", abo.getGetGiftCardInfoDataArea().getGiftCardInfo().getGiftCardNumber());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", abo.getGetGiftCardInfoHeader().getChannelId());
    }
}
