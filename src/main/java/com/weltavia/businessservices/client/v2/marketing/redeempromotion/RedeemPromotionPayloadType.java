package com.weltavia.businessservices.client.v2.marketing.redeempromotion;

import com.weltavia.businessentities.client.v2.marketing.redeempromotion.RedeemPromotionABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MessagePayload is used to hold information that is unique to the
 * Capability Owner.
 * 
 * Java class for RedeemPromotionPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RedeemPromotionPayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RedeemPromotion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemPromotionPayloadType",
         propOrder = {"redeemPromotion"})
public class RedeemPromotionPayloadType {

  // Element name must match the RedeemPromotion element reference in the schema; renaming it
  // breaks binding with the service.
  @XmlElement(name = "RedeemPromotion", required = true)
  protected RedeemPromotionABO redeemPromotion;

  /**
   * Gets the value of the redeemPromotion property.
   * 
   * @return possible object is {@link RedeemPromotionABO }
   * 
   */
  public RedeemPromotionABO getRedeemPromotion() {
    // Returns null if the payload carried no RedeemPromotion element.
    return redeemPromotion;
  }

  /**
   * Sets the value of the redeemPromotion property.
   * 
   * @param value allowed object is {@link RedeemPromotionABO }
   * 
   */
  public void setRedeemPromotion(RedeemPromotionABO value) {
    // Accepts null; the required element is then missing from the marshalled XML.
    this.redeemPromotion = value;
  }

}
