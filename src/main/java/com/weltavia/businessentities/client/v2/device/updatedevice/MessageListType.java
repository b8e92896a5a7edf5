/*
 * Holds a repeated Message element as a list of strings, one Message child per entry, kept in list
 * order.
 */
package com.weltavia.businessentities.client.v2.device.updatedevice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
    "message"
})
public class MessageListType {

  @XmlElement(name = "Message")
  protected List<String> message;

  // Creates the list on first call and returns the live instance, so messages are added through
  // it; with no Message elements it gives an empty list, not null.
  public List<String> getMessage() {
    if (message == null) {
      message = new ArrayList<String>();
    }
    return this.message;
  }

}
