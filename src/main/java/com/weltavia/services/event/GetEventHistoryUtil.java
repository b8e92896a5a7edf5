/*
 * Builds what a client needs to query event history: a service object bound to a WSDL location,
 * and a request message holding search criteria. CreateGetEventHistoryService only checks and
 * parses the WSDL string. CreateGetEventHistoryABM nests new objects from three factories: a
 * generic message header carrying the sales rep, and a payload whose business object has its own
 * header (channel plus search criteria) and an empty data area. The methods share no state, so
 * they can be called in any order or alone.
 */
package com.weltavia.services.event;

import com.weltavia.businessentities.client.v2.event.geteventhistory.GetEventHistoryABO;
import com.weltavia.businessentities.client.v2.event.geteventhistory.GetEventHistoryDataAreaType;
import com.weltavia.businessentities.client.v2.event.geteventhistory.GetEventHistoryHeaderType;
import com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryABM;
import com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryPayloadType;
import com.weltavia.businessservices.client.v2.event.geteventhistory.GetEventHistoryService;
import com.weltavia.businessservices.client.v2.event.geteventhistory.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.services.JaxbHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class GetEventHistoryUtil {
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private GetEventHistoryUtil()
	{}
	public static GetEventHistoryService CreateGetEventHistoryService(String wsdl)
	{
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// Parsing checks syntax and protocol only and fetches nothing; a string without a
			// scheme, such as "events.wsdl", fails here and is rethrown with the original
			// exception kept as the cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
				// The QName identifies the service inside the WSDL by namespace and local name.
				GetEventHistoryService service = new GetEventHistoryService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/GetEventHistory", "GetEventHistoryService"));
		return service;
		
		
	}
	
	public static GetEventHistoryABM CreateGetEventHistoryABM(String clientId, String eventType, Date startDate, String salesRepId, String salesChannelId) {
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.event.geteventhistory.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.event.geteventhistory.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		GetEventHistoryABM abm = abmFactory.createGetEventHistoryABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		GetEventHistoryPayloadType abmPayload = abmFactory.createGetEventHistoryPayloadType();
		GetEventHistoryABO abo = aboFactory.createGetEventHistoryABO();
		GetEventHistoryHeaderType aboHeader = aboFactory.createGetEventHistoryHeaderType();
		GetEventHistoryDataAreaType aboDataArea = aboFactory.createGetEventHistoryDataAreaType();
	    GetEventHistoryHeaderType.SearchCriteria searchCriteria = new GetEventHistoryHeaderType.SearchCriteria();
		searchCriteria.setClientID(clientId);
		// A null start date leaves the field unset rather than being converted. For example,
		// ("C1", "LOGIN", null, "R9", "WEB") yields criteria with client C1 and event type LOGIN,
		// channel WEB on the business object header, and rep R9 on the message header.
		if (startDate != null) searchCriteria.setStartDate(JaxbHelper.convertDateToXMLGregorianCalendar(startDate));
		searchCriteria.setEventType(eventType);
		aboHeader.setChannelId(salesChannelId);
		abmHeader.setSalesRepID(salesRepId);
		aboHeader.setSearchCriteria(searchCriteria);
		abo.setGetEventHistoryHeader(aboHeader);
		abo.setGetEventHistoryDataArea(aboDataArea);
		abmPayload.setGetEventHistory(abo);
		abm.setMessagePayload(abmPayload);
		abm.setMessageHeader(abmHeader);
		return abm;
	}
}
