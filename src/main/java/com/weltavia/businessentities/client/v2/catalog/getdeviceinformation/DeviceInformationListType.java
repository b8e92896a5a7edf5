package com.weltavia.businessentities.client.v2.catalog.getdeviceinformation;

import com.weltavia.commonentities.v2.CatalogDeviceInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceInformationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceInformation" type="CatalogDeviceInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformationListType", propOrder = {
    "deviceInformation"
})
public class DeviceInformationListType {

    // Each DeviceInformation element in the XML becomes one entry in this list, kept in document
    // order. With minOccurs 0 and no upper bound, zero entries is valid. When no element arrives,
    // the field can stay null until the getter is first called.
    @XmlElement(name = "DeviceInformation")
    protected List<CatalogDeviceInformationType> deviceInformation;

    /**
     * Gets the value of the deviceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogDeviceInformationType }
     * 
     * 
     */
    public List<CatalogDeviceInformationType> getDeviceInformation() {
        // Creating the list lazily means callers never get null back, even when nothing was
        // unmarshalled. That is why there is no setter: callers add to the returned list instead.
        if (deviceInformation == null) {
            // This is a plain, unsynchronized ArrayList. If one instance is shared across threads
            // and first read at the same time, each thread may see a different list.
            deviceInformation = new ArrayList<CatalogDeviceInformationType>();
        }
        // The caller gets the live field, so adding or clearing through it changes what is
        // marshalled.
        return this.deviceInformation;
    }

}
