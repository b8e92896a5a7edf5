/*
 * Creates the client objects for fetching all reward discounts. A WSDL location string is checked
 * and wrapped in a service object. The request message carries the sales rep id in its common
 * header. Its payload's business object holds the channel id in its header and an empty data area.
 * The two methods are independent and keep no state.
 */
package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsABO;
import com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsHeaderType;
import com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsABM;
import com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsPayloadType;
import com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.GetAllRewardDiscountsService;
import com.weltavia.businessservices.client.v2.marketing.getallrewarddiscounts.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAllRewardDiscountsUtil {
	
	/**
	 * The class is a static helper, so it has no public constructor.
	 */
	private GetAllRewardDiscountsUtil() {
		
	}
	
	public static GetAllRewardDiscountsService createGetAllRewardDiscountsService( final String wsdl ) {
		// A null location is reported with a specific message instead of a parse error.
		if( null == wsdl ) {
			throw new IllegalArgumentException( "wsdl cannot be null!" );
		}
		
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL( wsdl );
		} catch( MalformedURLException e ) {
			// The parse failure is rethrown unchecked, with the original exception chained.
			throw new IllegalArgumentException( "URL supplied [" + wsdl + "] is not properly formed!", e );
		}
		
		// The fixed qualified name selects this operation's service within the WSDL namespace.
		final GetAllRewardDiscountsService getAllService = new GetAllRewardDiscountsService( wsdlUrl, new QName( "http://www.weltavia.com/BusinessServices/client/V2/Marketing/GetAllRewardDiscounts", "GetAllRewardDiscountsService" ) );
		
		return getAllService;
	}
	
	
	public static GetAllRewardDiscountsABM createGetAllRewardDiscountsABM( final String salesRepId, 
																		   final String salesChannelId ) {
		
		// Message, business object and common header types each come from their own package
		// factory.
		final ObjectFactory factory = new ObjectFactory();
		final com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.ObjectFactory entityFactory =
				new com.weltavia.businessentities.client.v2.marketing.getallrewarddiscounts.ObjectFactory();
		final com.weltavia.commonentities.v2.ObjectFactory commonEntityFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		
		GenericHeaderType abmHeader = commonEntityFactory.createGenericHeaderType();
		GetAllRewardDiscountsABM getAllABM = factory.createGetAllRewardDiscountsABM();
		GetAllRewardDiscountsPayloadType abmPayload = factory.createGetAllRewardDiscountsPayloadType();
		GetAllRewardDiscountsABO abo = entityFactory.createGetAllRewardDiscountsABO();
		GetAllRewardDiscountsHeaderType abom = entityFactory.createGetAllRewardDiscountsHeaderType();
		GetAllRewardDiscountsDataAreaType abodt = entityFactory.createGetAllRewardDiscountsDataAreaType();
		
		// The sales rep id and channel id are not validated; null values are carried into the
		// message.
		abmHeader.setSalesRepID( salesRepId );
		
		abom.setChannelId( salesChannelId );
		
		abo.setGetAllRewardDiscountsHeader( abom );
		// The data area is attached with nothing in it; no search values are sent.
		abo.setGetAllRewardDiscountsDataArea( abodt );
		
		abmPayload.setGetAllRewardDiscounts( abo );
				
		getAllABM.setMessageHeader( abmHeader );
		// The message is returned only after header and payload are both attached.
		getAllABM.setMessagePayload( abmPayload );
		
		return getAllABM;
	}

}
