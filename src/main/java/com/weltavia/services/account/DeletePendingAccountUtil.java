/*
 * Creates the service client and the request message for deleting a pending account. A WSDL
 * location string is validated and parsed into a URL for the service. The message carries the
 * sales rep on its generic header and the channel on the business-object header. Unlike the bare
 * templates, it also fills the data area with the account id as text and the sales rep id again.
 * No fields exist, so calls are independent.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.deletependingaccount.DeletePendingAccountABO;
import com.weltavia.businessentities.client.v2.account.deletependingaccount.DeletePendingAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.deletependingaccount.DeletePendingAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.deletependingaccount.DeletePendingAccountABM;
import com.weltavia.businessservices.client.v2.account.deletependingaccount.DeletePendingAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.deletependingaccount.DeletePendingAccountService;
import com.weltavia.businessservices.client.v2.account.deletependingaccount.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class DeletePendingAccountUtil {
  /**
   * The private constructor prevents instances of this static helper.
   */
  private DeletePendingAccountUtil() {

  }

  /**
   * Creates the <code>DeletePendingAccountService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>DeletePendingAccountService</code>.
   */
  public static DeletePendingAccountService createDeletePendingAccountService(final String wsdl) {
    // A null location is refused with a specific message before parsing.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // Parsing fails without a scheme: "pending.wsdl" throws MalformedURLException, which becomes
      // IllegalArgumentException with the original as its cause.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formed!", e);
    }

    DeletePendingAccountService service =
        new DeletePendingAccountService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Account/DeletePendingAccount",
            "DeletePendingAccountService"));

    return service;
  }

  /**
   * Creates the Delete Pending Account Business Message.
   * 
   * @param accountId the id of the pending account to delete
   * @param salesChannelId the salesChannelId
   * @param salesRepId the salesRepId
   * @return the delete pending account ABM.
   */
  public static DeletePendingAccountABM createDeletePendingAccountABM(final long accountId,
      final String salesChannelId, final String salesRepId) {
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.deletependingaccount.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.deletependingaccount.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    // All parts of the message are made first from their three factories and wired together below.
    DeletePendingAccountABM abm = abmFactory.createDeletePendingAccountABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    DeletePendingAccountPayloadType abmPayload =
        abmFactory.createDeletePendingAccountPayloadType();
    DeletePendingAccountABO abo = aboFactory.createDeletePendingAccountABO();
    DeletePendingAccountHeaderType aboHeader = aboFactory.createDeletePendingAccountHeaderType();
    DeletePendingAccountDataAreaType aboDataArea =
        aboFactory.createDeletePendingAccountDataAreaType();

    // The sales rep goes on the generic header and the channel on the business-object header.
    // Neither argument is checked for null.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    // The numeric id becomes its decimal text: 1042L gives "1042" and -7L gives "-7". There is no
    // range check, so zero or negative ids are sent as given.
    aboDataArea.setCrmAccountId(String.valueOf(accountId));
    // The sales rep id is written a second time, into the data area, so it appears both in the
    // generic header and in the business object.
    aboDataArea.setSalesRepId(salesRepId);
    abo.setDeletePendingAccountDataArea(aboDataArea);
    abo.setDeletePendingAccountHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setDeletePendingAccount(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }
}
