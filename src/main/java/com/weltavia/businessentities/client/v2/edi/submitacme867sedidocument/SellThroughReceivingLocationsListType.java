package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughReceivingLocationsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughReceivingLocationsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellThroughReceivingLocation" type="SellThroughReceivingLocationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughReceivingLocationsListType", propOrder = {
    "sellThroughReceivingLocation"
})
public class SellThroughReceivingLocationsListType {

    // The schema requires at least one receiving location (maxOccurs unbounded, no minOccurs 0),
    // but an empty list still marshals here, just as zero elements.
    @XmlElement(name = "SellThroughReceivingLocation", required = true)
    protected List<SellThroughReceivingLocationType> sellThroughReceivingLocation;

    /**
     * Gets the value of the sellThroughReceivingLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sellThroughReceivingLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSellThroughReceivingLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SellThroughReceivingLocationType }
     * 
     * 
     */
    public List<SellThroughReceivingLocationType> getSellThroughReceivingLocation() {
        // This returns the live list; adding to it is the only way to fill the list, because there
        // is no setter.
        if (sellThroughReceivingLocation == null) {
            sellThroughReceivingLocation = new ArrayList<SellThroughReceivingLocationType>();
        }
        return this.sellThroughReceivingLocation;
    }

}
