/*
 * Wraps a repeating TaxExemption element as a list of TaxExemptionType values, and the data area
 * reuses this one wrapper for its add, remove and update lists.
 */
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import com.weltavia.commonentities.v2.TaxExemptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionsListType", propOrder = {
    "taxExemption"
})
public class TaxExemptionsListType {

    @XmlElement(name = "TaxExemption")
    protected List<TaxExemptionType> taxExemption;


    // Creates the list on first access, so this getter never returns null; there is no setter, so
    // entries are added to the returned live list.
    public List<TaxExemptionType> getTaxExemption() {
        if (taxExemption == null) {
            taxExemption = new ArrayList<TaxExemptionType>();
        }
        return this.taxExemption;
    }

}
