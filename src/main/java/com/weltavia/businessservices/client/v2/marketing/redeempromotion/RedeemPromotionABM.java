package com.weltavia.businessservices.client.v2.marketing.redeempromotion;

import com.weltavia.commonentities.v2.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ABM(Application Business Message) is the top level XML object, or
 * message, that is exchanged between PRIME and it's trading partners
 * (customers). It is comprised of a MessageHeader and a MessagePayload. The
 * MessageHeader is used to hold information that is common across all
 * trading-partner interactions and the MessagePayload holds request and response
 * information that may be unique to a Capability Owner.
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="MessageHeader"/&gt;
 *         &lt;element name="MessagePayload" type="RedeemPromotionPayloadType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "RedeemPromotionABM")
public class RedeemPromotionABM {

  // required = true only shapes the generated schema and the element's expected presence; JAXB
  // does not reject a null field at marshal time, so callers must set the header themselves.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // The payload follows the header because propOrder lists messageHeader first; swapping the
  // fields in propOrder changes the wire order the schema sequence expects.
  @XmlElement(name = "MessagePayload", required = true)
  protected RedeemPromotionPayloadType messagePayload;

  /**
   * Gets the value of the messageHeader property.
   * 
   * @return possible object is {@link GenericHeaderType }
   * 
   */
  public GenericHeaderType getMessageHeader() {
    // Returns null when the incoming XML lacked a MessageHeader or nothing was set.
    return messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   * 
   * @param value allowed object is {@link GenericHeaderType }
   * 
   */
  public void setMessageHeader(GenericHeaderType value) {
    // Accepts null; a null header is simply omitted when marshalling.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   * 
   * @return possible object is {@link RedeemPromotionPayloadType }
   * 
   */
  public RedeemPromotionPayloadType getMessagePayload() {
    // Returns null when no MessagePayload was read or set.
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   * 
   * @param value allowed object is {@link RedeemPromotionPayloadType }
   * 
   */
  public void setMessagePayload(RedeemPromotionPayloadType value) {
    // Accepts null; the element is then left out of the output.
    this.messagePayload = value;
  }

}
