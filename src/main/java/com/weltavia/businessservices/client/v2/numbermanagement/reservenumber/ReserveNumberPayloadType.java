package com.weltavia.businessservices.client.v2.numbermanagement.reservenumber;

import com.weltavia.businessentities.client.v2.numbermanagement.reservenumber.ReserveNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the main payload Structure for ReserveNumber
 * 
 * <p>Java class for ReserveNumberPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveNumberPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/ReserveNumber}ReserveNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveNumberPayloadType", propOrder = {
    "reserveNumber"
})
public class ReserveNumberPayloadType {

    // This element is referenced from the business-entity namespace, so that package's
    // ObjectFactory must be registered alongside this one.
    @XmlElement(name = "ReserveNumber", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/ReserveNumber", required = true)
    protected ReserveNumberABO reserveNumber;

    /**
     * Gets the value of the reserveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveNumberABO }
     *     
     */
    public ReserveNumberABO getReserveNumber() {
        // Null when the element was absent in the incoming XML.
        return reserveNumber;
    }

    /**
     * Sets the value of the reserveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveNumberABO }
     *     
     */
    public void setReserveNumber(ReserveNumberABO value) {
        // A null value omits the element when marshalling.
        this.reserveNumber = value;
    }

}
