/*
 * Builds JAX-WS client proxies for the pickup-order-details operation. A static block works out
 * the WSDL location once, when the class loads. The no-argument constructor pairs that location
 * with the fixed service QName, while the two-argument constructor takes a caller's own WSDL and
 * name. Callers create a service first, then call getGetPickupOrderDetailsPort, with or without
 * features, to get a proxy that implements GetPickupOrderDetailsPort.
 */
package com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPickupOrderDetailsService", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails", wsdlLocation
        = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetPickupOrderDetails/GetPickupOrderDetails.wsdl")
public class GetPickupOrderDetailsService
        extends Service
{

    /**
     * Assigned exactly once in the static block, and left null if the URL could not be built.
     */
    private final static URL           GETPICKUPORDERDETAILSSERVICE_WSDL_LOCATION;

    private final static Logger        logger = Logger.getLogger(GetPickupOrderDetailsService.class.getName());

    static
    {
        // Starts as null so the final field still gets a value when the try block throws.
        URL url = null;
        try
        {
            URL baseUrl;
            // The spec passed below is an absolute file URL, so this package-directory base is
            // only the resolution context and the result still points at the fixed path.
            baseUrl = GetPickupOrderDetailsService.class.getResource(".");
            url = new URL(
                    baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetPickupOrderDetails/GetPickupOrderDetails.wsdl");
        } catch (MalformedURLException e)
        {
            // Failure only logs two warnings. No other location is tried, and the field stays
            // null.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/GetPickupOrderDetails/GetPickupOrderDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try/catch so the static final field is definitely assigned on both
        // paths.
        GETPICKUPORDERDETAILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL is deployed somewhere other than the fixed path.
     */
    public GetPickupOrderDetailsService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public GetPickupOrderDetailsService()
    {
        // The namespace and local name must match the service element in the WSDL being loaded.
        super(
                GETPICKUPORDERDETAILSSERVICE_WSDL_LOCATION,
                new QName(
                        "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails",
                        "GetPickupOrderDetailsService"));
    }

    /**
     *
     * @return returns
     * com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsPort
     */
    @WebEndpoint(name = "GetPickupOrderDetailsPort")
    public GetPickupOrderDetailsPort getGetPickupOrderDetailsPort()
    {
        // Asks the base Service for a proxy of the port named by this QName, typed to the port
        // interface.
        return super
                .getPort(
                        new QName(
                                "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails",
                                "GetPickupOrderDetailsPort"),
                        GetPickupOrderDetailsPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns
     * com.weltavia.businessservices.client.v2.inventory.getpickuporderdetails.GetPickupOrderDetailsPort
     */
    @WebEndpoint(name = "GetPickupOrderDetailsPort")
    public GetPickupOrderDetailsPort getGetPickupOrderDetailsPort(WebServiceFeature... features)
    {
        // Does the same lookup as the overload above, but applies the given features to the
        // returned proxy.
        return super
                .getPort(
                        new QName(
                                "http://www.mobileco.example/BusinessServices/client/V2/Inventory/GetPickupOrderDetails",
                                "GetPickupOrderDetailsPort"),
                        GetPickupOrderDetailsPort.class,
                        features);
    }

}
