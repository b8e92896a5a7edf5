package com.weltavia.services.marketing;

import com.weltavia.businessentities.client.v2.marketing.updatepreferences.UpdatePreferencesABO;
import com.weltavia.businessentities.client.v2.marketing.updatepreferences.UpdatePreferencesDataAreaType;
import com.weltavia.businessentities.client.v2.marketing.updatepreferences.UpdatePreferencesHeaderType;
import com.weltavia.businessservices.client.v2.marketing.updatepreferences.ObjectFactory;
import com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesABM;
import com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesPayloadType;
import com.weltavia.businessservices.client.v2.marketing.updatepreferences.UpdatePreferencesService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.PreferencesType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Utility class used for creating the proxy to call
 * the UpdatePreferences web service operation for the
 * Marketing busniess object.
 *
 */
public class UpdatePreferencesUtil 
{
	/**
	 * Private constructor so this static-only utility is never instantiated.
	 */
	private UpdatePreferencesUtil(){}

	/**
     * Creates the UpdatePreferencesService object for invoking the UpdatePreferences 
     * produces the proxy for communication to the UpdatePreferences service.
     * 
     * @param wsdl The URL to the WSDL for the service.
     * @return UpdatePreferencesService object. 
     */
    public static UpdatePreferencesService createUpdatePreferencesService(String wsdl)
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
        return new UpdatePreferencesService(u, new QName ("http://www.weltavia.com/BusinessServices/client/V2/Marketing/UpdatePreferences", "UpdatePreferencesService"));
    }
	
	/**
     * (Business Entity Getter) - This operation will return a UpdatePreferencesABM
     * business entity used to set the messaging preferences for the given clients.
     *
     * @param clientIds
     * @param preferences
     * @param salesRepId
     * @param salesChannelId
     * @return UpdatePreferencesABM
     */
    public static UpdatePreferencesABM createUpdatePreferencesABM(List<String> clientIds, 
			PreferencesType preferences, String salesRepId, String salesChannelId)
    {
    	// Separate factories are needed because the types come from three generated packages.
    	ObjectFactory of = new ObjectFactory();
    	com.weltavia.businessentities.client.v2.marketing.updatepreferences.ObjectFactory boof = new com.weltavia.businessentities.client.v2.marketing.updatepreferences.ObjectFactory();
    	com.weltavia.commonentities.v2.ObjectFactory oof = new com.weltavia.commonentities.v2.ObjectFactory();
    	
    	GenericHeaderType header = oof.createGenericHeaderType();
    	UpdatePreferencesABM abm = of.createUpdatePreferencesABM();
    	UpdatePreferencesPayloadType payload = of.createUpdatePreferencesPayloadType();
    	UpdatePreferencesABO abo = boof.createUpdatePreferencesABO();
    	UpdatePreferencesHeaderType aboHeader = boof.createUpdatePreferencesHeaderType();
    	UpdatePreferencesDataAreaType dataArea = boof.createUpdatePreferencesDataAreaType();
    	
    	// The sales rep goes in the generic message header and the channel in the
    	// operation-specific header.
    	header.setSalesRepID(salesRepId);
    	aboHeader.setChannelId(salesChannelId);
    	// Client IDs are copied into the list the data area owns, since it is reached only through
    	// its getter; a null clientIds list throws NullPointerException, and an empty one sends no
    	// IDs.
    	dataArea.getClientIds().addAll(clientIds);
    	// The preferences object itself is attached, not a copy, so later changes by the caller
    	// show up in the request.
    	dataArea.setPreferences(preferences);
		abo.setUpdatePreferencesHeader(aboHeader);
		abo.setUpdatePreferencesDataArea(dataArea);
		payload.setUpdatePreferences(abo);
		abm.setMessageHeader(header);
		abm.setMessagePayload(payload);
		
		return abm;
    }
}
