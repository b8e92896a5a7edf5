package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughInitiatingLocationAdministrativeContactListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughInitiatingLocationAdministrativeContactListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellThroughInitiatingLocationAdministrativeContact" type="SellThroughInitiatingLocationAdministrativeContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughInitiatingLocationAdministrativeContactListType", propOrder = {
    "sellThroughInitiatingLocationAdministrativeContact"
})
public class SellThroughInitiatingLocationAdministrativeContactListType {

    // Each contact in the list is written as its own repeated
    // SellThroughInitiatingLocationAdministrativeContact element, with no extra wrapper element.
    @XmlElement(name = "SellThroughInitiatingLocationAdministrativeContact")
    protected List<SellThroughInitiatingLocationAdministrativeContactType> sellThroughInitiatingLocationAdministrativeContact;

    /**
     * Gets the value of the sellThroughInitiatingLocationAdministrativeContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sellThroughInitiatingLocationAdministrativeContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSellThroughInitiatingLocationAdministrativeContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SellThroughInitiatingLocationAdministrativeContactType }
     * 
     * 
     */
    public List<SellThroughInitiatingLocationAdministrativeContactType> getSellThroughInitiatingLocationAdministrativeContact() {
        // Creating the list on first access means callers never see null and can add to it
        // directly. Because the getter returns the live list, anything added appears in the XML.
        if (sellThroughInitiatingLocationAdministrativeContact == null) {
            sellThroughInitiatingLocationAdministrativeContact = new ArrayList<SellThroughInitiatingLocationAdministrativeContactType>();
        }
        return this.sellThroughInitiatingLocationAdministrativeContact;
    }

}
