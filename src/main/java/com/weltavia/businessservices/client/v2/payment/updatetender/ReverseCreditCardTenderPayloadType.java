package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCreditCardTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseCreditCardTenderPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReverseCreditCardTenderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReverseCreditCardTender" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/UpdateTender}ReverseCreditCardTenderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCreditCardTenderPayloadType", propOrder = {
        "reverseCreditCardTender"
})
public class ReverseCreditCardTenderPayloadType {

  // This is the only element of the payload sequence. The XML name and field name are tied by
  // propOrder, so change them together.
  @XmlElement(name = "ReverseCreditCardTender", required = true)
  protected ReverseCreditCardTenderABO reverseCreditCardTender;

  /**
   * Gets the value of the reverseCreditCardTender property.
   *
   * @return possible object is
   *         {@link ReverseCreditCardTenderABO }
   */
  public ReverseCreditCardTenderABO getReverseCreditCardTender() {
    return reverseCreditCardTender;
  }

  /**
   * Sets the value of the reverseCreditCardTender property.
   *
   * @param value allowed object is
   *              {@link ReverseCreditCardTenderABO }
   */
  public void setReverseCreditCardTender(ReverseCreditCardTenderABO value) {
    // Assigns without validation. A null value yields a payload that breaks the required element
    // rule.
    this.reverseCreditCardTender = value;
  }

}
