/*
 * Creates JAX-WS client proxies for the search-pickup-orders operation. A static block computes
 * the WSDL location once per class load. The no-argument constructor joins that location with the
 * fixed service QName, and the two-argument constructor accepts another WSDL and name. After
 * construction, getSearchPickupOrdersPort, with or without features, returns a proxy that
 * implements SearchPickupOrdersPort.
 */
package com.weltavia.businessservices.client.v2.inventory.searchpickuporders;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchPickupOrdersService", targetNamespace = "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders", wsdlLocation
        = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/SearchPickupOrders/SearchPickupOrders.wsdl")
public class SearchPickupOrdersService
        extends Service
{

    /**
     * Assigned exactly once below, and null if the URL could not be built.
     */
    private static final URL           SEARCHPICKUPORDERSSERVICE_WSDL_LOCATION;

    private static final Logger        logger = Logger.getLogger(SearchPickupOrdersService.class.getName());

    static
    {
        // Initialised to null so the final field has a value even when URL construction throws.
        URL url = null;
        try
        {
            URL baseUrl;
            // Because the spec below is an absolute file URL, this base only provides resolution
            // context, and the fixed path wins.
            baseUrl = SearchPickupOrdersService.class.getResource(".");
            url = new URL(
                    baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/SearchPickupOrders/SearchPickupOrders.wsdl");
        } catch (MalformedURLException e)
        {
            // Only warnings are logged here. No second attempt is made, so the field ends up null.
            logger
                    .warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Inventory/SearchPickupOrders/SearchPickupOrders.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try/catch so the static final field is definitely assigned on both
        // paths.
        SEARCHPICKUPORDERSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL deployed elsewhere instead of the fixed path.
     */
    public SearchPickupOrdersService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public SearchPickupOrdersService()
    {
        // This QName must match the service element in the loaded WSDL for the service to resolve.
        super(
                SEARCHPICKUPORDERSSERVICE_WSDL_LOCATION,
                new QName(
                        "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders",
                        "SearchPickupOrdersService"));
    }

    /**
     *
     * @return returns com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersPort
     */
    @WebEndpoint(name = "SearchPickupOrdersPort")
    public SearchPickupOrdersPort getSearchPickupOrdersPort()
    {
        // Asks the base Service for a proxy of the port named by this QName, typed to the port
        // interface.
        return super
                .getPort(
                        new QName(
                                "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders",
                                "SearchPickupOrdersPort"),
                        SearchPickupOrdersPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns com.weltavia.businessservices.client.v2.inventory.searchpickuporders.SearchPickupOrdersPort
     */
    @WebEndpoint(name = "SearchPickupOrdersPort")
    public SearchPickupOrdersPort getSearchPickupOrdersPort(WebServiceFeature... features)
    {
        // Performs the same port lookup as the overload above, with the given features applied to
        // the proxy.
        return super
                .getPort(
                        new QName(
                                "http://www.mobileco.example/BusinessServices/client/V2/Inventory/SearchPickupOrders",
                                "SearchPickupOrdersPort"),
                        SearchPickupOrdersPort.class,
                        features);
    }

}
