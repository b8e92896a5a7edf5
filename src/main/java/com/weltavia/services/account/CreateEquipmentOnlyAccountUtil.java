/*
 * Creates the client and the request message for the create-equipment-only-account operation. The
 * service method turns a WSDL location string into a URL and pairs it with this operation's
 * qualified service name. The message method builds a message with a generic header carrying the
 * sales rep, and a payload holding a business object whose header carries the sales channel and
 * whose data area is left unfilled. Both methods are static and keep no state, so they can be
 * called in any order and any number of times.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountABO;
import com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountDataAreaType;
import com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountHeaderType;
import com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountABM;
import com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountPayloadType;
import com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.CreateEquipmentOnlyAccountService;
import com.weltavia.businessservices.client.v2.account.createequipmentonlyaccount.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CreateEquipmentOnlyAccountUtil {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private CreateEquipmentOnlyAccountUtil() {

  }

  /**
   * Creates the <code>CreateEquipmentOnlyAccountService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>CreateEquipmentOnlyAccountService</code>.
   */
  public static CreateEquipmentOnlyAccountService createCreateEquipmentOnlyAccountService(
      final String wsdl) {
    // A null location fails here with a direct message before any parsing is attempted.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // Only strings with a known scheme parse; for example, "equipment.wsdl" with no scheme
      // throws, and the caller receives IllegalArgumentException with the MalformedURLException as
      // its cause.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formatted!", e);
    }

    // The service is built straight from the parsed URL and the qualified name in this operation's
    // namespace, with no local variable.
    return
        new CreateEquipmentOnlyAccountService(
            wsdlUrl,
            new QName(
                "http://www.weltavia.com/BusinessServices/client/V2/Account/CreateEquipmentOnlyAccount",
                "CreateEquipmentOnlyAccountService"));
  }

  /**
   * Creates the <code>CreateEquipmentOnlyAccountABM</code>.
   * 
   * @param salesChannelId the salesChannelId
   * @param salesRepId the salesRepId
   * @return the <code>CreateEquipmentOnlyAccountABM</code>.
   */
  public static CreateEquipmentOnlyAccountABM createCreateEquipmentOnlyAccountABM(
      final String salesChannelId, final String salesRepId) {
    // Separate factories are used for the message types, the business-object types and the common
    // header type, since each comes from its own generated package.
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.createequipmentonlyaccount.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    CreateEquipmentOnlyAccountABM abm = abmFactory.createCreateEquipmentOnlyAccountABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    CreateEquipmentOnlyAccountPayloadType abmPayload =
        abmFactory.createCreateEquipmentOnlyAccountPayloadType();
    CreateEquipmentOnlyAccountABO abo = aboFactory.createCreateEquipmentOnlyAccountABO();
    CreateEquipmentOnlyAccountHeaderType aboHeader =
        aboFactory.createCreateEquipmentOnlyAccountHeaderType();
    CreateEquipmentOnlyAccountDataAreaType aboDataArea =
        aboFactory.createCreateEquipmentOnlyAccountDataAreaType();

    // The identifiers are split between levels: the sales rep on the message header and the
    // channel on the business-object header. Nulls are passed through unchanged.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    // The data area is attached with nothing set by this method.
    abo.setCreateEquipmentOnlyAccountDataArea(aboDataArea);
    abo.setCreateEquipmentOnlyAccountHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setCreateEquipmentOnlyAccount(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }

}
