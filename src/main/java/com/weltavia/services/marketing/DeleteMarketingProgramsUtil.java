/*
 * Creates the client objects for removing marketing programs. A WSDL location string is validated
 * and turned into a service object. A request message is built with the sales rep id in a common
 * header, and a payload whose business object carries the channel id in its header and an empty
 * data area. Each call builds new objects, and nothing is shared between calls.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsABO;
import com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsHeaderType;
import com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsABM;
import com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsPayloadType;
import com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.DeleteMarketingProgramsService;
import com.weltavia.businessservices.client.v2.marketing.deletemarketingprograms.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class DeleteMarketingProgramsUtil {

	/**
	 * Only static members exist, so the private constructor keeps the class from being created.
	 */
	private DeleteMarketingProgramsUtil() {
		
	}
	
	public static DeleteMarketingProgramsService createDeleteMarketingProgramsService( final String wsdl ) {
		
		// Null is turned away with a clear message before the URL constructor runs.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// Wrapping in IllegalArgumentException keeps the original error as the cause and
			// spares callers a checked exception.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		// The service is tied to this operation's fixed namespace and service name.
		final DeleteMarketingProgramsService deleteService = new DeleteMarketingProgramsService( wsdlUrl,  new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/DeleteMarketingPrograms", "DeleteMarketingProgramsService" ) );
		
		return deleteService;
		
	}
	
	public static DeleteMarketingProgramsABM createDeleteMarketingProgramsABM( final String salesRepId,
																			   final String salesChannelId ) {
		
		// Three factories cover the three packages that the message's parts come from.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.ObjectFactory entityFactory = 
				new com.weltavia.businessentities.client.v2.marketing.deletemarketingprograms.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		DeleteMarketingProgramsABM deleteABM = factory.createDeleteMarketingProgramsABM();
		DeleteMarketingProgramsPayloadType payload = factory.createDeleteMarketingProgramsPayloadType();
		
		DeleteMarketingProgramsABO abo = entityFactory.createDeleteMarketingProgramsABO();
		DeleteMarketingProgramsHeaderType abom = entityFactory.createDeleteMarketingProgramsHeaderType();
		DeleteMarketingProgramsDataAreaType abodt = entityFactory.createDeleteMarketingProgramsDataAreaType();
		
		// Arguments are set as given; a null or empty id is not rejected here.
		abmHeader.setSalesRepID( salesRepId );
		
		abom.setChannelId( salesChannelId );
		
		abo.setDeleteMarketingProgramsHeader( abom );
		// The data area stays empty; only the header identifies the request.
		abo.setDeleteMarketingProgramsDataArea( abodt );
		
		payload.setDeleteMarketingPrograms( abo );
		
		deleteABM.setMessageHeader( abmHeader );
		// Header and payload are both attached last, once every inner part is in place.
		deleteABM.setMessagePayload( payload );
		
		return deleteABM;
		
	}
}
