package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDetailListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDetailListType", propOrder = {
    "eventDetail"
})
public class EventDetailListType {

    // Stays null until first read, so an object that was never touched marshals with no
    // EventDetail elements.
    @XmlElement(name = "EventDetail")
    protected List<EventDetailType> eventDetail;

    /**
     * Gets the value of the eventDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDetailType }
     * 
     * 
     * @return
     *     The value of the eventDetail property.
     */
    public List<EventDetailType> getEventDetail() {
        // Lazy creation means this getter never returns null; reading it on an empty object
        // allocates an empty list.
        if (eventDetail == null) {
            eventDetail = new ArrayList<EventDetailType>();
        }
        // Returns the live list, so add and remove act on this object directly.
        return this.eventDetail;
    }

}
