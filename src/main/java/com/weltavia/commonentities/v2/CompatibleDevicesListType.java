package com.weltavia.commonentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated CompatibleDevice element; an empty or missing list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleDevicesListType", propOrder = {
    "compatibleDevice"
})
public class CompatibleDevicesListType {

    // No setter exists; callers change the contents through the live list returned by the getter.
    @XmlElement(name = "CompatibleDevice")
    protected List<String> compatibleDevice;

    /**
     * Gets the value of the compatibleDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibleDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatibleDevice() {
        // Lazy creation means the getter never returns null, even when the XML held no
        // CompatibleDevice elements.
        if (compatibleDevice == null) {
            compatibleDevice = new ArrayList<String>();
        }
        return this.compatibleDevice;
    }

}
