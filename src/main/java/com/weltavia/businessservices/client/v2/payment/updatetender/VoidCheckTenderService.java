/*
 * Creates JAX-WS client proxies for the VoidCheckTender port. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service name, while the other constructor takes both from the caller. Each
 * getVoidCheckTenderPort call asks the Service base class for a typed proxy, and one overload also
 * takes features to configure on it.
 */
package com.weltavia.businessservices.client.v2.payment.updatetender;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VoidCheckTenderService", targetNamespace = "http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender",
 wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl")
public class VoidCheckTenderService
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; it is null if the URL could
     * not be formed.
     */
    private static final URL VOIDCHECKTENDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.payment.updatetender.VoidCheckTenderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.payment.updatetender.VoidCheckTenderService.class.getResource(".");
            // Because the location is an absolute file URL, the URL constructor ignores the base
            // from getResource, so the result does not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl");
        } catch (MalformedURLException e) {
            // Only logs here; url keeps its null value and is still assigned to the field below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Payment/UpdateTender/UpdateTender.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VOIDCHECKTENDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL or service name; neither value is checked here.
     */
    public VoidCheckTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VoidCheckTenderService() {
        super(VOIDCHECKTENDERSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", "VoidCheckTenderService"));
    }

    /**
     *
     * @return
     *     returns VoidCheckTenderPort
     */
    @WebEndpoint(name = "VoidCheckTenderPort")
    public VoidCheckTenderPort getVoidCheckTenderPort() {
        // The port QName must name a port in the WSDL for the base class to bind this interface to
        // it.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", "VoidCheckTenderPort"), VoidCheckTenderPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VoidCheckTenderPort
     */
    @WebEndpoint(name = "VoidCheckTenderPort")
    public VoidCheckTenderPort getVoidCheckTenderPort(WebServiceFeature... features) {
        // Features passed here override their defaults on this proxy only; supported features left
        // out keep their default values.
        return super.getPort(new QName("http://www.carrier.example/BusinessServices/client/V2/Payment/UpdateTender", "VoidCheckTenderPort"), VoidCheckTenderPort.class, features);
    }

}
