package com.weltavia.businessservices.client.v2.marketing.redeempromotion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.businessservices.client.v2.marketing.redeempromotion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.weltavia.businessservices.client.v2.marketing.redeempromotion
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link RedeemPromotionPayloadType}
   */
  public RedeemPromotionPayloadType createRedeemPromotionPayloadType() {
    // Returns an empty payload whose redeemPromotion is null; the caller must set it before
    // marshalling, as the schema marks that element required.
    return new RedeemPromotionPayloadType();
  }

  /**
   * Create an instance of {@link RedeemPromotionABM}
   */
  public RedeemPromotionABM createRedeemPromotionABM() {
    // Returns an empty message with header and payload both null; JAXB does not fill required
    // elements on its own.
    return new RedeemPromotionABM();
  }

}
