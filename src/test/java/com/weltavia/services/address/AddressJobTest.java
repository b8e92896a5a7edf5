/*
 * Calls AddressValidation through its Util on the shared server and checks that both builder
 * arguments come back in their elements.
 */
package com.weltavia.services.address;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.weltavia.businessservices.client.v2.address.addressvalidation.AddressValidationABM;
import com.weltavia.services.StandIn;

/** The address job: AddressValidation through its Util, against the stand-in. */
class AddressJobTest {

    @Test
    void addressValidationCarriesEachValueInItsElement() throws Exception {
        // Here the factory is createValidateAddressService and the builder,
        // CreateAddressValidationABM, takes the sales rep before the channel.
        final AddressValidationABM answer = AddressValidationUtil
                .createValidateAddressService(StandIn.wsdl("AddressValidationService"))
                .getAddressValidationPort()
                .addressValidation(AddressValidationUtil.CreateAddressValidationABM("rep-7", "channel-3"));

        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3",
                answer.getMessagePayload().getAddressValidation().getAddressValidationHeader().getChannelId());
    }
}
