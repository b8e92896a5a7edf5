package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseABO;
import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseHeaderType;
import com.weltavia.businessservices.client.v2.marketing.submitofferresponse.ObjectFactory;
import com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponseABM;
import com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponsePayloadType;
import com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponseService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the SubmitOfferResponse web service operation for the
 * Marketing busniess object.
 *
 */
public class SubmitOfferResponseUtil
{

	/**
	 * Private constructor so this static-only utility is never instantiated.
	 */
	private SubmitOfferResponseUtil(){}
	
	/**
     * Creates the SubmitOfferResponseService object for invoking the SubmitOfferResponse 
     * produces the proxy for communication to the SubmitOfferResponse service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return SubmitOfferResponseService object. 
     */
    public static SubmitOfferResponseService createSubmitOfferResponseService(String wsdl)
    {
        // A null WSDL is rejected up front with a clear message.
        if (wsdl == null) 
        {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL u;
        try 
        {
            // Only the URL syntax is checked; the WSDL is not fetched here.
            u = new URL(wsdl);
        } 
        catch (MalformedURLException e) 
        {
            // The checked exception is wrapped as an unchecked IllegalArgumentException with the
            // original cause kept.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName has to match the service name and namespace declared in the WSDL.
        return new SubmitOfferResponseService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse", "SubmitOfferResponseService"));
    }
	
	/**
     * (Business Entity Getter) - This operation will return a SubmitOfferResponseABM
     * business entity that records a customer response to an offer, without an
     * activity code.
     * @param clientId
     * @param csOfferId
     * @param responseOptionId
     * @param salesRepId
     * @param channelId
     * @param source
     * @return
     */
    public static SubmitOfferResponseABM createSubmitOfferResponseABM
    		(String clientId, String csOfferId, String responseOptionId,
    		 String salesRepId, String channelId, String source)
    {
    	// Delegates with a null activity code, so the activity code element is left unset.
    	return createSubmitOfferResponseABM(clientId, csOfferId, responseOptionId, null, salesRepId, channelId, source);
    }
    
    /**
     * (Business Entity Getter) - This operation will return a SubmitOfferResponseABM
     * business entity that records a customer response to an offer.  If recording the
     * sale of an accessory, the accessory's activity code is passed in.
     * @param clientId
     * @param csOfferId
     * @param responseOptionId
     * @param activityCode
     * @param salesRepId
     * @param channelId
     * @param source
     * @return
     */
    public static SubmitOfferResponseABM createSubmitOfferResponseABM
    		(String clientId, String csOfferId, String responseOptionId, String activityCode,
    		 String salesRepId, String channelId, String source)
    {
    	// Separate factories for the message, business entity and common header packages, since
    	// each generated package has its own.
    	ObjectFactory of = new ObjectFactory();
    	com.weltavia.businessentities.client.v2.marketing.submitofferresponse.ObjectFactory boof =
    		new com.weltavia.businessentities.client.v2.marketing.submitofferresponse.ObjectFactory();
    	com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();

    	SubmitOfferResponseABM abm = of.createSubmitOfferResponseABM();
    	GenericHeaderType header = oof.createGenericHeaderType();
    	SubmitOfferResponsePayloadType payload =  of.createSubmitOfferResponsePayloadType();
    	SubmitOfferResponseABO response = boof.createSubmitOfferResponseABO();
    	SubmitOfferResponseHeaderType headerResponse = boof.createSubmitOfferResponseHeaderType();
    	SubmitOfferResponseDataAreaType dataArea = boof.createSubmitOfferResponseDataAreaType();
    	
    	// The sales rep and source application go in the generic message header, while the channel
    	// goes in the operation-specific header.
    	header.setSalesRepID(salesRepId);
    	header.setSourceApplication(source);
    	headerResponse.setChannelId(channelId);
    	dataArea.setClientId(clientId);
    	dataArea.setOfferId(csOfferId);
    	dataArea.setResponseOptionId(responseOptionId);
    	// Null is allowed here; the shorter overload always passes null for responses that are not
    	// accessory sales.
    	dataArea.setActivityCode(activityCode);
    	
    	// The entity is wrapped as message, payload, entity, then header and data area; every
    	// level has to be set or the request is incomplete.
    	response.setSubmitOfferResponseHeader(headerResponse);
    	response.setSubmitOfferResponseDataArea(dataArea);
    	payload.setSubmitOfferResponse(response);
    	abm.setMessagePayload(payload);
    	abm.setMessageHeader(header);
    	
    	return abm;
    }
    
    
}
