package com.weltavia.businessentities.client.v2.rewards.transferrewardpointsbetweenprofiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java class that contains the TransferRewardPointsBetweenProfilesABO data in the document
 * 
 * 
 * Java class for TransferRewardPointsBetweenProfilesABO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferRewardPointsBetweenProfilesABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransferRewardPointsBetweenProfilesHeader"/>
 *         &lt;element ref="TransferRewardPointsBetweenProfilesDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRewardPointsBetweenProfilesABO", propOrder = { "transferRewardPointsBetweenProfilesHeader",
    "transferRewardPointsBetweenProfilesDataArea" })
public class TransferRewardPointsBetweenProfilesABO {

  // required = true is recorded for the schema only. With FIELD access, JAXB fills this field
  // directly and does not enforce its presence unless validation is enabled.
  @XmlElement(name = "TransferRewardPointsBetweenProfilesHeader", required = true)
  protected TransferRewardPointsBetweenProfilesHeaderType transferRewardPointsBetweenProfilesHeader;

  // A missing data area unmarshals as null instead of raising an error, so readers must check
  // before dereferencing.
  @XmlElement(name = "TransferRewardPointsBetweenProfilesDataArea", required = true)
  protected TransferRewardPointsBetweenProfilesDataAreaType transferRewardPointsBetweenProfilesDataArea;

  /**
   * Gets the value of the transferRewardPointsBetweenProfilesHeader property.
   * 
   * @return possible object is {@link TransferRewardPointsBetweenProfilesHeaderType }
   * 
   */
  public TransferRewardPointsBetweenProfilesHeaderType getTransferRewardPointsBetweenProfilesHeader() {
    // Returns the live header instance and not a copy.
    return transferRewardPointsBetweenProfilesHeader;
  }

  /**
   * Sets the value of the transferRewardPointsBetweenProfilesHeader property.
   * 
   * @param value
   *          allowed object is {@link TransferRewardPointsBetweenProfilesHeaderType }
   * 
   */
  public void setTransferRewardPointsBetweenProfilesHeader(final TransferRewardPointsBetweenProfilesHeaderType value) {
    this.transferRewardPointsBetweenProfilesHeader = value;
  }

  /**
   * Gets the value of the transferRewardPointsBetweenProfilesDataArea property.
   * 
   * @return possible object is {@link TransferRewardPointsBetweenProfilesDataAreaType }
   * 
   */
  public TransferRewardPointsBetweenProfilesDataAreaType getTransferRewardPointsBetweenProfilesDataArea() {
    return transferRewardPointsBetweenProfilesDataArea;
  }

  /**
   * Sets the value of the transferRewardPointsBetweenProfilesDataArea property.
   * 
   * @param value
   *          allowed object is {@link TransferRewardPointsBetweenProfilesDataAreaType }
   * 
   */
  public void setTransferRewardPointsBetweenProfilesDataArea(final TransferRewardPointsBetweenProfilesDataAreaType value) {
    this.transferRewardPointsBetweenProfilesDataArea = value;
  }

}
