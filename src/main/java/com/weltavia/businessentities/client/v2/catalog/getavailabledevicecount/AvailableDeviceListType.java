package com.weltavia.businessentities.client.v2.catalog.getavailabledevicecount;

import com.weltavia.commonentities.v2.CatalogAvailableDeviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableDeviceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableDeviceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AvailableDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableDeviceListType", propOrder = {
    "availableDevice"
})
public class AvailableDeviceListType {

    // Zero devices and an absent list look the same once marshalled.
    @XmlElement(name = "AvailableDevice")
    protected List<CatalogAvailableDeviceType> availableDevice;

    /**
     * Gets the value of the availableDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogAvailableDeviceType }
     * 
     * 
     */
    public List<CatalogAvailableDeviceType> getAvailableDevice() {
        // Creating the list on first access means callers never see null, but a read creates an
        // empty list in the field.
        if (availableDevice == null) {
            availableDevice = new ArrayList<CatalogAvailableDeviceType>();
        }
        // Callers change the object's content by mutating this list directly, since there is no
        // setter.
        return this.availableDevice;
    }

}
