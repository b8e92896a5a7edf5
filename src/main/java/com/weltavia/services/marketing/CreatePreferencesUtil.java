/*
 * Creates the client objects for storing client preferences. One method checks a WSDL location and
 * wraps it in a service object. The other builds a request with the sales rep id in the common
 * header, the channel id in the business object header, and the client id, preferences, user type
 * id and user type flag in the data area. The methods are independent and hold no state.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.createpreferences.CreatePreferencesABO;
import com.weltavia.businessentities.client.v2.marketing.createpreferences.CreatePreferencesDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.createpreferences.CreatePreferencesHeaderType;
import com.weltavia.businessentities.client.v2.marketing.createpreferences.UserTypeFlagType;
import com.weltavia.businessservices.client.v2.marketing.createpreferences.CreatePreferencesABM;
import com.weltavia.businessservices.client.v2.marketing.createpreferences.CreatePreferencesPayloadType;
import com.weltavia.businessservices.client.v2.marketing.createpreferences.CreatePreferencesService;
import com.weltavia.businessservices.client.v2.marketing.createpreferences.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PreferencesType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class CreatePreferencesUtil {

	/**
	 * The class only offers static helpers, so it cannot be instantiated.
	 */
	private CreatePreferencesUtil() {
		
	}
	
	public static CreatePreferencesService createCreatePreferencesService( final String wsdl) {

		// A null location fails immediately with its own message.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			// Only the URL syntax is checked here. For example, "file:/conf/prefs.wsdl" parses,
			// while "prefs.wsdl" has no protocol and throws.
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// The checked exception becomes an IllegalArgumentException with the cause attached.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		// The service name and namespace are fixed for this operation.
		final CreatePreferencesService createService = new CreatePreferencesService( wsdlUrl, new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/CreatePreferences", "CreatePreferencesService") );
		
		return createService;
	}
	
	public static CreatePreferencesABM createCreatePreferencesABM( final String clientId,
																   final PreferencesType preferencesType,
																   final String userTypeId,
																   final UserTypeFlagType userTypeFlag,
																   final String salesRepId,
																   final String salesChannelId ) {
		// Each factory produces the types of its own package: messages, business objects, or the
		// common header.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.createpreferences.ObjectFactory entityFactory = 
				new com.weltavia.businessentities.client.v2.marketing.createpreferences.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		CreatePreferencesABM createPreferencesABM = factory.createCreatePreferencesABM();
		CreatePreferencesPayloadType payload = factory.createCreatePreferencesPayloadType();
		
		CreatePreferencesABO abo = entityFactory.createCreatePreferencesABO();
		CreatePreferencesHeaderType abom = entityFactory.createCreatePreferencesHeaderType();
		CreatePreferencesDataAreaType abodt = entityFactory.createCreatePreferencesDataAreaType();
		
		// The sales rep id is the only value placed in the common header.
		abmHeader.setSalesRepID( salesRepId );
		
		// The channel id goes in the business object header, separate from the data fields below.
		abom.setChannelId( salesChannelId );
		
		// All four data values are copied in unchanged, with no null or range check. A null
		// preferences object or flag is stored as null.
		abodt.setClientId( clientId );
		abodt.setPreferences( preferencesType );
		abodt.setUserTypeId( userTypeId );
		abodt.setUserTypeFlag( userTypeFlag );
		
		// Header and data area must both be attached before the business object is placed in the
		// payload, so the returned message is fully linked.
		abo.setCreatePreferencesHeader( abom );
		abo.setCreatePreferencesDataArea( abodt );
		
		payload.setCreatePreferences( abo );
		
		createPreferencesABM.setMessageHeader( abmHeader );
		createPreferencesABM.setMessagePayload( payload );
		
		return createPreferencesABM;
		
	}
}
