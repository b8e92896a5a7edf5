/*
 * Builds JAX-WS proxies for the ship-advice port. A static block fixes the WSDL URL once, when the
 * class loads. The no-argument constructor pairs that URL with the service QName, and the
 * two-argument constructor accepts a caller's own WSDL and name. Both getters ask the Service base
 * class for a proxy bound to the port QName.
 */
package com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice;

@javax.xml.ws.WebServiceClient(name = "SubmitShipAdviceService", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice/SubmitShipAdvice.wsdl")
public class SubmitShipAdviceService extends javax.xml.ws.Service
{

  /**
   * Fixed once by the static block, and null when the URL could not be built.
   */
  private static final java.net.URL                                  SUBMITSHIPADVICESERVICE_WSDL_LOCATION;

  private static final java.util.logging.Logger                       logger = java.util.logging.Logger.getLogger(com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceService.class  .getName());

  static {
    // This null default is what remains if the MalformedURLException is thrown.
    java.net.URL url = null;
    try {
      java.net.URL baseUrl = com.weltavia.businessservices.client.v2.shipadvice.submitshipadvice.SubmitShipAdviceService.class  .getResource(".");
      // The spec is absolute with its own scheme, so the class-directory base does not alter the
      // result.
      url = new java.net.URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice/SubmitShipAdvice.wsdl");
    }
    catch (java.net.MalformedURLException e) { logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-INT-DomainModelv2/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice/SubmitShipAdvice.wsdl', retrying as a local file");

      logger.warning(e.getMessage());
    }
    // A single assignment after the try satisfies the rule that the final field is set exactly
    // once.
    SUBMITSHIPADVICESERVICE_WSDL_LOCATION = url;
  }

  public SubmitShipAdviceService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Falls back to the load-time URL, null included.
   */
  public SubmitShipAdviceService()
  {
    super(SUBMITSHIPADVICESERVICE_WSDL_LOCATION, new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", "SubmitShipAdviceService"));
  }

  /**
   *
   * @return returns SubmitShipAdvicePort
   */
  @javax.xml.ws.WebEndpoint(name = "SubmitShipAdvicePort")
  public SubmitShipAdvicePort getSubmitShipAdvicePort()
  {
    // The port QName and interface class determine which proxy JAX-WS returns.
    return super.getPort(new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", "SubmitShipAdvicePort"), SubmitShipAdvicePort.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
   *            parameter will have their default values.
   * @return returns SubmitShipAdvicePort
   */
  @javax.xml.ws.WebEndpoint(name = "SubmitShipAdvicePort")
  public SubmitShipAdvicePort getSubmitShipAdvicePort(javax.xml.ws.WebServiceFeature ... features)
  {
    // Same lookup as above, with the features forwarded to the base class.
    return super.getPort(new javax.xml.namespace.QName("http://www.weltavia.com/BusinessServices/client/V2/ShipAdvice/SubmitShipAdvice", "SubmitShipAdvicePort"), SubmitShipAdvicePort.class, features);
  }

}
