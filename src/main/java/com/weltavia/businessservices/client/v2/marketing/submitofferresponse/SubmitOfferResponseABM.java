package com.weltavia.businessservices.client.v2.marketing.submitofferresponse;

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
 *         &lt;element name="MessagePayload" type="SubmitOfferResponsePayloadType"/&gt;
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
@XmlRootElement(name = "SubmitOfferResponseABM")
public class SubmitOfferResponseABM {

  // required = true shapes the schema only; JAXB will still marshal a null field by omitting it,
  // so callers must set the header.
  @XmlElement(name = "MessageHeader", required = true)
  protected GenericHeaderType messageHeader;
  // Written after the header because propOrder lists messageHeader first; the schema sequence
  // depends on that order.
  @XmlElement(name = "MessagePayload", required = true)
  protected SubmitOfferResponsePayloadType messagePayload;

  /**
   * Gets the value of the messageHeader property.
   * 
   * @return possible object is {@link GenericHeaderType }
   * 
   */
  public GenericHeaderType getMessageHeader() {
    // Returns null when the XML had no MessageHeader or nothing was set.
    return messageHeader;
  }

  /**
   * Sets the value of the messageHeader property.
   * 
   * @param value allowed object is {@link GenericHeaderType }
   * 
   */
  public void setMessageHeader(GenericHeaderType value) {
    // Accepts null; a null header is left out of the marshalled XML.
    this.messageHeader = value;
  }

  /**
   * Gets the value of the messagePayload property.
   * 
   * @return possible object is {@link SubmitOfferResponsePayloadType }
   * 
   */
  public SubmitOfferResponsePayloadType getMessagePayload() {
    // Returns null when no MessagePayload was read or set.
    return messagePayload;
  }

  /**
   * Sets the value of the messagePayload property.
   * 
   * @param value allowed object is {@link SubmitOfferResponsePayloadType }
   * 
   */
  public void setMessagePayload(SubmitOfferResponsePayloadType value) {
    // Accepts null; the element is then omitted from the output.
    this.messagePayload = value;
  }

}
