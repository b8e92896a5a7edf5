package com.weltavia.businessentities.client.v2.catalog.getpricedaccessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryIdListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessoryIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessoryIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryIdListType", propOrder = {
    "accessoryIds"
})
public class AccessoryIdListType {

    // Schema needs at least one AccessoryIds element, but the list may be empty in Java, which
    // marshals to none.
    @XmlElement(name = "AccessoryIds", required = true)
    protected List<String> accessoryIds;

    /**
     * Gets the value of the accessoryIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessoryIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessoryIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAccessoryIds() {
        // Lazily created so callers never see null, even when unmarshalling found no elements.
        if (accessoryIds == null) {
            // First call allocates, so reading the list also changes the object's state.
            accessoryIds = new ArrayList<>();
        }
        // Live list: edits go straight into the marshalled content.
        return this.accessoryIds;
    }

}
