/*
 * Carries the routing and scheduling data of a SendSMS request: channel identification, a template
 * with its name-value properties, a profile, and an optional start time and duration. JAXB reads
 * and writes the fields directly and emits them in propOrder sequence. No element is required, so
 * any field may be null after unmarshalling. Properties are reached through a separate
 * PropertiesListType holder, which must be set here before entries can be added through it.
 */
package com.weltavia.businessentities.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSMSHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "template",
    "properties",
    "profile",
    "startTime",
    "duration"
})
public class SendSMSHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "Template")
    protected String template;
    @XmlElement(name = "Properties")
    protected PropertiesListType properties;
    @XmlElement(name = "Profile")
    protected String profile;
    // Mapped to xs:dateTime rather than the default for XMLGregorianCalendar, so it is written as
    // a full date and time.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Written as an xs:duration lexical value, so thirty minutes appears as PT30M.
    @XmlElement(name = "Duration")
    protected Duration duration;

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

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    // Returns the holder itself, not its entries. Unlike getProperty on the holder, this creates
    // nothing and returns null when no holder was set.
    public PropertiesListType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesListType value) {
        this.properties = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }
}
