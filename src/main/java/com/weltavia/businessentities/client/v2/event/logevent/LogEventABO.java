package com.weltavia.businessentities.client.v2.event.logevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEventABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogEventABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Event/LogEvent}LogEventHeader"/>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/Event/LogEvent}LogEventDataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventABO", propOrder = {
    "logEventHeader",
    "logEventDataArea"
})
public class LogEventABO {

    // Required, though null is not rejected on marshal without validation.
    @XmlElement(name = "LogEventHeader", required = true)
    protected LogEventHeaderType logEventHeader;
    // Order in propOrder keeps the header before the data area, as the schema sequence demands.
    @XmlElement(name = "LogEventDataArea", required = true)
    protected LogEventDataAreaType logEventDataArea;

    /**
     * Gets the value of the logEventHeader property.
     * 
     * @return
     *     possible object is
     *     {@link LogEventHeaderType }
     *     
     */
    public LogEventHeaderType getLogEventHeader() {
        // May be null if the input lacked the header.
        return logEventHeader;
    }

    /**
     * Sets the value of the logEventHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEventHeaderType }
     *     
     */
    public void setLogEventHeader(LogEventHeaderType value) {
        // Null leaves the header out of the output.
        this.logEventHeader = value;
    }

    /**
     * Gets the value of the logEventDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link LogEventDataAreaType }
     *     
     */
    public LogEventDataAreaType getLogEventDataArea() {
        // May be null if the input lacked the data area.
        return logEventDataArea;
    }

    /**
     * Sets the value of the logEventDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEventDataAreaType }
     *     
     */
    public void setLogEventDataArea(LogEventDataAreaType value) {
        // Kept by reference, not copied.
        this.logEventDataArea = value;
    }

}
