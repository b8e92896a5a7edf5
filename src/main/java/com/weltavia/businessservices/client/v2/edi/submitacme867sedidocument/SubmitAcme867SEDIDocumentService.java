/*
 * JAX-WS client entry point that ties the submit port interface to a WSDL and hands out proxies
 * for it. A static block resolves the fixed WSDL location once, when the class is initialized. The
 * no-argument constructor uses that location together with the service QName, while the
 * two-argument constructor lets callers supply their own WSDL and service name. Each getter asks
 * Service.getPort for a proxy bound to the named port, and the varargs form also applies the given
 * features.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitAcme867SEDIDocumentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument/SubmitAcme867SEDIDocument.wsdl")
public class SubmitAcme867SEDIDocumentService
    extends Service
{

    private final static URL SUBMITACME867SEDIDOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * This field is initialized before the static block below runs, because static initializers
     * execute in textual order; placed after the block, it would still be null when the catch
     * clause logs.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument.SubmitAcme867SEDIDocumentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.edi.submitacme867sedidocument.SubmitAcme867SEDIDocumentService.class.getResource(".");
            // The spec is an absolute file URL, so the class-relative base returned by getResource
            // does not change the result, and a null base is also accepted by this constructor.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument/SubmitAcme867SEDIDocument.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument/SubmitAcme867SEDIDocument.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url keeps its null value, so this field is null and the
        // no-argument constructor passes null as the WSDL location.
        SUBMITACME867SEDIDOCUMENTSERVICE_WSDL_LOCATION = url;
    }

    public SubmitAcme867SEDIDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitAcme867SEDIDocumentService() {
        super(SUBMITACME867SEDIDOCUMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", "SubmitAcme867SEDIDocumentService"));
    }

    /**
     * 
     * @return
     *     returns SubmitAcme867SEDIDocumentPort
     */
    @WebEndpoint(name = "SubmitAcme867SEDIDocumentPort")
    public SubmitAcme867SEDIDocumentPort getSubmitAcme867SEDIDocumentPort() {
        // The port QName must name a port of this service in the WSDL in use; otherwise getPort
        // fails with a WebServiceException.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", "SubmitAcme867SEDIDocumentPort"), SubmitAcme867SEDIDocumentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitAcme867SEDIDocumentPort
     */
    @WebEndpoint(name = "SubmitAcme867SEDIDocumentPort")
    public SubmitAcme867SEDIDocumentPort getSubmitAcme867SEDIDocumentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme867SEDIDocument", "SubmitAcme867SEDIDocumentPort"), SubmitAcme867SEDIDocumentPort.class, features);
    }

}
