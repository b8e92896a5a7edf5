/*
 * Produces a create-account service client from a WSDL location string, and a create-account
 * request message whose only populated values are the sales rep and sales channel identifiers. The
 * message is built bottom-up: the message header, business-object header and data area are
 * created, the business object is placed in the payload, and the payload and header are set on the
 * message. No state is kept between calls.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.createaccount.CreateAccountABO;
import com.weltavia.businessentities.client.v2.account.createaccount.CreateAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.createaccount.CreateAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.createaccount.CreateAccountABM;
import com.weltavia.businessservices.client.v2.account.createaccount.CreateAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.createaccount.CreateAccountService;
import com.weltavia.businessservices.client.v2.account.createaccount.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateAccountUtil {
  private CreateAccountUtil() {

  }

  /**
   * Creates the <code>CreateAccountService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>CreateAccountService</code>.
   */
  public static CreateAccountService createCreateAccountService(final String wsdl) {
    // Rejecting null here gives a clearer message than URL parsing would report.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // A string without a scheme, such as "accounts.wsdl", fails to parse and surfaces as
      // IllegalArgumentException carrying the MalformedURLException as its cause.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formed!", e);
    }

    CreateAccountService service =
        new CreateAccountService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateAccount",
            "CreateAccountService"));

    return service;
  }

  /**
   * Creates the <code>CreateAccountABM</code>.
   * 
   * @param salesChannelId the salesChannelId
   * @param salesRepId the salesRepId
   * @return the <code>CreateAccountABM</code>.
   */
  public static CreateAccountABM createCreateAccountABM(final String salesChannelId,
      final String salesRepId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.createaccount.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.createaccount.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    // All six parts are created before any wiring, so each setter below receives an existing
    // object.
    CreateAccountABM abm = abmFactory.createCreateAccountABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    CreateAccountPayloadType abmPayload = abmFactory.createCreateAccountPayloadType();
    CreateAccountABO abo = aboFactory.createCreateAccountABO();
    CreateAccountHeaderType aboHeader = aboFactory.createCreateAccountHeaderType();
    CreateAccountDataAreaType aboDataArea = aboFactory.createCreateAccountDataAreaType();

    // The sales rep goes on the generic message header and the channel on the business-object
    // header. Null arguments are not checked.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    // The data area is attached without any values set here.
    abo.setCreateAccountDataArea(aboDataArea);
    abo.setCreateAccountHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setCreateAccount(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }

}
