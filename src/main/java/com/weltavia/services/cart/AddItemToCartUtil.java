package com.weltavia.services.cart;

import com.weltavia.commonentities.v2.FeatureType;
import com.weltavia.commonentities.v2.PlanType;
import com.quanevia.businessentities.client.v2.cart.additemtocart.AddItemToCartABO;
import com.quanevia.businessentities.client.v2.cart.additemtocart.AddItemToCartHeaderType;
import com.quanevia.businessentities.client.v2.cart.additemtocart.DeviceToChangeType;
import com.quanevia.businessentities.client.v2.cart.additemtocart.ServiceType;
import com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartABM;
import com.quanevia.businessservices.client.v2.cart.additemtocart.AddItemToCartService;
import com.quanevia.businessservices.client.v2.cart.additemtocart.ObjectFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The Class AddItemToCartUtil.
 */
public class AddItemToCartUtil {

	/**
	 * Instantiates a new adds the item to cart util.
	 */
	private AddItemToCartUtil() {

		// Prevent instantiation
	}

	/**
	 * Creates the adds the item to cart service.
	 *
	 * @param wsdl
	 *            the wsdl
	 * @return the adds the item to cart service
	 */
	public static AddItemToCartService createAddItemToCartService(final String wsdl) {
		// A null WSDL fails fast with IllegalArgumentException, so the URL constructor is never
		// handed null.
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}

		URL wsdlUrl;

		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}

		// The QName has to match the WSDL service name. Note that this namespace sits under a
		// different domain than the common entities header type.
		final AddItemToCartService service = new AddItemToCartService(wsdlUrl, new QName(
				"http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", "AddItemToCartService"));

		return service;
	}

	/**
	 * Creates the adds the item to cart ABM.
	 *
	 * @param salesRepId
	 *            the sales rep id
	 * @param salesChannelId
	 *            the sales channel id
	 * @param subscriptionId
	 *            the subscription id
	 * @param cartId
	 *            the cart id
	 * @param deviceMake
	 *            the device make
	 * @param deviceModel
	 *            the device model
	 * @param deviceSerialNumber
	 *            the device serial number
	 * @param planToChange
	 *            the plan to change
	 * @param featuresToAdd
	 *            the features to add
	 * @param featuresToRemove
	 *            the features to remove
	 * @return the adds the item to cart ABM
	 */
	public static AddItemToCartABM createAddItemToCartABM(final String salesRepId, final String salesChannelId,
			final String subscriptionId, final String cartId, final String deviceMake, final String deviceModel,
			final String deviceSerialNumber, final PlanType planToChange, final List<FeatureType> featuresToAdd,
			final List<FeatureType> featuresToRemove) {
		// Builds an add-to-cart request.
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.quanevia.businessentities.client.v2.cart.additemtocart.ObjectFactory aboFactory = new com.quanevia.businessentities.client.v2.cart.additemtocart.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		final AddItemToCartABM abm = abmFactory.createAddItemToCartABM();

		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);

		abm.setMessagePayload(abmFactory.createAddItemToCartPayloadType());

		final AddItemToCartABO abo = aboFactory.createAddItemToCartABO();
		final AddItemToCartHeaderType aboHeader = aboFactory.createAddItemToCartHeaderType();
		// A device block is sent only when there is a non-empty serial number. Make and model are
		// dropped if the serial is absent, even when they are given.
		if (deviceSerialNumber != null && !deviceSerialNumber.equals("")) {
			final DeviceToChangeType deviceToChange = new DeviceToChangeType();
			deviceToChange.setMake(deviceMake);
			deviceToChange.setModel(deviceModel);
			deviceToChange.setDeviceSerialNumber(deviceSerialNumber);			
			aboHeader.setCoamDevice(deviceToChange);
		}
		final ServiceType servicePlanToChange = new ServiceType();
		// When planToChange is null, the plan element stays unset, and the ServiceType made above
		// goes unused.
		if (planToChange != null) {
			servicePlanToChange.setServiceId(planToChange.getPlanID());
			servicePlanToChange.setServiceName(planToChange.getPlanName());
			servicePlanToChange.setPlan(true);
			aboHeader.setPlanToChange(servicePlanToChange);
		}
		// Each feature gets its own FeatureToAdd element, in the order of the list.
		if (featuresToAdd != null && !featuresToAdd.isEmpty()) {
			for (final FeatureType featureToAdd : featuresToAdd) {
				final ServiceType serviceToAdd = new ServiceType();
				serviceToAdd.setServiceId(featureToAdd.getFeatureID());
				serviceToAdd.setServiceName(featureToAdd.getFeatureName());
				serviceToAdd.setPlan(false);
				aboHeader.getFeatureToAdd().add(serviceToAdd);
			}
		}
		// The same holds for featuresToRemove. A null or empty list leaves the element unset.
		if (featuresToRemove != null && !featuresToRemove.isEmpty()) {
			for (final FeatureType featureToRemove : featuresToRemove) {
				final ServiceType serviceToRemove = new ServiceType();
				serviceToRemove.setServiceId(featureToRemove.getFeatureID());
				serviceToRemove.setServiceName(featureToRemove.getFeatureName());
				serviceToRemove.setPlan(false);
				aboHeader.getFeatureToRemove().add(serviceToRemove);
			}
		}
		aboHeader.setChannelId(salesChannelId);
		aboHeader.setCartId(cartId);
		aboHeader.setSubscriptionId(subscriptionId);
		abo.setAddItemToCartHeader(aboHeader);

		abm.getMessagePayload().setAddItemToCart(abo);

		// An empty data area is still attached, so the message always carries that element.
		abm.getMessagePayload().getAddItemToCart()
				.setAddItemToCartDataArea(aboFactory.createAddItemToCartDataAreaType());

		return abm;
	}
}
