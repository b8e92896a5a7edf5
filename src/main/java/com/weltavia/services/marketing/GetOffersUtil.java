/*
 * Creates the client objects for looking up offers. A WSDL location string is validated and
 * wrapped in a service object. The request is built with the sales rep id and source application
 * in the common header. The client id, location and channel id go in the business object header,
 * and the data area is left empty. Nothing is shared between calls.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.getoffers.GetOffersABO;
import com.weltavia.businessentities.client.v2.marketing.getoffers.GetOffersDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.getoffers.GetOffersHeaderType;
import com.weltavia.businessservices.client.v2.marketing.getoffers.GetOffersABM;
import com.weltavia.businessservices.client.v2.marketing.getoffers.GetOffersPayloadType;
import com.weltavia.businessservices.client.v2.marketing.getoffers.GetOffersService;
import com.weltavia.businessservices.client.v2.marketing.getoffers.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetOffersUtil {

	/**
	 * All methods are static, so the class is never instantiated.
	 */
	private GetOffersUtil() {
		
	}
	
	public static GetOffersService createGetOffersService( final String wsdl ) {
		// A null location is refused before any URL parsing.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// The checked exception is rethrown as IllegalArgumentException with its cause.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		final GetOffersService getService = new GetOffersService( wsdlUrl, new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetOffers", "GetOffersService" ) );
		
		return getService;
	}
	
	public static GetOffersABM createGetOffersABM( final String clientId,
											 	   final String location,
											 	   final String salesRepId,
										 	   	   final String channelId,
											 	   final String source) {
		
		// The three factories build message types, business object types and the common header
		// respectively.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.getoffers.ObjectFactory entityFactory = new com.weltavia.businessentities.client.v2.marketing.getoffers.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		GetOffersABM getABM = factory.createGetOffersABM();
		GetOffersPayloadType payload = factory.createGetOffersPayloadType();
		GetOffersABO abo = entityFactory.createGetOffersABO();
		GetOffersHeaderType abom = entityFactory.createGetOffersHeaderType();
		GetOffersDataAreaType abodt =entityFactory.createGetOffersDataAreaType();
		
		
	abmHeader.setSalesRepID( salesRepId );
	// The source argument is the only value besides the sales rep id that lands in the common
	// header.
	abmHeader.setSourceApplication(source);
		
	abom.setChannelId( channelId );
	// Client id and location sit in the business object header next to the channel id, not in the
	// data area. No argument is checked for null.
	abom.setClientId(clientId);
	abom.setLocation(location);
	abo.setGetOffersHeader( abom );
	// The data area is attached empty.
	abo.setGetOffersDataArea( abodt );
	payload.setGetOffers( abo );
	getABM.setMessageHeader( abmHeader );
	getABM.setMessagePayload( payload );
	
	return getABM;
}
}
