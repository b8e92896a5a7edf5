package com.weltavia.businessentities.client.v2.order.cancelstorepickuporder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelStorePickupOrderABO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelStorePickupOrderABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelStorePickupOrderHeader" type="CancelStorePickupOrderHeaderType"/>
 *         &lt;element name="CancelStorePickupOrderDataArea" type="CancelStorePickupOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelStorePickupOrderABO", propOrder = {
        "cancelStorePickupOrderHeader",
        "cancelStorePickupOrderDataArea"
})
public class CancelStorePickupOrderABO {

    // Required by the schema, but still null after unmarshal when it is missing and validation is
    // off.
    @XmlElement(name = "CancelStorePickupOrderHeader", required = true)
    protected CancelStorePickupOrderHeaderType cancelStorePickupOrderHeader;
    // Required as well; propOrder above must list this field name exactly for marshalling to keep
    // the schema sequence.
    @XmlElement(name = "CancelStorePickupOrderDataArea", required = true)
    protected CancelStorePickupOrderDataAreaType cancelStorePickupOrderDataArea;

    /**
     * Gets the value of the cancelStorePickupOrderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CancelStorePickupOrderHeaderType }
     *     
     */
    public CancelStorePickupOrderHeaderType getCancelStorePickupOrderHeader() {
        // Null when the header was absent or never set.
        return cancelStorePickupOrderHeader;
    }

    /**
     * Sets the value of the cancelStorePickupOrderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelStorePickupOrderHeaderType }
     *     
     */
    public void setCancelStorePickupOrderHeader(CancelStorePickupOrderHeaderType value) {
        // Null makes the marshaller leave out a required element.
        this.cancelStorePickupOrderHeader = value;
    }

    /**
     * Gets the value of the cancelStorePickupOrderDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CancelStorePickupOrderDataAreaType }
     *     
     */
    public CancelStorePickupOrderDataAreaType getCancelStorePickupOrderDataArea() {
        // Null when the data area was absent or never set.
        return cancelStorePickupOrderDataArea;
    }

    /**
     * Sets the value of the cancelStorePickupOrderDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelStorePickupOrderDataAreaType }
     *     
     */
    public void setCancelStorePickupOrderDataArea(CancelStorePickupOrderDataAreaType value) {
        // Setting null leaves the data area out of the output.
        this.cancelStorePickupOrderDataArea = value;
    }

}
