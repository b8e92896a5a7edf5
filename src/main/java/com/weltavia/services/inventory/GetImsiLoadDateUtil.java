/*
 * Creates the client service and the request message for looking up an IMSI load date by ICCID.
 * The service method checks the WSDL location, parses it into a URL and binds it to a fixed
 * qualified service name. The message method nests a business object inside a payload under a
 * message header that carries the sales rep. Both the channel and the ICCID go into the business
 * object's header. No state is kept between calls.
 */
package com.weltavia.services.inventory;

import com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.GetImsiLoadDateABO;
import com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.GetImsiLoadDateDataAreaType;
import com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.GetImsiLoadDateHeaderType;
import com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDateABM;
import com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDatePayloadType;
import com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.GetImsiLoadDateService;
import com.weltavia.businessservices.client.v2.inventory.getimsiloaddate.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetImsiLoadDateUtil {
	private GetImsiLoadDateUtil() {
	}

	/**
	 * A null location and URL text that cannot be parsed both lead to IllegalArgumentException.
	 * The parse failure is chained as the cause.
	 */
	public static GetImsiLoadDateService createGetImsiLoadDateService(
			final String wsdl) {
		if (wsdl == null) {
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl
					+ "] is not properly formed!", e);
		}
		final GetImsiLoadDateService service = new GetImsiLoadDateService(wsdlUrl,
				new QName(
						"http://www.weltavia.com/BusinessServices/client/V2/Inventory/GetImsiLoadDate",
						"GetImsiLoadDateService"));

		return service;
	}
	
	/**
	 * Arguments run rep id, channel id, ICCID. None is checked before it is stored, and each call
	 * returns a separate new object tree.
	 */
	public static GetImsiLoadDateABM createGetImsiLoadDateABM(
			final String salesRepId, final String salesChannelId,
			final String iccid) {
		final ObjectFactory abmFactory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.inventory.getimsiloaddate.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();

		
		final GenericHeaderType abmHeader = commonFactory
				.createGenericHeaderType();
		final GetImsiLoadDateABM abm = abmFactory.createGetImsiLoadDateABM();
		final GetImsiLoadDatePayloadType abmPayload = abmFactory.createGetImsiLoadDatePayloadType();
		final GetImsiLoadDateABO abo = aboFactory.createGetImsiLoadDateABO();
		final GetImsiLoadDateHeaderType aboHeader = aboFactory.createGetImsiLoadDateHeaderType();
		final GetImsiLoadDateDataAreaType aboDataArea = aboFactory
				.createGetImsiLoadDateDataAreaType();
		
		abmHeader.setSalesRepID(salesRepId);
		
		aboHeader.setChannelId(salesChannelId);
		// The ICCID is stored in the business object header, not the data area. The data area is
		// attached without any content.
		aboHeader.setIccid(iccid);

		abo.setGetImsiLoadDateHeader(aboHeader);
		abo.setGetImsiLoadDateDataArea(aboDataArea);
		abmPayload.setGetImsiLoadDate(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		
		return abm;
	}
}
