/*
 * Builds JAX-WS client proxies for the redeem-promotion port. A static block resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * fixed service name to Service, and either getter then asks the base class for a
 * RedeemPromotionPort proxy.
 */
package com.weltavia.businessservices.client.v2.marketing.redeempromotion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Service contract for the Redeem Promotion transaction.
 * 
 */
@WebServiceClient(name = "RedeemPromotionService",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/RedeemPromotion/RedeemPromotion.wsdl")
public class RedeemPromotionService extends Service {

  /**
   * Assigned exactly once by the static block below, and null when the URL could not be formed.
   */
  private final static URL REDEEMPROMOTIONSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(com.weltavia.businessservices.client.v2.marketing.redeempromotion.RedeemPromotionService.class
      .getName());

  static {
    URL url = null;
    try {
      URL baseUrl = com.weltavia.businessservices.client.v2.marketing.redeempromotion.RedeemPromotionService.class
          .getResource(".");
      // The spec is an absolute file URL, so it sets the location and the class-relative base
      // gives only context.
      url = new URL(baseUrl,
                    "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/RedeemPromotion/RedeemPromotion.wsdl");
    } catch (MalformedURLException e) {
      // On failure the class still loads: two warnings are logged and url keeps its null value.
      logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/Marketing/RedeemPromotion/RedeemPromotion.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    REDEEMPROMOTIONSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Takes the caller's WSDL URL and service QName, so the static location is not used.
   */
  public RedeemPromotionService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the statically resolved location, which may be null, with the service name given in the
   * WebServiceClient annotation.
   */
  public RedeemPromotionService() {
    super(REDEEMPROMOTIONSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
                                                          "RedeemPromotionService"));
  }


  /**
   * 
   * @return returns RedeemPromotionPort
   */
  @WebEndpoint(name = "RedeemPromotionPort")
  public RedeemPromotionPort getRedeemPromotionPort() {
    // This port QName must name a port in the WSDL for the runtime to bind it to the interface.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
                                   "RedeemPromotionPort"),
                         RedeemPromotionPort.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
   *        features not in the <code>features</code> parameter will have their default values.
   * @return returns RedeemPromotionPort
   */
  @WebEndpoint(name = "RedeemPromotionPort")
  public RedeemPromotionPort getRedeemPromotionPort(WebServiceFeature... features) {
    // Uses the same port QName as the no-argument getter and passes the features array on to
    // Service.getPort.
    return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V2/Marketing/RedeemPromotion",
                                   "RedeemPromotionPort"),
                         RedeemPromotionPort.class, features);
  }

}
