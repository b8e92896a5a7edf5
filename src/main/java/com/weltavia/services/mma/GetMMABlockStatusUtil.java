package com.weltavia.services.mma;

import com.weltavia.businessentities.client.v2.mma.getmmablockstatus.GetMMABlockStatusABO;
import com.weltavia.businessentities.client.v2.mma.getmmablockstatus.GetMMABlockStatusDataAreaType;
import com.weltavia.businessentities.client.v2.mma.getmmablockstatus.GetMMABlockStatusHeaderType;
import com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusABM;
import com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusPayloadType;
import com.weltavia.businessservices.client.v2.mma.getmmablockstatus.GetMMABlockStatusService;
import com.weltavia.businessservices.client.v2.mma.getmmablockstatus.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the GetMMABlockStatus web service operation for the
 * MMA busniess object.
 *
 */
public class GetMMABlockStatusUtil 
{
	private GetMMABlockStatusUtil(){}

	/**
     * Creates the GetMMABlockStatusService object for invoking the GetMMABlockStatus 
     * produces the proxy for communication to the GetMMABlockStatus service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return GetMMABlockStatusService object. 
     */
    public static GetMMABlockStatusService createGetMMABlockStatusService(String wsdl)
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
        return new GetMMABlockStatusService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/MMA/GetMMABlockStatus", "GetMMABlockStatusService"));
    }
    
    /**
     * (Business Entity Getter) - Builds the GetMMABlockStatusABM business entity
     * used to request the block status for the given account.
     * 
     * @param salesRepId
     * @param salesChannelId
     * @param accountID
     * @return GetMMABlockStatusABM
     */
    public static GetMMABlockStatusABM createGetMMABlockStatusABM
    	(String salesRepId, String salesChannelId, String accountID)
    {
    	// Separate factories are needed because the types come from three generated packages.
    	ObjectFactory of = new ObjectFactory();
    	com.weltavia.businessentities.client.v2.mma.getmmablockstatus.ObjectFactory boof
    										= new com.weltavia.businessentities.client.v2.mma.getmmablockstatus.ObjectFactory();
    	com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();
    	
    	GenericHeaderType header = oof.createGenericHeaderType();
    	GetMMABlockStatusABM abm = of.createGetMMABlockStatusABM();
    	GetMMABlockStatusPayloadType payload =  of.createGetMMABlockStatusPayloadType();
    	GetMMABlockStatusABO abo = boof.createGetMMABlockStatusABO();
    	GetMMABlockStatusHeaderType aboHeader = boof.createGetMMABlockStatusHeaderType();
    	GetMMABlockStatusDataAreaType dataArea = boof.createGetMMABlockStatusDataAreaType();
    	// SearchCriteria is a nested type of the header, so it is built directly rather than
    	// through a factory.
    	GetMMABlockStatusHeaderType.SearchCriteria searchCriteria = 
    		new GetMMABlockStatusHeaderType.SearchCriteria();
    	
    	// The account ID is carried in the header's search criteria, not in the data area.
    	searchCriteria.setAccountID(accountID);
    	
    	header.setSalesRepID(salesRepId);
    	aboHeader.setChannelId(salesChannelId);
    	aboHeader.setSearchCriteria(searchCriteria);
    	
    	abo.setGetMMABlockStatusHeader(aboHeader);
    	// The data area is attached empty, but it is still set so the element is present.
    	abo.setGetMMABlockStatusDataArea(dataArea);
    	payload.setGetMMABlockStatus(abo);
    	abm.setMessageHeader(header);
    	abm.setMessagePayload(payload);
    	
    	return abm;
    }

}
