package com.weltavia.businessentities.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitCreditApplicationHeaderType }
     */
    public SubmitCreditApplicationHeaderType createSubmitCreditApplicationHeaderType() {
        // Returns a fresh, empty header each call; both String fields start null, and nothing here
        // fills them.
        return new SubmitCreditApplicationHeaderType();
    }

    /**
     * Create an instance of {@link SubmitCreditApplicationABO }
     */
    public SubmitCreditApplicationABO createSubmitCreditApplicationABO() {
        // The new envelope has null header and data area, though the schema marks both required,
        // so callers must set each before marshalling.
        return new SubmitCreditApplicationABO();
    }

    /**
     * Create an instance of {@link SubmitCreditApplicationDataAreaType }
     */
    public SubmitCreditApplicationDataAreaType createSubmitCreditApplicationDataAreaType() {
        // The data area starts with a null credit application, which JAXB leaves out of the
        // output.
        return new SubmitCreditApplicationDataAreaType();
    }

}
