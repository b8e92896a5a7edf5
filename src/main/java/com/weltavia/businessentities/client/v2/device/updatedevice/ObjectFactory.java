/*
 * Supplies JAXB with one factory method per bound type of this package, and each returns a new,
 * empty instance with no fields set.
 */
package com.weltavia.businessentities.client.v2.device.updatedevice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public MessageListType createMessageListType() {
    return new MessageListType();
  }

  public UpdateDeviceABO createUpdateDeviceABO() {
    return new UpdateDeviceABO();
  }

  public UpdateDeviceDataAreaType createUpdateDeviceDataAreaType() {
    return new UpdateDeviceDataAreaType();
  }

  public UpdateDeviceHeaderType createUpdateDeviceHeaderType() {
    return new UpdateDeviceHeaderType();
  }
}
