package com.weltavia.businessentities.client.v2.inventory.fulfillpickuporder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillPickupOrderABO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FulfillPickupOrderABO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FulfillPickupOrderHeader" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/FulfillPickupOrder}FulfillPickupOrderHeaderType"/>
 *         &lt;element name="FulfillPickupOrderDataArea" type="{http://www.weltavia.com/BusinessEntities/client/V2/Inventory/FulfillPickupOrder}FulfillPickupOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillPickupOrderABO", propOrder = {"fulfillPickupOrderHeader", "fulfillPickupOrderDataArea"})
public class FulfillPickupOrderABO {

    // Both parts are required by the schema, but neither the setters nor the constructor enforce
    // this.
    @XmlElement(name = "FulfillPickupOrderHeader", required = true)
    protected FulfillPickupOrderHeaderType fulfillPickupOrderHeader;
    // Order in propOrder is header then data area, as in the schema sequence.
    @XmlElement(name = "FulfillPickupOrderDataArea", required = true)
    protected FulfillPickupOrderDataAreaType fulfillPickupOrderDataArea;

    /**
     * Gets the value of the fulfillPickupOrderHeader property.
     *
     * @return possible object is {@link FulfillPickupOrderHeaderType }
     */
    public FulfillPickupOrderHeaderType getFulfillPickupOrderHeader() {
        // Null until it is set or unmarshalled.
        return fulfillPickupOrderHeader;
    }

    /**
     * Sets the value of the fulfillPickupOrderHeader property.
     *
     * @param value allowed object is {@link FulfillPickupOrderHeaderType }
     */
    public void setFulfillPickupOrderHeader(FulfillPickupOrderHeaderType value) {
        this.fulfillPickupOrderHeader = value;
    }

    /**
     * Gets the value of the fulfillPickupOrderDataArea property.
     *
     * @return possible object is {@link FulfillPickupOrderDataAreaType }
     */
    public FulfillPickupOrderDataAreaType getFulfillPickupOrderDataArea() {
        return fulfillPickupOrderDataArea;
    }

    /**
     * Sets the value of the fulfillPickupOrderDataArea property.
     *
     * @param value allowed object is {@link FulfillPickupOrderDataAreaType }
     */
    public void setFulfillPickupOrderDataArea(FulfillPickupOrderDataAreaType value) {
        // Stores the reference as given, so shared instances show each other's changes.
        this.fulfillPickupOrderDataArea = value;
    }

}
