package com.weltavia.businessservices.client.v2.event.logevent;

import com.weltavia.businessentities.client.v2.event.logevent.LogEventABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identify the event that should be logged
 * 
 * <p>Java class for LogEventPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventPayloadType", propOrder = {
    "logEvent"
})
public class LogEventPayloadType {

    // The single required child element. A null value is kept as is and not validated here.
    @XmlElement(name = "LogEvent", required = true)
    protected LogEventABO logEvent;

    /**
     * Gets the value of the logEvent property.
     * 
     * @return
     *     possible object is
     *     {@link LogEventABO }
     *     
     */
    public LogEventABO getLogEvent() {
        // Returns null when no LogEvent element was present or set.
        return logEvent;
    }

    /**
     * Sets the value of the logEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEventABO }
     *     
     */
    public void setLogEvent(LogEventABO value) {
        // Stores the reference itself. Later changes to the object show up in this payload.
        this.logEvent = value;
    }

}
