package com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferRewardPointsBetweenProfilesDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferRewardPointsBetweenProfilesDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRewardPointsBetweenProfilesDataAreaType", propOrder = { "transferSuccessful" })
public class TransferRewardPointsBetweenProfilesDataAreaType {

  // Null means the element was absent, which is distinct from an explicit false.
  @XmlElement(name = "TransferSuccessful")
  protected Boolean transferSuccessful;

  /**
   * Gets the value of the transferSuccessful property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isTransferSuccessful() {
    // May return null. Treat it as unknown before unboxing to a boolean.
    return transferSuccessful;
  }

  /**
   * Sets the value of the transferSuccessful property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setTransferSuccessful(final Boolean value) {
    this.transferSuccessful = value;
  }

}
