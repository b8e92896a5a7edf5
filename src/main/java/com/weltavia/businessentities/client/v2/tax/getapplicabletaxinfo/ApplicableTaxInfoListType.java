package com.weltavia.businessentities.client.v2.tax.getapplicabletaxinfo;

import com.weltavia.commonentities.v2.TaxInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicableTaxInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicableTaxInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxInfo" type="TaxInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicableTaxInfoListType", propOrder = {
    "taxInfo"
})
public class ApplicableTaxInfoListType {

    // With FIELD access the binder reads and writes this field directly, so lazy creation in the
    // getter is skipped during unmarshalling and the field stays null when no TaxInfo element
    // appears.
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;

    /**
     * Gets the value of the taxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxInfoType }
     * 
     * 
     */
    public List<TaxInfoType> getTaxInfo() {
        // The list is created on first access, so this getter never returns null; an element with
        // no TaxInfo children still yields an empty list rather than null.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        // The live list is returned, not a copy, so callers add or remove entries through it;
        // there is no setter for this property.
        return this.taxInfo;
    }

}
