/*
 * Creates the client objects for reading client preferences. A WSDL location string is validated
 * and turned into a service object. The request is built with the sales rep id in the common
 * header and the channel id in the business object header. The data area gets one client
 * preference entry per id in the given list, in list order. The methods are independent and hold
 * no state.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.getpreferences.ClientPreference;
import com.weltavia.businessentities.client.v2.marketing.getpreferences.GetPreferencesABO;
import com.weltavia.businessentities.client.v2.marketing.getpreferences.GetPreferencesDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.getpreferences.GetPreferencesHeaderType;
import com.weltavia.businessservices.client.v2.marketing.getpreferences.GetPreferencesABM;
import com.weltavia.businessservices.client.v2.marketing.getpreferences.GetPreferencesPayloadType;
import com.weltavia.businessservices.client.v2.marketing.getpreferences.GetPreferencesService;
import com.weltavia.businessservices.client.v2.marketing.getpreferences.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class GetPreferencesUtil {

	/**
	 * Only static helpers exist, so the constructor is private.
	 */
	private GetPreferencesUtil() {
		
	}
	
	public static GetPreferencesService createGetPreferencesService( final String wsdl ) {
		// Null is rejected with a clear message before parsing.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// The checked parse failure becomes an IllegalArgumentException with the cause kept.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		final GetPreferencesService getService = new GetPreferencesService( wsdlUrl, new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetPreferences", "GetPreferencesService" ) );
		
		return getService;
	}
	
	public static GetPreferencesABM createGetPreferencesABM( final List<String> clientId,
											 	   			 final String salesRepId,
										 	   	   			 final String salesChannelId ) {
		
		// Each factory supplies the types of its own package.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.getpreferences.ObjectFactory entityFactory = new com.weltavia.businessentities.client.v2.marketing.getpreferences.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		GetPreferencesABM getABM = factory.createGetPreferencesABM();
		GetPreferencesPayloadType payload = factory.createGetPreferencesPayloadType();
		GetPreferencesABO abo = entityFactory.createGetPreferencesABO();
		GetPreferencesHeaderType abom = entityFactory.createGetPreferencesHeaderType();
		GetPreferencesDataAreaType abodt =entityFactory.createGetPreferencesDataAreaType();
		
		
	// The sales rep id and channel id are stored unchecked.
	abmHeader.setSalesRepID( salesRepId );
	
	abom.setChannelId( salesChannelId );
	// A null list throws NullPointerException here. An empty list leaves the data area with no
	// entries. Duplicate ids are not merged, so ["A","A","B"] yields three entries.
	for( String client : clientId ) {
		// Entries are created directly rather than through the entity factory. Each entry gets
		// only a client id.
		ClientPreference cp = new ClientPreference();
		cp.setClientId(client);
		// Each entry is added to the list that the data area returns, so the entries stay attached
		// to this message.
		abodt.getClientPreference().add(cp);
	}
	abo.setGetPreferencesHeader( abom );
	abo.setGetPreferencesDataArea( abodt );
	payload.setGetPreferences( abo );
	getABM.setMessageHeader( abmHeader );
	getABM.setMessagePayload( payload );
	
	return getABM;
}
}
