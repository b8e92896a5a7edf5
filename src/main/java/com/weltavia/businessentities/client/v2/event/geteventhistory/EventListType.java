package com.weltavia.businessentities.client.v2.event.geteventhistory;

import com.weltavia.commonentities.v2.EventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EventListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Events" type="{http://www.weltavia.com/CommonEntities/V2}EventType"
 * maxOccurs="unbounded" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventListType", propOrder = {
    "events"
})
public class EventListType {

    // Element name is "Events" for each entry; JAXB writes one Events element per list item, and
    // an empty or null list writes none, matching minOccurs 0.
    @XmlElement(name = "Events")
    protected List<EventType> events;

    /**
     * Gets the value of the events property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the events property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvents().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     * <b>reference to the live list for events</b> EventType
     *         {@link EventType }
     */
    public List<EventType> getEvents() {
        // Lazy creation means callers never see null, even when the XML had no Events elements or
        // the object was built by hand.
        if (events == null) {
            events = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing here changes what is
        // marshalled.
        return this.events;
    }

}
