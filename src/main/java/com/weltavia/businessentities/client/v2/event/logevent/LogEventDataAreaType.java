package com.weltavia.businessentities.client.v2.event.logevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEventDataAreaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogEventDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Submitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventDataAreaType", propOrder = {
    "submitted"
})
public class LogEventDataAreaType {

    // Boxed Boolean so three states exist: true, false, and absent as null.
    @XmlElement(name = "Submitted")
    protected Boolean submitted;

    /**
     * Gets the value of the submitted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSubmitted() {
        // Can return null, so unboxing straight into a boolean throws NullPointerException when
        // Submitted was missing.
        return submitted;
    }

    /**
     * Sets the value of the submitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubmitted(Boolean value) {
        // Passing null leaves the Submitted element out instead of writing false.
        this.submitted = value;
    }

}
