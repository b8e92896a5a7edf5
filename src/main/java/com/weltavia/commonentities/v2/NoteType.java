package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A note record. Every element is optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {
    "text",
    "priority",
    "type",
    "channel",
    "location",
    "mobile",
    "createDate",
    "createdBy"
})
public class NoteType {

    // The propOrder above fixes the output order Text, Priority, Type, Channel, Location, Mobile,
    // CreateDate, CreatedBy.
    @XmlElement(name = "Text")
    protected String text;
    // An unknown priority string fails to bind to this enum.
    @XmlElement(name = "Priority")
    protected NotePriorityType priority;
    // NoteTypeType accepts only SYSTEM_GENERATED and ACCOUNTING.
    @XmlElement(name = "Type")
    protected NoteTypeType type;
    // NoteChannelType binds by its explicit value, so "B2B" is the accepted spelling.
    @XmlElement(name = "Channel")
    protected NoteChannelType channel;
    @XmlElement(name = "Location")
    protected String location;
    // A free string, so no number format is checked.
    @XmlElement(name = "Mobile")
    protected String mobile;
    // Bound as xs:dateTime and stored by reference, not copied. Nothing here sets it automatically
    // at creation.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // A free text string; this class never fills it in by itself.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;

    /**
     * Gets the value of the text property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     * possible object is
     * {@link NotePriorityType }
     * 
     */
    public NotePriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     * allowed object is
     * {@link NotePriorityType }
     * 
     */
    public void setPriority(NotePriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     * possible object is
     * {@link NoteTypeType }
     * 
     */
    public NoteTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     * allowed object is
     * {@link NoteTypeType }
     * 
     */
    public void setType(NoteTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     * possible object is
     * {@link NoteChannelType }
     * 
     */
    public NoteChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     * allowed object is
     * {@link NoteChannelType }
     * 
     */
    public void setChannel(NoteChannelType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

}
