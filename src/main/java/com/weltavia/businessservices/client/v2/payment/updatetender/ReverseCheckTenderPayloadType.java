package com.weltavia.businessservices.client.v2.payment.updatetender;

import com.weltavia.businessentities.client.v2.payment.updatetender.ReverseCheckTenderABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReverseCheckTenderPayloadType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReverseCheckTenderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReverseCheckTender" type="{http://www.weltavia.com/BusinessEntities/client/V2/Payment/UpdateTender}ReverseCheckTenderABO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseCheckTenderPayloadType", propOrder = {
        "reverseCheckTender"
})
public class ReverseCheckTenderPayloadType {

  // This is the single element of the payload sequence. Renaming the field means updating
  // propOrder too, or JAXB fails when it builds the context.
  @XmlElement(name = "ReverseCheckTender", required = true)
  protected ReverseCheckTenderABO reverseCheckTender;

  /**
   * Gets the value of the reverseCheckTender property.
   *
   * @return possible object is
   *         {@link ReverseCheckTenderABO }
   */
  public ReverseCheckTenderABO getReverseCheckTender() {
    return reverseCheckTender;
  }

  /**
   * Sets the value of the reverseCheckTender property.
   *
   * @param value allowed object is
   *              {@link ReverseCheckTenderABO }
   */
  public void setReverseCheckTender(ReverseCheckTenderABO value) {
    // Stores the reference as given. A null value is accepted here and is only caught by schema
    // validation, if that is enabled.
    this.reverseCheckTender = value;
  }

}
