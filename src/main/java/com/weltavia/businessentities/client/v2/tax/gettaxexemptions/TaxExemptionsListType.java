package com.weltavia.businessentities.client.v2.tax.gettaxexemptions;

import com.weltavia.commonentities.v2.TaxExemptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxExemptionsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemptionsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxExemption" type="TaxExemptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionsListType", propOrder = {
    "taxExemption"
})
public class TaxExemptionsListType {

    // With FIELD access the binder sets this field directly, and it remains null when no
    // TaxExemption element is read.
    @XmlElement(name = "TaxExemption")
    protected List<TaxExemptionType> taxExemption;

    /**
     * Gets the value of the taxExemption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxExemption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxExemption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxExemptionType }
     * 
     * 
     */
    public List<TaxExemptionType> getTaxExemption() {
        // Created lazily, so the getter never returns null; no TaxExemption children gives an
        // empty list.
        if (taxExemption == null) {
            taxExemption = new ArrayList<TaxExemptionType>();
        }
        // The live list is returned, so changes made through it are kept and marshalled; there is
        // no setter.
        return this.taxExemption;
    }

}
