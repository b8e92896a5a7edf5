/*
 * JAX-WS client entry point for the daily-pickup-at-store service, handing out typed proxies for
 * its one port. A static block computes the WSDL URL once at class load and keeps it in a static
 * field shared by every no-argument construction. The two-argument constructor bypasses it with a
 * caller-chosen WSDL and service name. Callers build the service and then ask for a port proxy,
 * optionally passing WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.order.dailypickupatstore;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DailyPickupAtStoreService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/DailyPickupAtStore/DailyPickupAtStore.wsdl")
public class DailyPickupAtStoreService extends Service {

/**
 * Assigned once in the static block, and left null when the URL can't be built.
 */
private static final URL DAILYPICKUPATSTORESERVICE_WSDL_LOCATION;

private static final Logger logger = Logger.getLogger(DailyPickupAtStoreService.class.getName());
    
    static 
	{
	URL url = null;
        
        
           
    try 
		{
                // Points at the directory containing this class, or is null when unavailable.
                URL baseUrl = DailyPickupAtStoreService.class.getResource(".");
                // The spec is an absolute file URL, so it determines the result whatever the base
                // is.
                url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/DailyPickupAtStore/DailyPickupAtStore.wsdl");
        }
    catch (MalformedURLException e) 
		{
                // The failure is only logged, and url remains null.
                logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/DailyPickupAtStore/DailyPickupAtStore.wsdl', retrying as a local file");
                logger.warning(e.getMessage());
        	}
				
			// Assigning after the try/catch gives the final field exactly one assignment on every
			// path.
			DAILYPICKUPATSTORESERVICE_WSDL_LOCATION = url;
		
	}

public DailyPickupAtStoreService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
}

/**
 * Passes the URL resolved at class load together with the annotated service name, so a null URL
 * from the static block reaches Service unchanged.
 */
public DailyPickupAtStoreService() {
    super(DAILYPICKUPATSTORESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", "DailyPickupAtStoreService"));
}

/**
 *
 * @return
 *     returns DailyPickupAtStorePort
 */
@WebEndpoint(name = "DailyPickupAtStorePort")
public DailyPickupAtStorePort getDailyPickupAtStorePort() {
    // The QName must name a port that exists in the loaded WSDL, or the proxy can't be created.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", "DailyPickupAtStorePort"), DailyPickupAtStorePort.class);
}

/**
 *
 * @param features
 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
 *     parameter will have their default values.
 * @return
 *     returns DailyPickupAtStorePort
 */
@WebEndpoint(name = "DailyPickupAtStorePort")
public DailyPickupAtStorePort getDailyPickupAtStorePort(WebServiceFeature... features) {
    // Returns the same port as the plain getter, configured with the supplied features.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/DailyPickupAtStore", "DailyPickupAtStorePort"), DailyPickupAtStorePort.class, features);
}

}
