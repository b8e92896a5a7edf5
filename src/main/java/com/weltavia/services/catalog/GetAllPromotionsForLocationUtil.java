package com.weltavia.services.catalog;

import com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationABO;
import com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationDataAreaType;
import com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationHeaderType;
import com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationABM;
import com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationPayloadType;
import com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation.GetAllPromotionsForLocationService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the utility factory class for the GetAllPromotionsForLocation service. It has static
 * method declarations that create the Business Service Model classes necessary
 * to create the service instance, and model for doing the GetAllPromotionsForLocation operation
 * on the service.
 * 
 *
 */
public class GetAllPromotionsForLocationUtil {
	/**
	 * Private constructor so only the static factories are used.
	 */
	private GetAllPromotionsForLocationUtil (){
		//Making this a utility class
	}
	
    public static GetAllPromotionsForLocationService createGetAllPromotionsForLocationService(String wsdl){
        // A null wsdl is refused with IllegalArgumentException before URL parsing.
        if (wsdl == null) 
            throw new IllegalArgumentException("wsdl cannot be null!");
        URL wsdlUrl = null;
        try {
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException mue) {
            // The original MalformedURLException is kept as the cause of the unchecked exception.
            throw new IllegalArgumentException("URL supplied [" + wsdl
                    + "] is not properly formed!", mue);
        }

        // Instantiate and hold a reference to GetAllPromotionsForLocationService
        GetAllPromotionsForLocationService service = new GetAllPromotionsForLocationService(wsdlUrl, new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/Catalog/GetAllPromotionsForLocation", "GetAllPromotionsForLocationService"));

        // The QName above must match the WSDL service name for the generated client to resolve it.
        return service;		
	}
	
    /**
     * Builds the request from separately created parts; the location is not a parameter, so no
     * location criteria are set here.
     */
    public static GetAllPromotionsForLocationABM createGetAllPromotionsForLocationABM(String salesRepId, String salesChannelId ){
    	//Factories for Businessservices, businessentities, and commonentities
		com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation.ObjectFactory abmFactory = 
			new com.weltavia.businessservices.client.v2.catalog.getallpromotionsforlocation.ObjectFactory();
	
		com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.ObjectFactory aboFactory= 
			new com.weltavia.businessentities.client.v2.catalog.getallpromotionsforlocation.ObjectFactory();
		com.weltavia.commonentities.v2.ObjectFactory commonFactory = new com.weltavia.commonentities.v2.ObjectFactory();
		// The shared header comes from the commonentities factory, the same type used by every
		// catalog request.
		GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
        // Create our top level ABM object
		GetAllPromotionsForLocationABM abm = abmFactory.createGetAllPromotionsForLocationABM();
		GetAllPromotionsForLocationPayloadType abmPayload = abmFactory.createGetAllPromotionsForLocationPayloadType();
		GetAllPromotionsForLocationABO abo = aboFactory.createGetAllPromotionsForLocationABO();
		GetAllPromotionsForLocationHeaderType aboHeader = aboFactory.createGetAllPromotionsForLocationHeaderType();
		GetAllPromotionsForLocationDataAreaType aboDataArea = aboFactory.createGetAllPromotionsForLocationDataAreaType();
		
        //Set to the Sales Reps login Id
        abmHeader.setSalesRepID(salesRepId);
        // The channel id is set even when null, with no check as in some sibling utilities.
        aboHeader.setChannelId(salesChannelId);
        abo.setGetAllPromotionsForLocationHeader(aboHeader);
        
        // Create the data area of the ABO
        abo.setGetAllPromotionsForLocationDataArea(aboDataArea);
        // Wiring goes from inside out: the ABO gets its header and data area, then the payload,
        // then the ABM.
        abmPayload.setGetAllPromotionsForLocation(abo);
        abm.setMessagePayload(abmPayload);
        abm.setMessageHeader(abmHeader);
		// Both the payload and header are attached by this point, so the ABM is complete.
		return abm;
    }
}
