/*
 * Produces JAX-WS proxies for SubmitAcme846EDIDocumentPort. The WSDL URL is computed once in a
 * static block and stored in a final field, which the no-argument constructor passes to the
 * Service base class along with the fixed service QName. Callers who need another WSDL or service
 * name use the two-argument constructor instead. Both port getters request the same port QName,
 * and one of them also applies caller-supplied features to the proxy.
 */
package com.weltavia.businessservices.client.v2.edi.submitacme846edidocument;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitAcme846EDIDocumentService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument/SubmitAcme846EDIDocument.wsdl")
public class SubmitAcme846EDIDocumentService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it failed.
     */
    private final static URL SUBMITACME846EDIDOCUMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.edi.submitacme846edidocument.SubmitAcme846EDIDocumentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Yields the directory URL of this class's package; the absolute spec on the next line
            // overrides its path.
            baseUrl = com.weltavia.businessservices.client.v2.edi.submitacme846edidocument.SubmitAcme846EDIDocumentService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument/SubmitAcme846EDIDocument.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location remains null and the code only logs warnings, with no
            // further attempt.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument/SubmitAcme846EDIDocument.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept outside the try so the final field is assigned once whether or not the URL was
        // built.
        SUBMITACME846EDIDOCUMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Supplies a WSDL location and service name in place of the built-in ones.
     */
    public SubmitAcme846EDIDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitAcme846EDIDocumentService() {
        super(SUBMITACME846EDIDOCUMENTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", "SubmitAcme846EDIDocumentService"));
    }

    /**
     * 
     * @return
     *     returns SubmitAcme846EDIDocumentPort
     */
    @WebEndpoint(name = "SubmitAcme846EDIDocumentPort")
    public SubmitAcme846EDIDocumentPort getSubmitAcme846EDIDocumentPort() {
        // The local part must match a port name in the WSDL, or the base class cannot bind the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", "SubmitAcme846EDIDocumentPort"), SubmitAcme846EDIDocumentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitAcme846EDIDocumentPort
     */
    @WebEndpoint(name = "SubmitAcme846EDIDocumentPort")
    public SubmitAcme846EDIDocumentPort getSubmitAcme846EDIDocumentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/EDI/SubmitAcme846EDIDocument", "SubmitAcme846EDIDocumentPort"), SubmitAcme846EDIDocumentPort.class, features);
    }

}
