/*
 * Builds the two pieces a caller needs to send an apply-adjustment request: a service client bound
 * to a WSDL location, and a request message already nested as message header, payload and business
 * object. The class has no fields, so each call starts from fresh factories and shares nothing
 * with earlier calls. The service is made from a WSDL string, and the message from sales channel
 * and sales rep identifiers.
 */
package com.weltavia.services.account;

import com.weltavia.businessentities.client.v2.account.applyadjustment.ApplyAdjustmentABO;
import com.weltavia.businessentities.client.v2.account.applyadjustment.ApplyAdjustmentDataAreaType;
import com.weltavia.businessentities.client.v2.account.applyadjustment.ApplyAdjustmentHeaderType;
import com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentABM;
import com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentPayloadType;
import com.weltavia.businessservices.client.v2.account.applyadjustment.ApplyAdjustmentService;
import com.weltavia.businessservices.client.v2.account.applyadjustment.ObjectFactory;
import com.weltavia.commonentities.v2.GenericHeaderType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ApplyAdjustmentUtil {
  /**
   * The private constructor keeps this a static-only helper that cannot be instantiated.
   */
  private ApplyAdjustmentUtil() {

  }

  /**
   * Creates the <code>ApplyAdjustmentService</code>.
   * 
   * @param wsdl the full-path to the location of WSDL.
   * @return the <code>ApplyAdjustmentService</code>.
   */
  public static ApplyAdjustmentService createApplyAdjustmentService(final String wsdl) {
    // Null is rejected up front with its own message instead of being left to URL parsing.
    if (wsdl == null) {
      throw new IllegalArgumentException("wsdl cannot be null!");
    }

    URL wsdlUrl = null;

    try {
      // The string needs a scheme: "file:/opt/x.wsdl" parses, but a bare "x.wsdl" throws
      // MalformedURLException, which is rewrapped below as IllegalArgumentException with the
      // original kept as its cause.
      wsdlUrl = new URL(wsdl);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("URL supplied [" + wsdl + "] is not properly "
          + "formed!", e);
    }

    ApplyAdjustmentService service =
        new ApplyAdjustmentService(wsdlUrl, new QName(
            "http://www.weltavia.com/BusinessServices/client/V2/Account/ApplyAdjustment",
            "ApplyAdjustmentService"));

    return service;
  }

  /**
   * Creates the Apply Adjustment Application Business Message.
   * 
   * @param salesChannelId the salesChannelId
   * @param salesRepId the salesRepId
   * @return the apply adjustment ABM.
   */
  public static ApplyAdjustmentABM createApplyAdjustmentABM(final String salesChannelId,
      final String salesRepId) {
    // Three factories are needed because the message, the business object and the shared generic
    // header come from three different generated packages.
    ObjectFactory abmFactory = new ObjectFactory();
    com.weltavia.businessentities.client.v2.account.applyadjustment.ObjectFactory aboFactory =
        new com.weltavia.businessentities.client.v2.account.applyadjustment.ObjectFactory();
    com.weltavia.commonentities.v2.ObjectFactory commonFactory =
        new com.weltavia.commonentities.v2.ObjectFactory();

    ApplyAdjustmentABM abm = abmFactory.createApplyAdjustmentABM();
    GenericHeaderType abmHeader = commonFactory.createGenericHeaderType();
    ApplyAdjustmentPayloadType abmPayload = abmFactory.createApplyAdjustmentPayloadType();
    ApplyAdjustmentABO abo = aboFactory.createApplyAdjustmentABO();
    ApplyAdjustmentHeaderType aboHeader = aboFactory.createApplyAdjustmentHeaderType();
    ApplyAdjustmentDataAreaType aboDataArea = aboFactory.createApplyAdjustmentDataAreaType();

    // The two identifiers go into different headers: the sales rep into the message-level generic
    // header and the channel into the business-object header. Neither is checked, so nulls reach
    // the setters unchanged.
    abmHeader.setSalesRepID(salesRepId);
    aboHeader.setChannelId(salesChannelId);

    // The data area is attached with no values set by this method.
    abo.setApplyAdjustmentDataArea(aboDataArea);
    abo.setApplyAdjustmentHeader(aboHeader);

    abm.setMessageHeader(abmHeader);
    abmPayload.setApplyAdjustment(abo);
    abm.setMessagePayload(abmPayload);

    return abm;
  }
}
