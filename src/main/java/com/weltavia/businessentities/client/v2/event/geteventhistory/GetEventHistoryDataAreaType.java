package com.weltavia.businessentities.client.v2.event.geteventhistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEventHistoryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEventHistoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Event/GetEventHistory}EventList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventHistoryDataAreaType", propOrder = {
    "eventList"
})
public class GetEventHistoryDataAreaType {

    // Optional in the schema, so this stays null when there is no EventList element; check for
    // null before calling getEvents.
    @XmlElement(name = "EventList")
    protected EventListType eventList;

    /**
     * Gets the value of the eventList property.
     * 
     * @return
     *     possible object is
     *     {@link EventListType }
     *     
     */
    public EventListType getEventList() {
        // Returns null, not an empty list, when no EventList element was present.
        return eventList;
    }

    /**
     * Sets the value of the eventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventListType }
     *     
     */
    public void setEventList(EventListType value) {
        // Null removes the EventList element from the output entirely, which differs from an empty
        // list.
        this.eventList = value;
    }

}
