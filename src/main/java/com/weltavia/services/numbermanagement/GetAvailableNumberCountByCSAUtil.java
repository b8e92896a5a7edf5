/*
 * Supports counting available numbers within a CSA: it provides a service object from a WSDL
 * location string and a request message assembled from three object factories. The header,
 * payload, business object, business header and data area are created in that order, each reached
 * through the getter of the object set just before it. The search criteria block is optional. When
 * present, it carries the CSA together with the number type and switch type.
 */
package com.weltavia.services.numbermanagement;

import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa.GetAvailableNumberCountByCSAABM;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa.GetAvailableNumberCountByCSAService;
import com.weltavia.businessservices.client.v2.numbermanagement.getavailablenumbercountbycsa.ObjectFactory;
import com.weltavia.commonentities.v2.NumbersType;
import com.weltavia.commonentities.v2.SwitchType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GetAvailableNumberCountByCSAUtil {
	private GetAvailableNumberCountByCSAUtil() {/*Insure non instantiation*/}
	
	public static GetAvailableNumberCountByCSAService createGetAvailableNumberCountByCSAService(String wsdl) {
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The message names the rejected string in brackets and keeps the
			// MalformedURLException as the cause, so callers see both.
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		GetAvailableNumberCountByCSAService service =
				new GetAvailableNumberCountByCSAService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/NumberManagement/GetAvailableNumberCountByCSA", "GetAvailableNumberCountByCSAService"));
		return service;
	}
	
	/**
	 * Any of the five arguments may be null; only salesChannelId and csa are tested, and csa
	 * decides whether the type filters are used at all.
	 */
	public static GetAvailableNumberCountByCSAABM createGetAvailableNumberCountByCSAABM(String csa, String salesRepId, String salesChannelId, NumbersType numbersType, SwitchType switchType) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.numbermanagement.getavailablenumbercountbycsa.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
		GetAvailableNumberCountByCSAABM abm = abmFactory.createGetAvailableNumberCountByCSAABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		abm.setMessagePayload(abmFactory.createGetAvailableNumberCountByCSAPayloadType());
		abm.getMessagePayload().setGetAvailableNumberCountByCSA(aboFactory.createGetAvailableNumberCountByCSAABO());
		abm.getMessagePayload().getGetAvailableNumberCountByCSA().setGetAvailableNumberCountByCSAHeader(aboFactory.createGetAvailableNumberCountByCSAHeaderType());
		if (null != salesChannelId) abm.getMessagePayload().getGetAvailableNumberCountByCSA().getGetAvailableNumberCountByCSAHeader().setChannelId(salesChannelId);
		// With csa null no criteria are created, so numbersType and switchType are dropped even
		// when supplied. With csa "X" and a null switchType, the criteria hold the CSA and the
		// number type and leave the switch type unset.
		if (null != csa) {
			abm.getMessagePayload().getGetAvailableNumberCountByCSA().getGetAvailableNumberCountByCSAHeader().setSearchCriteria(aboFactory.createGetAvailableNumberCountByCSAHeaderTypeSearchCriteria());
			abm.getMessagePayload().getGetAvailableNumberCountByCSA().getGetAvailableNumberCountByCSAHeader().getSearchCriteria().setCSA(csa);
			abm.getMessagePayload().getGetAvailableNumberCountByCSA().getGetAvailableNumberCountByCSAHeader().getSearchCriteria().setNumbersType(numbersType);
			abm.getMessagePayload().getGetAvailableNumberCountByCSA().getGetAvailableNumberCountByCSAHeader().getSearchCriteria().setSwitchType(switchType);
		}
		abm.getMessagePayload().getGetAvailableNumberCountByCSA().setGetAvailableNumberCountByCSADataArea(aboFactory.createGetAvailableNumberCountByCSADataAreaType());
		return abm;
	}
}
