package com.weltavia.businessservices.client.v2.proration.calculateproration;

import com.weltavia.businessentities.client.v2.proration.calculateproration.CalculateProrationABOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the actual payload that contains the information needed.
 * 
 * <p>Java class for CalculateProrationPayloadType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CalculateProrationPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Proration" type="CalculateProrationABOType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateProrationPayloadType", propOrder = {
    "proration"
})
public class CalculateProrationPayloadType {

    // This is the only element in the payload sequence. The Java field name must match propOrder,
    // and the XML name stays "Proration".
    @XmlElement(name = "Proration", required = true)
    protected CalculateProrationABOType proration;

    /**
     * Gets the value of the proration property.
     * 
     * @return
     *     possible object is
     *     {@link CalculateProrationABOType }
     *     
     */
    public CalculateProrationABOType getProration() {
        // Can be null when the response carries an empty payload.
        return proration;
    }

    /**
     * Sets the value of the proration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculateProrationABOType }
     *     
     */
    public void setProration(CalculateProrationABOType value) {
        this.proration = value;
    }

}
