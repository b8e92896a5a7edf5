/*
 * Builds an AddItemToCart request with AddItemToCartUtil, sends it through the port of a service
 * made from StandIn.wsdl, and reads the answer's header back field by field. Each assertion
 * expects the answer to carry back what was sent, so the distinct literal in each argument slot
 * shows which element it landed in. The second test also checks that both feature lists keep their
 * order.
 */
package com.weltavia.services.cart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.quanevia.businessentities.client.v2.cart.additemtocart.AddItemToCartHeaderType;
import com.quanevia.businessentities.client.v2.cart.additemtocart.ServiceType;
import com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartABM;
import com.weltavia.commonentities.v2.FeatureType;
import com.weltavia.commonentities.v2.PlanType;
import com.weltavia.services.StandIn;

/** The cart job: AddItemToCart through its Util, against the stand-in, with one feature and with several. */
class CartJobTest {

    @Test
    void addItemToCartCarriesEachValueInItsElement() throws Exception {
        // The plan's ID and name are expected back as the ServiceId and ServiceName of
        // PlanToChange.
        final PlanType plan = new PlanType();
        plan.setPlanID("plan-11");
        plan.setPlanName("plan-name-12");
        // The features to add and to remove get different values, so swapping the two lists would
        // fail the assertions.
        final FeatureType toAdd = new FeatureType();
        toAdd.setFeatureID("feature-21");
        toAdd.setFeatureName("feature-name-22");
        final FeatureType toRemove = new FeatureType();
        toRemove.setFeatureID("feature-31");
        toRemove.setFeatureName("feature-name-32");
        // The arguments are, in order, sales rep, channel, subscription, cart, device make, model,
        // serial, plan and the two feature lists; each literal ends in a number unique to its
        // slot.
        final AddItemToCartABM answer = AddItemToCartUtil.createAddItemToCartService(StandIn.wsdl("AddItemToCartService"))
                .getAddItemToCartPort()
                .addItemToCart(AddItemToCartUtil.createAddItemToCartABM("rep-7", "channel-3", "sub-5", "cart-6",
                        "make-8", "model-9", "serial-10", plan, List.of(toAdd), List.of(toRemove)));

        final AddItemToCartHeaderType header = answer.getMessagePayload().getAddItemToCart().getAddItemToCartHeader();
        // The sales rep sits in the message header, unlike the other values, which sit in the
        // payload header.
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("sub-5", header.getSubscriptionId());
        assertEquals("cart-6", header.getCartId());
        assertEquals("make-8", header.getCoamDevice().getMake());
        assertEquals("model-9", header.getCoamDevice().getModel());
        assertEquals("serial-10", header.getCoamDevice().getDeviceSerialNumber());
        assertEquals("plan-11", header.getPlanToChange().getServiceId());
        assertEquals("plan-name-12", header.getPlanToChange().getServiceName());
        assertEquals("feature-21", header.getFeatureToAdd().get(0).getServiceId());
        assertEquals("feature-name-22", header.getFeatureToAdd().get(0).getServiceName());
        assertEquals("feature-31", header.getFeatureToRemove().get(0).getServiceId());
        assertEquals("feature-name-32", header.getFeatureToRemove().get(0).getServiceName());
    }

    @Test
    void addItemToCartSendsEveryFeatureOfTheLists() throws Exception {
        // Only feature IDs are set, since only IDs are compared below.
        final FeatureType first = new FeatureType();
        first.setFeatureID("feature-1");
        final FeatureType second = new FeatureType();
        second.setFeatureID("feature-2");
        // Device fields and plan are null here, and the test expects the call to succeed without
        // them.
        final AddItemToCartHeaderType header = AddItemToCartUtil.createAddItemToCartService(StandIn.wsdl("AddItemToCartService"))
                .getAddItemToCartPort()
                .addItemToCart(AddItemToCartUtil.createAddItemToCartABM("rep-7", "channel-3", "sub-5", "cart-6",
                        null, null, null, null, List.of(first, second), List.of(second, first)))
                .getMessagePayload().getAddItemToCart().getAddItemToCartHeader();

        // The remove list is the add list reversed, so matching order in both shows each list
        // keeps its own order rather than being sorted or shared.
        assertEquals(List.of("feature-1", "feature-2"), header.getFeatureToAdd().stream().map(ServiceType::getServiceId).toList());
        assertEquals(List.of("feature-2", "feature-1"), header.getFeatureToRemove().stream().map(ServiceType::getServiceId).toList());
    }
}
