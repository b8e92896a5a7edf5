/*
 * Creates the client objects for adding marketing programs. A WSDL location string is validated
 * and turned into a service object. A request message is built from fresh parts: a common header
 * holding the sales rep id, plus a payload whose business object holds a header with the channel
 * id and an empty data area. Nothing is kept between calls.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.AddMarketingProgramsABO;
import com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.AddMarketingProgramsDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.AddMarketingProgramsHeaderType;
import com.weltavia.businessservices.client.v2.marketing.addmarketingprograms.AddMarketingProgramsABM;
import com.weltavia.businessservices.client.v2.marketing.addmarketingprograms.AddMarketingProgramsPayloadType;
import com.weltavia.businessservices.client.v2.marketing.addmarketingprograms.AddMarketingProgramsService;
import com.weltavia.businessservices.client.v2.marketing.addmarketingprograms.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class AddMarketingProgramsUtil {
	
	/**
	 * All members are static, so the constructor stays private to block instances.
	 */
	private AddMarketingProgramsUtil() {
		
	}
	
	public static AddMarketingProgramsService createAddMarketingProgramsService( final String wsdl) {

		// A null location is refused up front with a plain message.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// The malformed-URL failure is wrapped as an IllegalArgumentException and keeps its
			// cause.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		// The qualified name pairs this operation's namespace URI with its service name.
		final AddMarketingProgramsService addService = new AddMarketingProgramsService( wsdlUrl, new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/AddMarketingPrograms", "AddMarketingProgramsService") );
		
		return addService;
	}
	
	public static AddMarketingProgramsABM createAddMarketingProgramsABM( final String salesRepId,
																		 final String salesChannelId ) {
		// Message types come from this factory, the business object types from the entity factory,
		// and the generic header from the common one.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.ObjectFactory entityFactory = 
				new com.weltavia.businessentities.client.v2.marketing.addmarketingprograms.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		AddMarketingProgramsABM addMarketingProgramsABM = factory.createAddMarketingProgramsABM();
		AddMarketingProgramsPayloadType payload = factory.createAddMarketingProgramsPayloadType();
		
		AddMarketingProgramsABO abo = entityFactory.createAddMarketingProgramsABO();
		AddMarketingProgramsHeaderType abom = entityFactory.createAddMarketingProgramsHeaderType();
		AddMarketingProgramsDataAreaType abodt = entityFactory.createAddMarketingProgramsDataAreaType();
		
		// Neither the sales rep id nor the channel id is validated, so nulls pass straight into
		// the message.
		abmHeader.setSalesRepID( salesRepId );
		
		abom.setChannelId( salesChannelId );
		
		abo.setAddMarketingProgramsHeader( abom );
		// The data area is created but left without content.
		abo.setAddMarketingProgramsDataArea( abodt );
		
		payload.setAddMarketingPrograms( abo );
		
		addMarketingProgramsABM.setMessageHeader( abmHeader );
		// The parts are linked bottom-up, so the returned message is complete when handed back.
		addMarketingProgramsABM.setMessagePayload( payload );
		
		return addMarketingProgramsABM;
		
	}

}
