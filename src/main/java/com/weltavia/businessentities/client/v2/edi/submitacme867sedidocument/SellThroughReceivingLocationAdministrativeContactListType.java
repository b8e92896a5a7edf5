package com.weltavia.businessentities.client.v2.edi.submitacme867sedidocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellThroughReceivingLocationAdministrativeContactListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SellThroughReceivingLocationAdministrativeContactListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellThroughReceivingLocationAdministrativeContact" type="SellThroughReceivingLocationAdministrativeContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellThroughReceivingLocationAdministrativeContactListType", propOrder = {
    "sellThroughReceivingLocationAdministrativeContact"
})
public class SellThroughReceivingLocationAdministrativeContactListType {

    // This is the receiving-side twin of the initiating contact list, and it behaves the same way:
    // each contact is written as its own repeated element, and there is no wrapper element.
    @XmlElement(name = "SellThroughReceivingLocationAdministrativeContact")
    protected List<SellThroughReceivingLocationAdministrativeContactType> sellThroughReceivingLocationAdministrativeContact;

    /**
     * Gets the value of the sellThroughReceivingLocationAdministrativeContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sellThroughReceivingLocationAdministrativeContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSellThroughReceivingLocationAdministrativeContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SellThroughReceivingLocationAdministrativeContactType }
     * 
     * 
     */
    public List<SellThroughReceivingLocationAdministrativeContactType> getSellThroughReceivingLocationAdministrativeContact() {
        // The list is created on first call, so the getter never returns null. If nothing is
        // added, nothing is marshalled, which is valid because minOccurs is 0.
        if (sellThroughReceivingLocationAdministrativeContact == null) {
            sellThroughReceivingLocationAdministrativeContact = new ArrayList<SellThroughReceivingLocationAdministrativeContactType>();
        }
        return this.sellThroughReceivingLocationAdministrativeContact;
    }

}
