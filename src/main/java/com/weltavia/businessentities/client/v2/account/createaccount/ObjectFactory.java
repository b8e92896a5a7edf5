package com.weltavia.businessentities.client.v2.account.createaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB consults for this package's types; a type without a factory method here may be
 * missing from a context built on the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.businessentities.client.v2.account.createaccount
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAccountHeaderType }
     *
     * @return {@link CreateAccountHeaderType }
     *
     */
    public CreateAccountHeaderType createCreateAccountHeaderType() {
        // Returns a new instance whose fields all start null.
        return new CreateAccountHeaderType();
    }

    /**
     * Create an instance of {@link CreateAccountDataAreaType }
     *
     * @return {@link CreateAccountDataAreaType }
     *
     */
    public CreateAccountDataAreaType createCreateAccountDataAreaType() {
        return new CreateAccountDataAreaType();
    }

    /**
     * Create an instance of {@link CreateAccountABO }
     *
     * @return {@link CreateAccountABO }
     *
     */
    public CreateAccountABO createCreateAccountABO() {
        return new CreateAccountABO();
    }

}
