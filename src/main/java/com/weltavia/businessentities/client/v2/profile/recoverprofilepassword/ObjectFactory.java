/*
 * JAXB registry for the password recovery message types; each create method returns a new, empty
 * instance of one bound class.
 */
package com.weltavia.businessentities.client.v2.profile.recoverprofilepassword;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Fields of the returned objects start as null until a setter or unmarshalling fills them.
     */
    public RecoverProfilePasswordHeaderType createRecoverProfilePasswordHeaderType() {
        return new RecoverProfilePasswordHeaderType();
    }

    public RecoverProfilePasswordABO createRecoverProfilePasswordABO() {
        return new RecoverProfilePasswordABO();
    }

    public RecoverProfilePasswordDataAreaType createRecoverProfilePasswordDataAreaType() {
        return new RecoverProfilePasswordDataAreaType();
    }
}
