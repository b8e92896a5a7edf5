/*
 * JAXB registry for the edit-credit-application types; each method returns a new, empty instance.
 */
package com.weltavia.businessentities.client.v2.creditapplication.editcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public EditCreditApplicationDataAreaType createEditCreditApplicationDataAreaType() {
        return new EditCreditApplicationDataAreaType();
    }


    public EditCreditApplicationHeaderType createEditCreditApplicationHeaderType() {
        return new EditCreditApplicationHeaderType();
    }


    /**
     * The returned ABO's header and data area start null, though the schema marks both required.
     */
    public EditCreditApplicationABO createEditCreditApplicationABO() {
        return new EditCreditApplicationABO();
    }

}
