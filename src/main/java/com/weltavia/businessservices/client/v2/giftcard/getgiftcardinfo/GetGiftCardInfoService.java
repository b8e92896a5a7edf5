/*
 * Builds a JAX-WS client for the gift-card info service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the fixed
 * service name, and the port getters return proxies typed as GetGiftCardInfoPort. The two-argument
 * constructor lets callers supply their own WSDL URL and service name instead.
 */
package com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetGiftCardInfoService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/GetGiftCardInfo/GetGiftCardInfo.wsdl")
public class GetGiftCardInfoService
    extends Service
{

    /**
     * This is resolved once in the static block below and shared by every instance created with
     * the no-argument constructor.
     */
    private final static URL GETGIFTCARDINFOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoService.class.getName());

    static {
        // The variable starts as null, so if building the URL throws, the warnings are logged and
        // the field is set to null rather than class loading failing.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.businessservices.client.v2.giftcard.getgiftcardinfo.GetGiftCardInfoService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so it resolves to that file
            // location, and baseUrl serves only as context.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/GetGiftCardInfo/GetGiftCardInfo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/GiftCard/GetGiftCardInfo/GetGiftCardInfo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETGIFTCARDINFOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * This constructor lets callers point at another WSDL copy or service name, bypassing the
     * static location.
     */
    public GetGiftCardInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetGiftCardInfoService() {
        super(GETGIFTCARDINFOSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", "GetGiftCardInfoService"));
    }

    /**
     * @return
     *     returns GetGiftCardInfoPort
     */
    @WebEndpoint(name = "GetGiftCardInfoPort")
    public GetGiftCardInfoPort getGetGiftCardInfoPort() {
        // The QName must match a port declared in the WSDL under this namespace, and getPort
        // returns a proxy that sends each call to that endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", "GetGiftCardInfoPort"), GetGiftCardInfoPort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetGiftCardInfoPort
     */
    @WebEndpoint(name = "GetGiftCardInfoPort")
    public GetGiftCardInfoPort getGetGiftCardInfoPort(WebServiceFeature... features) {
        // The features are handed unchanged to Service.getPort for this same port name and
        // interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/GiftCard/GetGiftCardInfo", "GetGiftCardInfoPort"), GetGiftCardInfoPort.class, features);
    }

}
