package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import com.weltavia.commonentities.v2.WarrantyStatusDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyStatusDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarrantyStatusDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarrantyStatusDetails" type="WarrantyStatusDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyStatusDetailsListType", propOrder = {
    "warrantyStatusDetails"
})
public class WarrantyStatusDetailsListType {

    // Zero or more status entries in document order, changed only through the live list.
    @XmlElement(name = "WarrantyStatusDetails")
    protected List<WarrantyStatusDetailsType> warrantyStatusDetails;

    /**
     * Gets the value of the warrantyStatusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyStatusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyStatusDetailsType }
     * 
     * 
     */
    public List<WarrantyStatusDetailsType> getWarrantyStatusDetails() {
        // Lazy creation: the getter never returns null, and calling it creates an empty list.
        if (warrantyStatusDetails == null) {
            warrantyStatusDetails = new ArrayList<WarrantyStatusDetailsType>();
        }
        // Returns the live list, so changes to it are marshalled.
        return this.warrantyStatusDetails;
    }

}
