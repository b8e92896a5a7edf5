/*
 * Creates the service client and the request message for looking up an account balance. The WSDL
 * location string is null-checked and parsed into a URL before the service is built. The message
 * carries the sales rep on its generic header and the channel on the business-object header. The
 * account id travels in search criteria nested in that header, and the data area is left unfilled.
 * Nothing is stored between calls.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.getaccountbalance.GetAccountBalanceABO;
import com.weltavia.businessentities.client.v2.account.getaccountbalance.GetAccountBalanceDataAreaType;
import com.weltavia.businessentities.client.v2.account.getaccountbalance.GetAccountBalanceHeaderType;
import com.weltavia.businessservices.client.v2.account.getaccountbalance.GetAccountBalanceABM;
import com.weltavia.businessservices.client.v2.account.getaccountbalance.GetAccountBalancePayloadType;
import com.weltavia.businessservices.client.v2.account.getaccountbalance.GetAccountBalanceService;
import com.weltavia.businessservices.client.v2.account.getaccountbalance.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GetAccountBalanceUtil {
  private GetAccountBalanceUtil() {
  }

  /**
   * Creates the <code>GetAccountBalanceService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>GetAccountBalanceService</code>.
   */
  public static GetAccountBalanceService createGetAccountBalanceService(final String wsdl) {
    // Null is refused here with a clear message instead of a parsing failure.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // A location without a scheme, such as "balance.wsdl", fails to parse and is reported as
      // IllegalArgumentException with the MalformedURLException as its cause.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formed!", e);
    }

    GetAccountBalanceService service =
        new GetAccountBalanceService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Account/GetAccountBalance",
            "GetAccountBalanceService"));

    return service;
  }

  /**
   * Creates the Get Account Balance Business Message.
   * 
   * @param accountId the account id to get the balance for
   * @param salesRepId the sales representative making the request
   * @param salesChannelId the sales channel where the request originated
   * @return the get account balance ABM.
   */
  public static GetAccountBalanceABM createGetAccountBalanceABM(final String accountId,
      final String salesRepId, final String salesChannelId) {
    // One factory is used for each generated package: message types, business-object types and the
    // common header.
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.getaccountbalance.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.getaccountbalance.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    GetAccountBalanceABM abm = abmFactory.createGetAccountBalanceABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    GetAccountBalancePayloadType abmPayload = abmFactory.createGetAccountBalancePayloadType();
    GetAccountBalanceABO abo = aboFactory.createGetAccountBalanceABO();
    GetAccountBalanceHeaderType aboHeader = aboFactory.createGetAccountBalanceHeaderType();
    GetAccountBalanceDataAreaType aboDataArea = aboFactory.createGetAccountBalanceDataAreaType();

    // The search criteria is a nested class created directly rather than through a factory. It
    // holds the account id, which is passed through as a string with no format check.
    GetAccountBalanceHeaderType.SearchCriteria criteria =
        new GetAccountBalanceHeaderType.SearchCriteria();

    // Unlike the sibling helpers, this method takes the sales rep before the channel, so a call
    // with swapped arguments still compiles but puts each value in the wrong header.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    criteria.setAccountID(accountId);
    aboHeader.setSearchCriteria(criteria);
    // The data area is attached with no values set; the account id lives only in the header
    // criteria.
    abo.setGetAccountBalanceDataArea(aboDataArea);
    abo.setGetAccountBalanceHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setGetAccountBalance(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }
}
