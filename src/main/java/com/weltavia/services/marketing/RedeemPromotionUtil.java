package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.redeempromotion.PromotionTypeType;
import com.weltavia.businessentities.client.v2.marketing.redeempromotion.RedeemPromotionABO;
import com.weltavia.businessentities.client.v2.marketing.redeempromotion.RedeemPromotionDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.redeempromotion.RedeemPromotionHeaderType;
import com.weltavia.businessservices.client.v2.marketing.redeempromotion.ObjectFactory;
import com.weltavia.businessservices.client.v2.marketing.redeempromotion.RedeemPromotionABM;
import com.weltavia.businessservices.client.v2.marketing.redeempromotion.RedeemPromotionPayloadType;
import com.weltavia.businessservices.client.v2.marketing.redeempromotion.RedeemPromotionService;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the RedeemPromotion web service operation for the
 * Marketing busniess object.
 *
 */
public class RedeemPromotionUtil 
{
	/**
	 * Private constructor so this static-only utility is never instantiated.
	 */
	private RedeemPromotionUtil(){}

    /**
     * Creates the RedeemPromotionService object for invoking the RedeemPromotion 
     * produces the proxy for communication to the RedeemPromotion service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return RedeemPromotionService object. 
     */
    public static RedeemPromotionService createRedeemPromotionService(String wsdl)
    {
        // A null WSDL is rejected here with a clear message, before the URL constructor would fail
        // on it.
        if (wsdl == null) 
        {
            throw new IllegalArgumentException("wsdl cannot be null!");
        }

        URL u;
        try 
        {
            // Only the URL syntax is checked here; nothing is fetched, so an unreachable WSDL is
            // not detected at this point.
            u = new URL(wsdl);
        } 
        catch (MalformedURLException e) 
        {
            // The checked MalformedURLException is rethrown as an unchecked
            // IllegalArgumentException, keeping the cause, so callers need no try block.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The namespace and local name must match the service element in the WSDL, or the proxy
        // cannot be created.
        return new RedeemPromotionService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion", "RedeemPromotionService"));
    }
	
	/**
     * (Business Entity Getter) - Builds the RedeemPromotionABM business entity used to
     * redeem a promotion for the given mobile device number.
     *  
     * @param mdn
     * @param promotionCode
     * @param promotionType
     * @return RedeemPromotionABM
     */
    public static RedeemPromotionABM createRedeemPromotionABM(String mdn, String promotionCode, PromotionTypeType promotionType)
    {
    	// Three factories are needed because the message wrapper, the business entity and the
    	// generic header live in three separate generated packages.
    	ObjectFactory of = new ObjectFactory();
    	com.weltavia.businessentities.client.v2.marketing.redeempromotion.ObjectFactory boof = new com.weltavia.businessentities.client.v2.marketing.redeempromotion.ObjectFactory();
    	com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();
    	
    	RedeemPromotionABM abm = of.createRedeemPromotionABM();
    	RedeemPromotionPayloadType payload = of.createRedeemPromotionPayloadType();
    	RedeemPromotionABO entity = boof.createRedeemPromotionABO();
    	RedeemPromotionHeaderType header = boof.createRedeemPromotionHeaderType();
    	RedeemPromotionDataAreaType data = boof.createRedeemPromotionDataAreaType();
    	GenericHeaderType genericHeader = oof.createGenericHeaderType();
    	
    	// Arguments are set as given; null values are not checked and become absent elements.
    	data.setMdn(mdn);
    	data.setPromotionCode(promotionCode);
    	data.setPromotionType(promotionType);
    	
    	// The promotion header is attached empty; only the data area carries the request values.
    	entity.setRedeemPromotionHeader(header);
    	entity.setRedeemPromotionDataArea(data);
    	payload.setRedeemPromotion(entity);
    	// The generic message header is attached with no fields set.
    	abm.setMessageHeader(genericHeader);
    	abm.setMessagePayload(payload);
    	
    	return abm;
    	
    }    

}
