/*
 * JAXB reads this registry when a context is built from this package, so it learns the three
 * update types; each method just returns a fresh, empty instance.
 */
package com.weltavia.businessentities.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdateRestrictionsDataAreaType createUpdateRestrictionsDataAreaType() {
        return new UpdateRestrictionsDataAreaType();
    }

    public UpdateRestrictionsABO createUpdateRestrictionsABO() {
        return new UpdateRestrictionsABO();
    }

    public UpdateRestrictionsHeaderType createUpdateRestrictionsHeaderType() {
        return new UpdateRestrictionsHeaderType();
    }

}
