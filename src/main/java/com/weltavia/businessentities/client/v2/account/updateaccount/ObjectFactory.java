/*
 * JAXB registry for the account-update package. Its three factory methods return new, empty
 * header, data-area and root objects with all fields null.
 */
package com.weltavia.businessentities.client.v2.account.updateaccount;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UpdateAccountHeaderType createUpdateAccountHeaderType() {
        return new UpdateAccountHeaderType();
    }

    public UpdateAccountDataAreaType createUpdateAccountDataAreaType() {
        return new UpdateAccountDataAreaType();
    }

    public UpdateAccountABO createUpdateAccountABO() {
        return new UpdateAccountABO();
    }

}
