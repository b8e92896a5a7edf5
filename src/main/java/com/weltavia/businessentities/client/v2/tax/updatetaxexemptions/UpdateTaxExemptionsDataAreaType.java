/*
 * Carries up to three exemption lists: additions, removals and updates. Each is an optional
 * TaxExemptionsListType and is written in add, remove, update order as fixed by propOrder. A list
 * left null is left out of the XML, so a request can carry only the kinds of change it needs.
 */
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTaxExemptionsDataAreaType", propOrder = {
    "addTaxExemptionsList",
    "removeTaxExemptionsList",
    "updateTaxExemptionsList"
})
public class UpdateTaxExemptionsDataAreaType {

    // Each getter returns null until a wrapper is set. The setters replace the whole wrapper, and
    // individual entries go into the wrapper's lazily created list.
    @XmlElement(name = "AddTaxExemptionsList")
    protected TaxExemptionsListType addTaxExemptionsList;
    @XmlElement(name = "RemoveTaxExemptionsList")
    protected TaxExemptionsListType removeTaxExemptionsList;
    @XmlElement(name = "UpdateTaxExemptionsList")
    protected TaxExemptionsListType updateTaxExemptionsList;


    public TaxExemptionsListType getAddTaxExemptionsList() {
        return addTaxExemptionsList;
    }


    public void setAddTaxExemptionsList(TaxExemptionsListType value) {
        this.addTaxExemptionsList = value;
    }


    public TaxExemptionsListType getRemoveTaxExemptionsList() {
        return removeTaxExemptionsList;
    }


    public void setRemoveTaxExemptionsList(TaxExemptionsListType value) {
        this.removeTaxExemptionsList = value;
    }


    public TaxExemptionsListType getUpdateTaxExemptionsList() {
        return updateTaxExemptionsList;
    }


    public void setUpdateTaxExemptionsList(TaxExemptionsListType value) {
        this.updateTaxExemptionsList = value;
    }

}
