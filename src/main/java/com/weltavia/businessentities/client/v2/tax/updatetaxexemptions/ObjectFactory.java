/*
 * Gives JAXB a registry of no-argument factory methods for the four UpdateTaxExemptions binding
 * classes; each returns a new empty instance whose fields are all null until set or unmarshalled.
 */
package com.weltavia.businessentities.client.v2.tax.updatetaxexemptions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public UpdateTaxExemptionsHeaderType createUpdateTaxExemptionsHeaderType() {
        return new UpdateTaxExemptionsHeaderType();
    }


    public TaxExemptionsListType createTaxExemptionsListType() {
        return new TaxExemptionsListType();
    }


    public UpdateTaxExemptionsABO createUpdateTaxExemptionsABO() {
        return new UpdateTaxExemptionsABO();
    }


    public UpdateTaxExemptionsDataAreaType createUpdateTaxExemptionsDataAreaType() {
        return new UpdateTaxExemptionsDataAreaType();
    }

}
