/*
 * Registers the three classes of this package with JAXB: a context built from the package name
 * finds this @XmlRegistry class, and each method returns a new, empty instance with every field
 * null.
 */
package com.weltavia.businessentities.client.v2.accountnotes.updateaccountnotepriority;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdateAccountNotePriorityHeaderType createUpdateAccountNotePriorityHeaderType() {
        return new UpdateAccountNotePriorityHeaderType();
    }

    public UpdateAccountNotePriorityDataAreaType createUpdateAccountNotePriorityDataAreaType() {
        return new UpdateAccountNotePriorityDataAreaType();
    }

    public UpdateAccountNotePriorityABO createUpdateAccountNotePriorityABO() {
        return new UpdateAccountNotePriorityABO();
    }
}
