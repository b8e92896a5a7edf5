package com.weltavia.businessentities.client.v2.catalog.getpriceddevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceIdListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeviceIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIdListType", propOrder = {
    "deviceIds"
})
public class DeviceIdListType
{

    // Each id becomes its own repeated DeviceIds element. The element is required, but an empty
    // list marshals to nothing.
    @XmlElement(name = "DeviceIds", required = true)
    protected List<String> deviceIds;

    /**
     * Gets the value of the deviceIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDeviceIds()
    {
        // The list is created on first access, so a message with no DeviceIds elements still gives
        // an empty list rather than null.
        if (deviceIds == null)
        {
            // ArrayList keeps insertion order, and that is the order in which the DeviceIds
            // elements are written.
            deviceIds = new ArrayList<String>();
        }
        return this.deviceIds;
    }

}
