/*
 * Holds the identifying context of a device update: channel id and description, subscription,
 * account and warranty claim identifiers, and old and new CSA values. All seven are optional
 * string elements written in propOrder sequence, and each accessor reads or writes its field with
 * no check or conversion.
 */
package com.weltavia.businessentities.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "subscriptionID",
    "accountID",
    "warrantyClaimID",
    "oldCSA",
    "newCSA"
})
public class UpdateDeviceHeaderType {

  // Channel id and description lead the element sequence, and the same pair makes up the whole
  // header of the EDI submission.
  @XmlElement(name = "ChannelId")
  protected String channelId;
  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;
  @XmlElement(name = "SubscriptionID")
  protected String subscriptionID;
  @XmlElement(name = "AccountID")
  protected String accountID;
  @XmlElement(name = "WarrantyClaimID")
  protected String warrantyClaimID;
  // Old and new CSA are separate strings; nothing here compares them or requires them to differ.
  @XmlElement(name = "OldCSA")
  protected String oldCSA;
  @XmlElement(name = "NewCSA")
  protected String newCSA;

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String value) {
    this.channelId = value;
  }

  public String getChannelDescription() {
    return channelDescription;
  }

  public void setChannelDescription(String value) {
    this.channelDescription = value;
  }

  public String getSubscriptionID() {
    return subscriptionID;
  }

  public void setSubscriptionID(String value) {
    this.subscriptionID = value;
  }

  public String getAccountID() {
    return accountID;
  }

  public void setAccountID(String value) {
    this.accountID = value;
  }

  public String getWarrantyClaimID() {
    return warrantyClaimID;
  }

  public void setWarrantyClaimID(String value) {
    this.warrantyClaimID = value;
  }

  public String getOldCSA() {
    return oldCSA;
  }

  public void setOldCSA(String value) {
    this.oldCSA = value;
  }

  public String getNewCSA() {
    return newCSA;
  }

  public void setNewCSA(String value) {
    this.newCSA = value;
  }

}
