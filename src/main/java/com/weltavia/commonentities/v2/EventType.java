package com.weltavia.commonentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventType",
    "clientID",
    "accountNumber",
    "source",
    "userID",
    "date",
    "eventDetailList"
})
public class EventType {

    // This element shares the name of the class but holds a plain string value.
    @XmlElement(name = "EventType")
    protected String eventType;
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "UserID")
    protected String userID;
    // Marshalled as an xs:dateTime; the timezone is whatever the calendar carries, and none is
    // added when it is unset.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Wrapper object; null omits the EventDetailList element, while an empty wrapper writes an
    // empty element.
    @XmlElement(name = "EventDetailList")
    protected EventDetailListType eventDetailList;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, so changing it changes this event.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stored by reference, not copied.
        this.date = value;
    }

    /**
     * Gets the value of the eventDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link EventDetailListType }
     *     
     */
    public EventDetailListType getEventDetailList() {
        return eventDetailList;
    }

    /**
     * Sets the value of the eventDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDetailListType }
     *     
     */
    public void setEventDetailList(EventDetailListType value) {
        this.eventDetailList = value;
    }

}
