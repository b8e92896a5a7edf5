/*
 * JAXB registry for the username recovery message types; each create method returns a new, empty
 * instance of one bound class.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofileusername;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Fields of the returned objects stay null until a setter or unmarshalling fills them.
     */
    public RecoverProfileUsernameHeaderType createRecoverProfileUsernameHeaderType() {
        return new RecoverProfileUsernameHeaderType();
    }

    public RecoverProfileUsernameABO createRecoverProfileUsernameABO() {
        return new RecoverProfileUsernameABO();
    }

    public RecoverProfileUsernameDataAreaType createRecoverProfileUsernameDataAreaType() {
        return new RecoverProfileUsernameDataAreaType();
    }
}
