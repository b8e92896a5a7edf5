package com.weltavia.businessservices.client.v2.numbermanagement.reservenextavailablenumber;

import com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber.ReserveNextAvailableNumberABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveNextAvailableNumberPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveNextAvailableNumberPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/ReserveNextAvailableNumber}ReserveNextAvailableNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveNextAvailableNumberPayloadType", propOrder = {
    "reserveNextAvailableNumber"
})
public class ReserveNextAvailableNumberPayloadType {

    // The element is a reference to a global element in another namespace, so that package's
    // ObjectFactory must be in the JAXB context; the port lists it in @XmlSeeAlso for that reason.
    @XmlElement(name = "ReserveNextAvailableNumber", namespace = "http://www.weltavia.com/BusinessEntities/client/V2/NumberManagement/ReserveNextAvailableNumber", required = true)
    protected ReserveNextAvailableNumberABO reserveNextAvailableNumber;

    /**
     * Gets the value of the reserveNextAvailableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveNextAvailableNumberABO }
     *     
     */
    public ReserveNextAvailableNumberABO getReserveNextAvailableNumber() {
        // Null when the payload arrived without the referenced element.
        return reserveNextAvailableNumber;
    }

    /**
     * Sets the value of the reserveNextAvailableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveNextAvailableNumberABO }
     *     
     */
    public void setReserveNextAvailableNumber(ReserveNextAvailableNumberABO value) {
        // Stores the reference as given; null removes the element from the marshalled payload.
        this.reserveNextAvailableNumber = value;
    }

}
