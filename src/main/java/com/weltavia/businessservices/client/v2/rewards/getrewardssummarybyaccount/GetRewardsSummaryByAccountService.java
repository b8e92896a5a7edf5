/*
 * Creates JAX-WS proxies for the rewards-summary-by-account port. When the class loads, a static
 * block turns a fixed file location into the WSDL URL. The no-argument constructor hands that URL
 * and the fixed service name to the base Service; the two-argument constructor lets the caller
 * choose both. The two port getters each return a proxy typed to the port interface, one of them
 * with extra features applied.
 */
package com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetRewardsSummaryByAccountService",
        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount",
        wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount/GetRewardsSummaryByAccount.wsdl")
public class GetRewardsSummaryByAccountService
    extends Service {

    /**
     * This is computed once by the static block. It is null when building the URL threw, and in
     * that case the no-argument constructor forwards null to the base Service.
     */
    private final static URL GETREWARDSSUMMARYBYACCOUNTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null result from getResource(".") is accepted as the URL context in the next step.
            baseUrl = com.weltavia.businessservices.client.v2.rewards.getrewardssummarybyaccount.GetRewardsSummaryByAccountService.class.getResource(".");
            // The spec is absolute, with a scheme and a rooted path, so the context does not
            // change the resulting file URL. The base Service reads the WSDL from that file when
            // it is constructed.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount/GetRewardsSummaryByAccount.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount/GetRewardsSummaryByAccount.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Keeping this assignment after the try ensures the final field is assigned once whether
        // or not the exception was caught.
        GETREWARDSSUMMARYBYACCOUNTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL copy or service name than the one fixed at class load.
     */
    public GetRewardsSummaryByAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetRewardsSummaryByAccountService() {
        // The base Service finds this service name in the WSDL, so it has to agree with the
        // service element declared there.
        super(GETREWARDSSUMMARYBYACCOUNTSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", "GetRewardsSummaryByAccountService"));
    }

    /**
     *
     * @return
     *     returns GetRewardsSummaryByAccountPort
     */
    @WebEndpoint(name = "GetRewardsSummaryByAccountPort")
    public GetRewardsSummaryByAccountPort getGetRewardsSummaryByAccountPort() {
        // The QName chooses the WSDL port that supplies the endpoint address and binding. The
        // interface class determines how JAXB maps the request and the reply.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", "GetRewardsSummaryByAccountPort"), GetRewardsSummaryByAccountPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetRewardsSummaryByAccountPort
     */
    @WebEndpoint(name = "GetRewardsSummaryByAccountPort")
    public GetRewardsSummaryByAccountPort getGetRewardsSummaryByAccountPort(WebServiceFeature... features) {
        // This performs the same lookup as the getter above, but applies the passed features to
        // the proxy it returns.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Rewards/GetRewardsSummaryByAccount", "GetRewardsSummaryByAccountPort"), GetRewardsSummaryByAccountPort.class, features);
    }

}
