/*
 * Same two optional string elements as the GetProspect header, ChannelID then ChannelDescription,
 * but bound into the UpdateProspect namespace.
 */
package com.weltavia.businessentities.client.v2.prospect.updateprospect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProspectHeaderType", propOrder = {
    "channelID",
    "channelDescription"
})
public class UpdateProspectHeaderType {

    // Because the namespace differs, XML for a GetProspect header does not unmarshal into this
    // type even though the element names match.
    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

}
