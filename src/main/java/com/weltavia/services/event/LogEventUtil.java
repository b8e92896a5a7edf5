/*
 * Prepares calls to the log-event service: one method turns a WSDL string into a service object,
 * and the other wraps an event supplied by the caller in a request message. The message is built
 * from three factories. The sales rep goes on the message's generic header, and the event and
 * channel go on the business object's header, next to an empty data area. Neither method keeps
 * state between calls.
 */
package com.weltavia.services.event;

import com.weltavia.businessentities.client.v2.event.logevent.LogEventABO;
import com.weltavia.businessentities.client.v2.event.logevent.LogEventDataAreaType;
import com.weltavia.businessentities.client.v2.event.logevent.LogEventHeaderType;
import com.weltavia.businessservices.client.v2.event.logevent.LogEventABM;
import com.weltavia.businessservices.client.v2.event.logevent.LogEventPayloadType;
import com.weltavia.businessservices.client.v2.event.logevent.LogEventService;
import com.weltavia.businessservices.client.v2.event.logevent.ObjectFactory;
import com.weltavia.commonentities.v2.EventType;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class LogEventUtil {
	private LogEventUtil()
	{}
	public static LogEventService CreateLogEventService(String wsdl)
	{
		if (wsdl == null)
		{
			throw new IllegalArgumentException("wsdl cannot be null!");
		}
		URL wsdlUrl;
		try {
			// Only syntax and protocol are checked here; a malformed string becomes an
			// IllegalArgumentException that quotes the input and keeps the MalformedURLException
			// as its cause.
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
		}
				LogEventService service = new LogEventService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Event/LogEvent", "LogEventService"));
		return service;
	}
	public static LogEventABM CreateLogEventABM(EventType event, String salesRepId, String channelId)
	{
		ObjectFactory abmFactory = new ObjectFactory();
		com.weltavia.businessentities.client.v2.event.logevent.ObjectFactory aboFactory = new com.weltavia.businessentities.client.v2.event.logevent.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		LogEventABM abm = abmFactory.createLogEventABM();
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
		LogEventPayloadType abmPayload = abmFactory.createLogEventPayloadType();
		LogEventABO abo = aboFactory.createLogEventABO();
		LogEventHeaderType aboHeader = aboFactory.createLogEventHeaderType();
		LogEventDataAreaType aboDataArea = aboFactory.createLogEventDataAreaType();
		// The event is attached as given, and all three arguments reach their setters with no null
		// check, unlike the start date in the event history builder.
		aboHeader.setEvent(event);
		aboHeader.setChannelId(channelId);
		abmHeader.setSalesRepID(salesRepId);
		abo.setLogEventHeader(aboHeader);
		abo.setLogEventDataArea(aboDataArea);
		abmPayload.setLogEvent(abo);
		abm.setMessageHeader(abmHeader);
		abm.setMessagePayload(abmPayload);
		return abm;
	}
}
