/*
 * Builds JAX-WS client proxies for the submit-offer-response port. A static block resolves a fixed
 * WSDL location once, at class load. The no-argument constructor hands that location and the fixed
 * service name to Service, and either getter asks the base class for a SubmitOfferResponsePort
 * proxy, with or without WebServiceFeature settings.
 */
package com.weltavia.businessservices.client.v2.marketing.submitofferresponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Service contract for the Submit Offer Response transaction.
 * 
 */
@WebServiceClient(name = "SubmitOfferResponseService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/SubmitOfferResponse/SubmitOfferResponse.wsdl")
public class SubmitOfferResponseService extends Service {

  /**
   * Set exactly once by the static block below, and null if the URL could not be built.
   */
  private final static URL SUBMITOFFERRESPONSESERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponseService.class
      .getName());

  static {
    URL url = null;
    try {
      URL baseUrl = com.weltavia.businessservices.client.v2.marketing.submitofferresponse.SubmitOfferResponseService.class
          .getResource(".");
      // Because the spec is an absolute file URL, it fixes the location and the class-relative
      // base supplies only context.
      url = new URL(baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/SubmitOfferResponse/SubmitOfferResponse.wsdl");
    } catch (MalformedURLException e) {
      // The class still loads on failure: both warnings are logged and url stays null.
      logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/SubmitOfferResponse/SubmitOfferResponse.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    SUBMITOFFERRESPONSESERVICE_WSDL_LOCATION = url;
  }

  /**
   * Takes the caller's WSDL URL and service QName in place of the static location.
   */
  public SubmitOfferResponseService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Pairs the statically resolved location, possibly null, with the service name declared in the
   * WebServiceClient annotation.
   */
  public SubmitOfferResponseService() {
    super(SUBMITOFFERRESPONSESERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
                                                              "SubmitOfferResponseService"));
  }


  /**
   * 
   * @return returns SubmitOfferResponsePort
   */
  @WebEndpoint(name = "SubmitOfferResponsePort")
  public SubmitOfferResponsePort getSubmitOfferResponsePort() {
    // The runtime binds the proxy only if this port QName names a port in the loaded WSDL.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
                                   "SubmitOfferResponsePort"),
                         SubmitOfferResponsePort.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
   *        features not in the <code>features</code> parameter will have their default values.
   * @return returns SubmitOfferResponsePort
   */
  @WebEndpoint(name = "SubmitOfferResponsePort")
  public SubmitOfferResponsePort getSubmitOfferResponsePort(WebServiceFeature... features) {
    // Uses the same port QName as the no-argument getter and hands the features array to
    // Service.getPort.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/SubmitOfferResponse",
                                   "SubmitOfferResponsePort"),
                         SubmitOfferResponsePort.class, features);
  }

}
