/*
 * Builds the client-side pieces for the MMA block-status update call. One method turns a WSDL
 * location string into the generated service object, bound to a fixed namespace and service name.
 * The other assembles an empty request skeleton: generic header, payload, business object, and
 * that object's header and data area. Each step reaches through the object set by the step before,
 * so the order matters. Callers fill the data area afterwards.
 */
package com.weltavia.services.mma;

import com.weltavia.businessentities.client.v2.mma.updatemmablockstatus.ObjectFactory;
import com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusABM;
import com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusPayloadType;
import com.weltavia.businessservices.client.v2.mma.updatemmablockstatus.UpdateMMABlockStatusService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UpdateMMABlockStatusUtil {
	private UpdateMMABlockStatusUtil() {/*Insure non instatiation*/}
	
	public static UpdateMMABlockStatusService createUpdateMMABlockStatusService(String wsdl) {
		// A null location is rejected here before any parsing, while a string with no protocol,
		// such as "abc", fails in the URL constructor below instead.
		if (wsdl == null) throw new IllegalArgumentException("wsdl cannot be null!");
		URL wsdlUrl;
		try {
			wsdlUrl = new URL(wsdl);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", e);
		}
		UpdateMMABlockStatusService service =
				new UpdateMMABlockStatusService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/MMA/UpdateMMABlockStatus", "UpdateMMABlockStatusService"));
		return service;		
	}
	
	public static UpdateMMABlockStatusABM createUpdateMMABlockStatusABM(String salesRepId, String salesChannelId) {
		ObjectFactory aboFactory= new ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory= new com.weltavia.commonentities.v2.ObjectFactory();
		UpdateMMABlockStatusABM abm = new UpdateMMABlockStatusABM();
		abm.setMessageHeader(commonFactory.createGenericHeaderType());
		abm.getMessageHeader().setSalesRepID(salesRepId);
		UpdateMMABlockStatusPayloadType payload = new UpdateMMABlockStatusPayloadType();
		abm.setMessagePayload(payload);
		abm.getMessagePayload().setUpdateMMABlockStatus(aboFactory.createUpdateMMABlockStatusABO());
		abm.getMessagePayload().getUpdateMMABlockStatus().setUpdateMMABlockStatusHeader(aboFactory.createUpdateMMABlockStatusHeaderType());
		// A null channel leaves the channel id unset on the business header.
		if (null != salesChannelId) abm.getMessagePayload().getUpdateMMABlockStatus().getUpdateMMABlockStatusHeader().setChannelId(salesChannelId);
		abm.getMessagePayload().getUpdateMMABlockStatus().setUpdateMMABlockStatusDataArea(aboFactory.createUpdateMMABlockStatusDataAreaType());
		return abm;
	}
}
