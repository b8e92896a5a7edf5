/*
 * Holds the channel id and description that head an EDI submission, as two optional elements in
 * that order.
 */
package com.weltavia.businessentities.client.v2.edi.submitacme846edidocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitAcme846EDIDocumentHeaderType", propOrder = {
    "channelId",
    "channelDescription"
})
public class SubmitAcme846EDIDocumentHeaderType {

  // Either value may be null, and a null one is left out of the marshalled header.
  @XmlElement(name = "ChannelId")
  protected String channelId;
  @XmlElement(name = "ChannelDescription")
  protected String channelDescription;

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

}
