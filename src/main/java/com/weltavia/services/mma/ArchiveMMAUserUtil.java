package com.weltavia.services.mma;

import com.weltavia.businessentities.client.v2.mma.archivemmauser.ArchiveMMAUserABO;
import com.weltavia.businessentities.client.v2.mma.archivemmauser.ArchiveMMAUserDataAreaType;
import com.weltavia.businessentities.client.v2.mma.archivemmauser.ArchiveMMAUserHeaderType;
import com.weltavia.businessservices.client.v2.mma.archivemmauser.ArchiveMMAUserABM;
import com.weltavia.businessservices.client.v2.mma.archivemmauser.ArchiveMMAUserPayloadType;
import com.weltavia.businessservices.client.v2.mma.archivemmauser.ArchiveMMAUserService;
import com.weltavia.businessservices.client.v2.mma.archivemmauser.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the ArchiveMMAUser web service operation for the
 * MMA busniess object.
 *
 */
public class ArchiveMMAUserUtil
{
    
    /**
     * Creates the ArchiveMMAUserService object for invoking the ArchiveMMAUser 
     * produces the proxy for communication to the ArchiveMMAUser service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return ArchiveMMAUserService object. 
     */
    public static ArchiveMMAUserService createArchiveMMAUserService(String wsdl)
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
        return new ArchiveMMAUserService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/MMA/ArchiveMMAUser", "ArchiveMMAUserService"));
    }
    
    /**
     * (Business Entity Getter) - Builds the ArchiveMMAUserABM business entity
     * for archiving the user of the given subscription.
     *  
     * @param salesRepId
     * @param salesChannelId
     * @param subscriptionId
     * @return ArchiveMMAUserABM
     */
    public static ArchiveMMAUserABM createArchiveMMAUserABM
    	(String salesRepId, String salesChannelId, String subscriptionId)
    {
    	// Separate factories are needed because the types come from three generated packages.
    	ObjectFactory of = new ObjectFactory();
    	com.weltavia.businessentities.client.v2.mma.archivemmauser.ObjectFactory boof
    										= new com.weltavia.businessentities.client.v2.mma.archivemmauser.ObjectFactory();
    	com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();
    	
    	GenericHeaderType header = oof.createGenericHeaderType();
    	ArchiveMMAUserABM abm = of.createArchiveMMAUserABM();
    	ArchiveMMAUserPayloadType payload =  of.createArchiveMMAUserPayloadType();
    	ArchiveMMAUserABO abo = boof.createArchiveMMAUserABO();
    	ArchiveMMAUserHeaderType aboHeader = boof.createArchiveMMAUserHeaderType();
    	ArchiveMMAUserDataAreaType dataArea = boof.createArchiveMMAUserDataAreaType();
    	
    	// The sales rep goes in the generic message header; the channel and subscription go in the
    	// operation header.
    	header.setSalesRepID(salesRepId);
    	aboHeader.setChannelId(salesChannelId);
    	// The subscription ID is carried in the header, not the data area.
    	aboHeader.setSubscriptionID(subscriptionId);

    	abo.setArchiveMMAUserHeader(aboHeader);
    	// The data area is attached empty, but it is still set so the element is present.
    	abo.setArchiveMMAUserDataArea(dataArea);
    	payload.setArchiveMMAUser(abo);
    	abm.setMessageHeader(header);
    	abm.setMessagePayload(payload);
    	
    	return abm;
    }
}
