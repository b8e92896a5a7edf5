/*
 * Creates the service client and the request message for retrieving an account password. The WSDL
 * location string is null-checked and parsed into a URL, then paired with this operation's
 * qualified service name. The message carries the sales rep on the generic header and the channel
 * on the business-object header. Its data area holds the account id converted to text and a second
 * copy of the sales rep id. The class keeps no state.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getaccountpassword.GetAccountPasswordABO;
import com.weltavia.businessentities.client.v2.account.getaccountpassword.GetAccountPasswordDataAreaType;
import com.weltavia.businessentities.client.v2.account.getaccountpassword.GetAccountPasswordHeaderType;
import com.weltavia.businessservices.client.v2.account.getaccountpassword.GetAccountPasswordABM;
import com.weltavia.businessservices.client.v2.account.getaccountpassword.GetAccountPasswordPayloadType;
import com.weltavia.businessservices.client.v2.account.getaccountpassword.GetAccountPasswordService;
import com.weltavia.businessservices.client.v2.account.getaccountpassword.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAccountPasswordUtil {
  /**
   * The private constructor stops instantiation of this static helper.
   */
  private GetAccountPasswordUtil() {

  }

  /**
   * Creates the <code>GetAccountPasswordService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>GetAccountPasswordService</code>.
   */
  public static GetAccountPasswordService createGetAccountPasswordService(final String wsdl) {
    // A null location is rejected with a dedicated message.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // A string like "password.wsdl" has no scheme and throws MalformedURLException, which is
      // rethrown as IllegalArgumentException with the cause kept.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formed!", e);
    }

    GetAccountPasswordService service =
        new GetAccountPasswordService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountPassword",
            "GetAccountPasswordService"));

    return service;
  }

  /**
   * Creates the Get Account Password Business Message.
   * 
   * @param accountId the accountId
   * @param salesChannelId the salesChannelId
   * @param salesRepId the salesRepId
   * @return the get account password ABM.
   */
  public static GetAccountPasswordABM createGetAccountPasswordABM(final long accountId,
      final String salesChannelId, final String salesRepId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.getaccountpassword.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.getaccountpassword.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    // Every part of the message is created first, then linked from the innermost data area
    // outward.
    GetAccountPasswordABM abm = abmFactory.createGetAccountPasswordABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetAccountPasswordPayloadType abmPayload =
        abmFactory.createGetAccountPasswordPayloadType();
    GetAccountPasswordABO abo = aboFactory.createGetAccountPasswordABO();
    GetAccountPasswordHeaderType aboHeader = aboFactory.createGetAccountPasswordHeaderType();
    GetAccountPasswordDataAreaType aboDataArea =
        aboFactory.createGetAccountPasswordDataAreaType();

    // The sales rep and channel go into different headers, and neither is checked for null.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    // The long id is sent as decimal text, for example 88L becomes "88". Zero and negative values
    // are not rejected.
    aboDataArea.setCrmAccountId(String.valueOf(accountId));
    // The sales rep id is repeated in the data area, so it is present both on the message header
    // and inside the business object.
    aboDataArea.setSalesRepId(salesRepId);
    abo.setGetAccountPasswordDataArea(aboDataArea);
    abo.setGetAccountPasswordHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setGetAccountPassword(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }
}
