package com.weltavia.businessentities.client.v2.warranty.getwarrantyclaimstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimDetailsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimDetailsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaimDetails" type="ClaimDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDetailsListType", propOrder = {
    "claimDetails"
})
public class ClaimDetailsListType {

    // Zero or more claim entries; without a setter, content is changed only through the getter's
    // live list.
    @XmlElement(name = "ClaimDetails")
    protected List<ClaimDetailsType> claimDetails;

    /**
     * Gets the value of the claimDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDetailsType }
     * 
     * 
     */
    public List<ClaimDetailsType> getClaimDetails() {
        // Creates the list on first access so callers can add without a null check.
        if (claimDetails == null) {
            claimDetails = new ArrayList<ClaimDetailsType>();
        }
        // The same list object is returned every time after creation.
        return this.claimDetails;
    }

}
