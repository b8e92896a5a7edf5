/*
 * JAX-WS client entry point for the queue-customer operation. A static block builds the WSDL URL
 * once when the class loads. The no-argument constructor passes that URL and the service name to
 * the JAX-WS Service base class, while the other constructor takes both from the caller. Either
 * getQueueCustomerPort variant then asks the base class for a proxy that implements
 * QueueCustomerPort, so each call on that proxy becomes a SOAP request.
 */
package com.weltavia.businessservices.client.v2.customer.queuecustomer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueueCustomerService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/QueueCustomer/QueueCustomer.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer") 
public class QueueCustomerService extends Service {

    private final static URL QUEUECUSTOMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.customer.queuecustomer.QueueCustomerService.class.getName());

    static {
        // Starts as null so the final field is still assigned when URL construction throws; in
        // that case only two warnings are logged and the no-argument constructor receives null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.customer.queuecustomer.QueueCustomerService.class.getResource(".");
            // The spec string is an absolute file URL, so it fixes the result; the class location
            // fetched above only serves as the resolution context.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/QueueCustomer/QueueCustomer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Customer/QueueCustomer/QueueCustomer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUEUECUSTOMERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point the client at a WSDL and service name other than the built-in ones.
     */
    public QueueCustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueueCustomerService() {
        super(QUEUECUSTOMERSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", "QueueCustomerService"));
    }

    /**
     *
     * @return returns QueueCustomerPort
     */
    @WebEndpoint(name = "QueueCustomerPort")
    public QueueCustomerPort getQueueCustomerPort() {
        // The QName must match the port name in the WSDL; a different namespace or local part
        // means the runtime cannot find the port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", "QueueCustomerPort"), QueueCustomerPort.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns QueueCustomerPort
     */
    @WebEndpoint(name = "QueueCustomerPort")
    public QueueCustomerPort getQueueCustomerPort(WebServiceFeature... features) {
        // The same lookup, but the given features, for example addressing, are applied to the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Customer/QueueCustomer", "QueueCustomerPort"), QueueCustomerPort.class, features);
    }

}
