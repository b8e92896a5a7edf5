package com.weltavia.services.mma;

import com.weltavia.businessentities.client.v2.mma.removemmauser.ObjectFactory;
import com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserABM;
import com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserPayloadType;
import com.weltavia.businessservices.client.v2.mma.removemmauser.RemoveMMAUserService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the RemoveMMAUser web service operation for the
 * MMA busniess object.
 *
 */
public class RemoveMMAUserUtil
{
	private RemoveMMAUserUtil(){}
	
	/**
     * Creates the RemoveMMAUserService object for invoking the RemoveMMAUser 
     * produces the proxy for communication to the RemoveMMAUser service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return RemoveMMAUserService object. 
     */
    public static RemoveMMAUserService createRemoveMMAUserService(String wsdl)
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
            // cause kept.
            throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly formed!", e);
        }

        // The QName has to match the service name and namespace declared in the WSDL.
        return new RemoveMMAUserService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/MMA/RemoveMMAUser", "RemoveMMAUserService"));
    }
    /**
     * (Business Entity Getter) - This operation will return a RemoveMMAUserABM business 
     * entity with an empty email address list and data area.
     * @param salesRepId
     * @param salesChannelId
     * @return
     */
    public static RemoveMMAUserABM createRemoveMMAUserABM(String salesRepId, String salesChannelId)
    {
        // This factory comes from the business entity package; the ABM and payload are built with
        // their constructors instead.
        ObjectFactory of = new ObjectFactory();
        com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();
        RemoveMMAUserABM abm = new RemoveMMAUserABM();
        
        abm.setMessageHeader(oof.createGenericHeaderType());
        abm.getMessageHeader().setSalesRepID(salesRepId);
        
        RemoveMMAUserPayloadType payload = new RemoveMMAUserPayloadType();
        abm.setMessagePayload(payload);        
        // Each level has to be set before the chained getters below reach into it, or they throw
        // NullPointerException.
        abm.getMessagePayload().setRemoveMMAUser(of.createRemoveMMAUserABO());
        abm.getMessagePayload().getRemoveMMAUser().setRemoveMMAUserHeader(of.createRemoveMMAUserHeaderType());
        
        // A null channel leaves the channel element unset rather than setting it to null.
        if(null != salesChannelId)
        {
        	abm.getMessagePayload().getRemoveMMAUser().getRemoveMMAUserHeader().setChannelId(salesChannelId);
        }
        
        // The email address list is attached empty; callers are expected to fill it through the
        // returned ABM.
        abm.getMessagePayload().getRemoveMMAUser().getRemoveMMAUserHeader().setEmailAddressList(of.createEmailAddressListType());
        abm.getMessagePayload().getRemoveMMAUser().setRemoveMMAUserDataArea(of.createRemoveMMAUserDataAreaType());
        
        return abm;
    }//end createRemoveMMAUserABM
}
