/*
 * Builds the two objects a caller needs for the GetAccountDeposits operation: a service object
 * bound to a WSDL location, and a populated request message. The service factory parses the WSDL
 * string into a URL and pairs it with a fixed namespace and service name. The message factory
 * nests the CRM account id in a data area and the channel id in an ABO header, both under the
 * payload, and puts the sales rep id in the message-level header. The two static methods share no
 * state and may be called in either order.
 */
package com.weltavia.services.payment;

import com.weltavia.businessentities.client.v2.payment.getaccountdeposits.GetAccountDepositsABO;
import com.weltavia.businessentities.client.v2.payment.getaccountdeposits.GetAccountDepositsDataAreaType;
import com.weltavia.businessentities.client.v2.payment.getaccountdeposits.GetAccountDepositsHeaderType;
import com.weltavia.businessservices.client.v2.payment.getaccountdeposits.GetAccountDepositsABM;
import com.weltavia.businessservices.client.v2.payment.getaccountdeposits.GetAccountDepositsPayloadType;
import com.weltavia.businessservices.client.v2.payment.getaccountdeposits.GetAccountDepositsService;
import com.weltavia.commonentities.v2.GenericHeaderType;
import com.weltavia.commonentities.v2.GetAccountDepositsType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is a simple utility that creates the generated service and payload
 * classes.
 */
public class GetAccountDepositsUtil {

  /**
   * Private so the class is used only through its static methods.
   */
  private GetAccountDepositsUtil() {

  } // End GetAccountDepositsUtil Constructor

  public static GetAccountDepositsService createGetAccountDepositsService(
      String wsdl) {
    // Null is rejected before parsing, so a missing WSDL location fails here with
    // IllegalArgumentException.
    if (wsdl == null)
      throw new IllegalArgumentException("wsdl cannot be null!");

    URL wsdlUrl = null;
    try {
      wsdlUrl = new URL(wsdl);
    }
    catch (MalformedURLException exc) {
      // A malformed string, such as one with no protocol, is rethrown as IllegalArgumentException
      // with the original as its cause, so both bad inputs surface as one unchecked type.
      throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly " +
                                         "formed!", exc);
    }

    // The namespace and local name pick which service declared in the WSDL this object binds to.
    GetAccountDepositsService service =
      new GetAccountDepositsService(wsdlUrl, new QName("http://www.weltavia.com/BusinessServices/client/V2/Payment/GetAccountDeposits", "GetAccountDepositsService"));

    return service;
  } // End createGetAccountDepositsService method


  /**
   * Arguments are stored as given, with no null or empty checks.
   */
  public static GetAccountDepositsABM createGetAccountDepositsABM(
      String salesChannelId, String salesReppId, String CRMAccountId) {

    // Creating the request object.
    GetAccountDepositsABM abm = new GetAccountDepositsABM();

    // Creating the JAXB entities.
    GenericHeaderType abmHeader = new GenericHeaderType();
    GetAccountDepositsPayloadType abmPayload = new GetAccountDepositsPayloadType();
    GetAccountDepositsABO abo = new GetAccountDepositsABO();
    GetAccountDepositsHeaderType aboHeader = new GetAccountDepositsHeaderType();
    GetAccountDepositsDataAreaType aboDataArea = new GetAccountDepositsDataAreaType();

    // Populating header and payload object data.
    abmHeader.setSalesRepID(salesReppId);

    // The channel id goes in the ABO header, while the sales rep id goes in the message-level
    // header.
    aboHeader.setChannelId(salesChannelId);

    // Creating data object for request.
    GetAccountDepositsType getAccountDepositsType = new GetAccountDepositsType();
    getAccountDepositsType.setCrmAccountId(CRMAccountId);
    aboDataArea.setGetAccountDeposits(getAccountDepositsType);

    // Adding the aboDataArea to the abo object.
    abo.setGetAccountDepositsDataArea(aboDataArea);

    // Creating the abm object graph.
    abo.setGetAccountDepositsHeader(aboHeader);
    // The finished graph is: ABM header (sales rep) plus payload, then ABO, then its header
    // (channel) and data area (CRM account id).
    abm.setMessageHeader(abmHeader);
    abmPayload.setGetAccountDeposits(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }; // End createGetAccountDepositsABM method


} // End GetAccountDepositsUtil class
