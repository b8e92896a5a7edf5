/*
 * Wraps a device update as a header followed by a data area, and propOrder makes the header come
 * first in the marshalled XML.
 */
package com.weltavia.businessentities.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceABO", propOrder = {
    "updateDeviceHeader",
    "updateDeviceDataArea"
})
public class UpdateDeviceABO {

  // Both parts are marked required in the XML mapping, yet the setters accept null and nothing
  // here checks it, so callers must set both before marshalling.
  @XmlElement(name = "UpdateDeviceHeader", required = true)
  protected UpdateDeviceHeaderType updateDeviceHeader;
  @XmlElement(name = "UpdateDeviceDataArea", required = true)
  protected UpdateDeviceDataAreaType updateDeviceDataArea;

  public UpdateDeviceHeaderType getUpdateDeviceHeader() {
    return updateDeviceHeader;
  }

  public void setUpdateDeviceHeader(UpdateDeviceHeaderType value) {
    this.updateDeviceHeader = value;
  }

  public UpdateDeviceDataAreaType getUpdateDeviceDataArea() {
    return updateDeviceDataArea;
  }

  public void setUpdateDeviceDataArea(UpdateDeviceDataAreaType value) {
    this.updateDeviceDataArea = value;
  }

}
