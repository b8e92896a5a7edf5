/*
 * Carries the channel id and channel description sent with a pending activation and port request,
 * each an optional string that JAXB binds directly through its field.
 */
package com.weltavia.businessentities.client.v2.order.getpendingactivationandportrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>
 *          Java class for GetPendingActivationAndPortRequestHeaderType complex
 *          type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPendingActivationAndPortRequestHeaderType", propOrder = {
        "channelId", "channelDescription" })
public class GetPendingActivationAndPortRequestHeaderType {

    // Element names are given explicitly here, so the capitalized XML names differ from the Java
    // field names, and renaming the field leaves the XML unchanged.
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
