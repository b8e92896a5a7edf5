package com.weltavia.businessentities.client.v2.catalog.getdevicepriceandavailability;

import com.weltavia.commonentities.v2.DevicePriceAvailabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDevicePriceAndAvailabilityDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicePriceAndAvailabilityDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DevicePriceAvailability" type="DevicePriceAvailabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicePriceAndAvailabilityDataAreaType", propOrder = {
    "devicePriceAvailability"
})
public class GetDevicePriceAndAvailabilityDataAreaType {

    // Each DevicePriceAvailability element maps to one entry in document order. Zero or many
    // entries are allowed, and there is no setter.
    @XmlElement(name = "DevicePriceAvailability")
    protected List<DevicePriceAvailabilityType> devicePriceAvailability;

    /**
     * Gets the value of the devicePriceAvailability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicePriceAvailability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicePriceAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DevicePriceAvailabilityType }
     * 
     * 
     */
    public List<DevicePriceAvailabilityType> getDevicePriceAvailability() {
        // Creating the list lazily on first access means this getter never returns null.
        if (devicePriceAvailability == null) {
            // The ArrayList is not synchronized, and concurrent first calls from several threads
            // can race.
            devicePriceAvailability = new ArrayList<DevicePriceAvailabilityType>();
        }
        // Changes made through the returned list are reflected directly in the marshalled output.
        return this.devicePriceAvailability;
    }

}
