package com.weltavia.businessservices.client.v2.marketing.submitofferresponse;

import com.weltavia.businessentities.client.v2.marketing.submitofferresponse.SubmitOfferResponseABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MessagePayload is used to hold information that is unique to the
 * Capability Owner.
 * 
 * Java class for SubmitOfferResponsePayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitOfferResponsePayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SubmitOfferResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOfferResponsePayloadType",
         propOrder = {"submitOfferResponse"})
public class SubmitOfferResponsePayloadType {

  // Element name must match the SubmitOfferResponse element reference in the schema, or binding
  // with the service fails.
  @XmlElement(name = "SubmitOfferResponse", required = true)
  protected SubmitOfferResponseABO submitOfferResponse;

  /**
   * Gets the value of the submitOfferResponse property.
   * 
   * @return possible object is {@link SubmitOfferResponseABO }
   * 
   */
  public SubmitOfferResponseABO getSubmitOfferResponse() {
    // Returns null if the payload carried no SubmitOfferResponse element.
    return submitOfferResponse;
  }

  /**
   * Sets the value of the submitOfferResponse property.
   * 
   * @param value allowed object is {@link SubmitOfferResponseABO }
   * 
   */
  public void setSubmitOfferResponse(SubmitOfferResponseABO value) {
    // Accepts null; the required element then goes missing from the marshalled XML.
    this.submitOfferResponse = value;
  }

}
