/*
 * Creates JAX-WS client proxies for the UpdatePortRequest operation. A static initializer resolves
 * the WSDL location once, when the class loads. The no-argument constructor uses that location,
 * and the other constructor takes a location and service name from the caller. Each
 * getUpdatePortRequestPort overload then asks the Service base class for a proxy implementing
 * UpdatePortRequestPort, bound to the port QName and optionally configured with
 * WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.porting.updateportrequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdatePortRequestService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/UpdatePortRequest/UpdatePortRequest.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest")
public class UpdatePortRequestService extends Service
{
    /**
     * Assigned exactly once by the static block; it stays null if the URL could not be built, and
     * the no-argument constructor then passes that null to Service.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdatePortRequestService.class.getName());

    private final static QName SERVICE =
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest",
                  "UpdatePortRequestService");
    /**
     * Port QName handed to getPort; its local part must name a port of this service in the WSDL.
     */
    private final static QName UpdatePortRequestPort =
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/UpdatePortRequest",
                  "UpdatePortRequestPort");
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.porting.updateportrequest.UpdatePortRequestService.class.getResource(".");
            // The spec carries its own file scheme and a path starting with a slash, so the result
            // takes that path rather than one under this class's package.
            url =
                new URL(
                        baseUrl,
                        "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/UpdatePortRequest/UpdatePortRequest.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Only warnings are logged here; url keeps its null value and construction of the
            // class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/UpdatePortRequest/UpdatePortRequest.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers load a different WSDL document, such as one published by a deployed endpoint,
     * together with a matching service name.
     */
    public UpdatePortRequestService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public UpdatePortRequestService()
    {
        // Uses the location resolved at class load together with the fixed service QName.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns UpdatePortRequestPort
     */
    @WebEndpoint(name = "UpdatePortRequestPort")
    public UpdatePortRequestPort getUpdatePortRequestPort()
    {
        return super.getPort(UpdatePortRequestPort, UpdatePortRequestPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpdatePortRequestPort
     */
    @WebEndpoint(name = "UpdatePortRequestPort")
    public UpdatePortRequestPort getUpdatePortRequestPort(WebServiceFeature... features)
    {
        // The given features, such as addressing or MTOM, apply to this proxy only; supported
        // features left out keep their defaults.
        return super.getPort(UpdatePortRequestPort, UpdatePortRequestPort.class, features);
    }

}
