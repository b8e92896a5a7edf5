/*
 * Creates JAX-WS client proxies for the ValidateAccessNumber operation. The WSDL location is
 * resolved once by a static initializer when the class loads. The no-argument constructor uses
 * that location, while the other constructor accepts any location and service name. Both
 * getValidateAccessNumbePort overloads ask the Service base class for a ValidateAccessNumberPort
 * proxy bound to the ValidateAccessNumbePort QName, and one of them also applies
 * WebServiceFeatures.
 */
package com.weltavia.businessservices.client.v2.porting.validateaccessnumber;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidateAccessNumberService",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ValidateAccessNumber/ValidateAccessNumber.wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber")
public class ValidateAccessNumberService extends Service
{
    /**
     * Assigned once by the static block and left null when the URL cannot be built; the
     * no-argument constructor passes it to Service as is.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ValidateAccessNumberService.class.getName());

    private final static QName SERVICE =
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber",
                  "ValidateAccessNumberService");
    /**
     * getPort looks up exactly this local name, ValidateAccessNumbePort, so the WSDL must declare
     * a port spelled the same way.
     */
    private final static QName ValidateAccessNumbePort =
        new QName("http://www.weltavia.com/BusinessServices/client/V2/Porting/ValidateAccessNumber",
                  "ValidateAccessNumbePort");
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.porting.validateaccessnumber.ValidateAccessNumberService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the base URL's package
            // directory does not end up in the result.
            url =
                new URL(
                        baseUrl,
                        "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ValidateAccessNumber/ValidateAccessNumber.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Failure is only logged; url stays null and class loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Porting/ValidateAccessNumber/ValidateAccessNumber.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL document and service name, for instance one matching a
     * deployed endpoint.
     */
    public ValidateAccessNumberService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ValidateAccessNumberService()
    {
        // Uses the location resolved at class load and the fixed service QName.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ValidateAccessNumberPort
     */
    @WebEndpoint(name = "ValidateAccessNumbePort")
    public ValidateAccessNumberPort getValidateAccessNumbePort()
    {
        return super.getPort(ValidateAccessNumbePort, ValidateAccessNumberPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ValidateAccessNumberPort
     */
    @WebEndpoint(name = "ValidateAccessNumbePort")
    public ValidateAccessNumberPort getValidateAccessNumbePort(WebServiceFeature... features)
    {
        // The given features configure only this proxy; supported features not passed keep their
        // default values.
        return super.getPort(ValidateAccessNumbePort, ValidateAccessNumberPort.class, features);
    }

}
