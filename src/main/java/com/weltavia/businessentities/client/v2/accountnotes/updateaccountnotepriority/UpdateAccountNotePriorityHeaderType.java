/*
 * Holds the request header for a note priority change: the channel, the account and note
 * identifiers, the note's timestamp and the high priority flag. Every field is optional and is
 * bound directly to its element in propOrder order. A field left unset simply produces no element
 * in the XML.
 */
package com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountNotePriorityHeaderType", propOrder = {
    "channelId",
    "channelDescription",
    "accountClientID",
    "noteID",
    "noteDate",
    "hiPriorityFlag"
})
public class UpdateAccountNotePriorityHeaderType {

    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "AccountClientID")
    protected String accountClientID;
    @XmlElement(name = "NoteID")
    protected String noteID;
    // Bound as xs:dateTime, so the calendar is written in that lexical form. A time zone offset
    // appears only when the calendar has one set.
    @XmlElement(name = "NoteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteDate;
    @XmlElement(name = "HiPriorityFlag")
    protected Boolean hiPriorityFlag;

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

    public String getAccountClientID() {
        return accountClientID;
    }

    public void setAccountClientID(String value) {
        this.accountClientID = value;
    }

    public String getNoteID() {
        return noteID;
    }

    public void setNoteID(String value) {
        this.noteID = value;
    }

    public XMLGregorianCalendar getNoteDate() {
        return noteDate;
    }

    public void setNoteDate(XMLGregorianCalendar value) {
        this.noteDate = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it
    // directly, as in an if test, throws NullPointerException.
    public Boolean isHiPriorityFlag() {
        return hiPriorityFlag;
    }

    public void setHiPriorityFlag(Boolean value) {
        this.hiPriorityFlag = value;
    }
}
