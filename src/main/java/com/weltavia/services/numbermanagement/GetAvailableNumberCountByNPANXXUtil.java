/*
 * Supports counting available numbers within one NPA-NXX: it provides a service object from a WSDL
 * location string and a request message assembled from the wrapper, business and common object
 * factories. The builder links generic header, payload, business object, business header and data
 * area in sequence. Each later step reaches through the getter of the one set before it, so the
 * order cannot be shuffled. Search criteria are attached only for a given NPA-NXX, and then they
 * also carry the number type and switch type.
 */
package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXABM;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.GetAvailableNumberCountByNPANXXService;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbynpanxx.ObjectFactory;
import com.weltavia.commonentities.v2.NumbersType;
import com.weltavia.commonentities.v2.SwitchType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetAvailableNumberCountByNPANXXUtil {
	private GetAvailableNumberCountByNPANXXUtil() {/*Insure non instantiation*/}
	
	public static GetAvailableNumberCountByNPANXXService createGetAvailableNumberCountByNPANXXService(String wsdl) {
		// A null location is refused with its own message before any parsing is attempted.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		GetAvailableNumberCountByNPANXXService service =
				new GetAvailableNumberCountByNPANXXService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByNPANXX", "GetAvailableNumberCountByNPANXXService"));
		return service;
	}
	
	/**
	 * Unlike the CSA variant, the type filters come before the sales ids in the argument list, so
	 * positional callers must keep this order.
	 */
	public static GetAvailableNumberCountByNPANXXABM createGetAvailableNumberCountByNPANXXABM(String npanxx, NumbersType numberType, SwitchType switchType, String salesRepId, String salesChannelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbynpanxx.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
		GetAvailableNumberCountByNPANXXABM abm = abmFactory.createGetAvailableNumberCountByNPANXXABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAvailableNumberCountByNPANXXPayloadType());
		abm.getMessagePayload().setGetAvailableNumberCountByNPANXX(aboFactory.createGetAvailableNumberCountByNPANXXABO());
		abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().setGetAvailableNumberCountByNPANXXHeader(aboFactory.createGetAvailableNumberCountByNPANXXHeaderType());
		if (null != salesChannelId) abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().getGetAvailableNumberCountByNPANXXHeader().setChannelId(salesChannelId);
		// A null npanxx leaves no criteria element, so numberType and switchType are ignored;
		// non-null filters are copied only alongside an NPA-NXX.
		if (null != npanxx) {
			abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().getGetAvailableNumberCountByNPANXXHeader().setSearchCriteria(aboFactory.createGetAvailableNumberCountByNPANXXHeaderTypeSearchCriteria());
			abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().getGetAvailableNumberCountByNPANXXHeader().getSearchCriteria().setNPANXX(npanxx);
			abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().getGetAvailableNumberCountByNPANXXHeader().getSearchCriteria().setNumbersType(numberType);
			abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().getGetAvailableNumberCountByNPANXXHeader().getSearchCriteria().setSwitchType(switchType);
		}
		// The data area is created empty and is the last piece attached, so the returned message
		// has its full structure but carries no data.
		abm.getMessagePayload().getGetAvailableNumberCountByNPANXX().setGetAvailableNumberCountByNPANXXDataArea(aboFactory.createGetAvailableNumberCountByNPANXXDataAreaType());
		return abm;
	}
}
