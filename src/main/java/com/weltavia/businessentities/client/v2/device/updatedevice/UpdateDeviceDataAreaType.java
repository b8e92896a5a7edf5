/*
 * Carries the content of a device update: old and new device records, old and new MDN and MIN
 * values, a message list and four Boolean outcome flags. Child elements are written in the
 * propOrder sequence, while the flags are XML attributes outside that sequence. Every field is
 * optional, and each accessor reads or writes its field directly with no derived values.
 */
package com.weltavia.businessentities.client.v2.device.updatedevice;

import com.weltavia.commonentities.v2.DeviceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceDataAreaType", propOrder = {
    "oldDevice",
    "newDevice",
    "oldMDN",
    "newMDN",
    "oldMIN",
    "newMIN",
    "messageList"
})
public class UpdateDeviceDataAreaType {

  // Old and new values sit side by side so a reader sees each one before and after the update;
  // either side may be null, and a null element is left out when marshalled.
  @XmlElement(name = "OldDevice")
  protected DeviceType oldDevice;
  @XmlElement(name = "NewDevice")
  protected DeviceType newDevice;
  @XmlElement(name = "OldMDN")
  protected String oldMDN;
  @XmlElement(name = "NewMDN")
  protected String newMDN;
  @XmlElement(name = "OldMIN")
  protected String oldMIN;
  @XmlElement(name = "NewMIN")
  protected String newMIN;
  // Unlike the list inside it, this wrapper is not created lazily: getMessageList returns null
  // until it is set or unmarshalled.
  @XmlElement(name = "MessageList")
  protected MessageListType messageList;
  // Wrapper Booleans give three states, true, false or null when the attribute is absent, so
  // callers must null-check before unboxing.
  @XmlAttribute
  protected Boolean deviceUpdateSuccessful;
  @XmlAttribute
  protected Boolean mdnUpdateSuccessful;
  @XmlAttribute
  protected Boolean minUpdateSuccessful;
  @XmlAttribute
  protected Boolean esnUpdateSuccessful;

  public DeviceType getOldDevice() {
    return oldDevice;
  }

  public void setOldDevice(DeviceType value) {
    this.oldDevice = value;
  }

  public DeviceType getNewDevice() {
    return newDevice;
  }

  public void setNewDevice(DeviceType value) {
    this.newDevice = value;
  }

  public String getOldMDN() {
    return oldMDN;
  }

  public void setOldMDN(String value) {
    this.oldMDN = value;
  }

  public String getNewMDN() {
    return newMDN;
  }

  public void setNewMDN(String value) {
    this.newMDN = value;
  }

  public String getOldMIN() {
    return oldMIN;
  }

  public void setOldMIN(String value) {
    this.oldMIN = value;
  }

  public String getNewMIN() {
    return newMIN;
  }

  public void setNewMIN(String value) {
    this.newMIN = value;
  }

  public MessageListType getMessageList() {
    return messageList;
  }

  public void setMessageList(MessageListType value) {
    this.messageList = value;
  }

  // Returns the Boolean as stored, so an absent attribute yields null rather than false, and
  // unboxing that result directly throws NullPointerException.
  public Boolean isDeviceUpdateSuccessful() {
    return deviceUpdateSuccessful;
  }

  public void setDeviceUpdateSuccessful(Boolean value) {
    this.deviceUpdateSuccessful = value;
  }

  public Boolean isMdnUpdateSuccessful() {
    return mdnUpdateSuccessful;
  }

  public void setMdnUpdateSuccessful(Boolean value) {
    this.mdnUpdateSuccessful = value;
  }

  public Boolean isMinUpdateSuccessful() {
    return minUpdateSuccessful;
  }

  public void setMinUpdateSuccessful(Boolean value) {
    this.minUpdateSuccessful = value;
  }

  public Boolean isEsnUpdateSuccessful() {
    return esnUpdateSuccessful;
  }

  public void setEsnUpdateSuccessful(Boolean value) {
    this.esnUpdateSuccessful = value;
  }

}
