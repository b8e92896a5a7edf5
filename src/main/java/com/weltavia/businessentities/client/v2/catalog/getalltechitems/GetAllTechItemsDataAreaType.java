package com.weltavia.businessentities.client.v2.catalog.getalltechitems;

import com.weltavia.commonentities.v2.TechItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllTechItemsDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllTechItemsDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TechItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTechItemsDataAreaType", propOrder = {
    "techItem"
})
public class GetAllTechItemsDataAreaType {

    // An empty list and a null field both marshal to no TechItem elements, which matches minOccurs
    // of zero.
    @XmlElement(name = "TechItem")
    protected List<TechItemType> techItem;

    /**
     * Gets the value of the techItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the techItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechItemType }
     * 
     * 
     */
    public List<TechItemType> getTechItem() {
        // The list is created lazily, so this getter never returns null. Even a read leaves an
        // empty list behind in the field.
        if (techItem == null) {
            techItem = new ArrayList<TechItemType>();
        }
        // This is the live list, not a copy. Adding to it or clearing it changes what is
        // marshalled.
        return this.techItem;
    }

}
