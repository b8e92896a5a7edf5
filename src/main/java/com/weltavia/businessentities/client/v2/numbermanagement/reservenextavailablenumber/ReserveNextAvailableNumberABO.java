package com.weltavia.businessentities.client.v2.numbermanagement.reservenextavailablenumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveNextAvailableNumberABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveNextAvailableNumberABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserveNextAvailableNumberHeader" type="ReserveNextAvailableNumberHeaderType"/>
 *         &lt;element name="ReserveNextAvailableNumberDataArea" type="ReserveNextAvailableNumberDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveNextAvailableNumberABO", propOrder = {
    "reserveNextAvailableNumberHeader",
    "reserveNextAvailableNumberDataArea"
})
public class ReserveNextAvailableNumberABO {

    // Required is checked only when a schema is attached. Otherwise a null header is simply
    // omitted.
    @XmlElement(name = "ReserveNextAvailableNumberHeader", required = true)
    protected ReserveNextAvailableNumberHeaderType reserveNextAvailableNumberHeader;
    // Because of propOrder, the header always precedes the data area in the XML.
    @XmlElement(name = "ReserveNextAvailableNumberDataArea", required = true)
    protected ReserveNextAvailableNumberDataAreaType reserveNextAvailableNumberDataArea;

    /**
     * Gets the value of the reserveNextAvailableNumberHeader property.
     * @return possible object is
     *     {@link ReserveNextAvailableNumberHeaderType }
     */
    public ReserveNextAvailableNumberHeaderType getReserveNextAvailableNumberHeader() {
        // This may return null when the input lacked the header.
        return reserveNextAvailableNumberHeader;
    }

    /**
     * Sets the value of the reserveNextAvailableNumberHeader property.
     * @param value allowed object is
     *     {@link ReserveNextAvailableNumberHeaderType }
     */
    public void setReserveNextAvailableNumberHeader(ReserveNextAvailableNumberHeaderType value) {
        // The header is stored by reference, so the caller and this object share the same
        // instance.
        this.reserveNextAvailableNumberHeader = value;
    }

    /**
     * Gets the value of the reserveNextAvailableNumberDataArea property.
     * @return possible object is
     *     {@link ReserveNextAvailableNumberDataAreaType }
     */
    public ReserveNextAvailableNumberDataAreaType getReserveNextAvailableNumberDataArea() {
        // This may be null even though the schema requires it, if the input omitted it.
        return reserveNextAvailableNumberDataArea;
    }

    /**
     * Sets the value of the reserveNextAvailableNumberDataArea property.
     * @param value allowed object is
     *     {@link ReserveNextAvailableNumberDataAreaType }
     */
    public void setReserveNextAvailableNumberDataArea(ReserveNextAvailableNumberDataAreaType value) {
        // Null is accepted and removes the element from the output.
        this.reserveNextAvailableNumberDataArea = value;
    }

}
