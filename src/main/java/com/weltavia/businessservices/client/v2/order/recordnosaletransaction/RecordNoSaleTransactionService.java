/*
 * Creates JAX-WS client proxies for the record-no-sale port. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service QName, while the other constructor takes both from the caller. Either getter then
 * asks the Service base class for a proxy that implements RecordNoSaleTransactionPort and is bound
 * to the named port in the WSDL.
 */
package com.weltavia.businessservices.client.v2.order.recordnosaletransaction;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecordNoSaleTransactionService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/RecordNoSaleTransaction/RecordNoSaleTransaction.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction") 
public class RecordNoSaleTransactionService extends Service {

    /**
     * Set once by the static block; it is null if the URL could not be built.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RecordNoSaleTransactionService.class.getName());

    static {
        URL url = null;
        try {
            // The spec carries its own file scheme and absolute path, so the result points there
            // wherever the class's resource directory is. A null context from getResource is
            // accepted.
            url = new URL(RecordNoSaleTransactionService.class.getResource("."), "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/RecordNoSaleTransaction/RecordNoSaleTransaction.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Order/RecordNoSaleTransaction/RecordNoSaleTransaction.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On MalformedURLException, both warnings are logged and url stays null, so the
        // no-argument constructor passes a null WSDL location to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL from another location, together with its matching service name.
     */
    public RecordNoSaleTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecordNoSaleTransactionService() {
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", "RecordNoSaleTransactionService"));
    }
    

    /**
     *
     * @return
     *     returns RecordNoSaleTransactionPort
     */
    @WebEndpoint(name = "RecordNoSaleTransactionPort")
    public RecordNoSaleTransactionPort getRecordNoSaleTransactionPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", "RecordNoSaleTransactionPort"), RecordNoSaleTransactionPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecordNoSaleTransactionPort
     */
    @WebEndpoint(name = "RecordNoSaleTransactionPort")
    public RecordNoSaleTransactionPort getRecordNoSaleTransactionPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument getter, but the given features
        // configure the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Order/RecordNoSaleTransaction", "RecordNoSaleTransactionPort"), RecordNoSaleTransactionPort.class, features);
    }

}
