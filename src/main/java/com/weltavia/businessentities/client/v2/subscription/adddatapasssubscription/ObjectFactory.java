package com.weltavia.businessentities.client.v2.subscription.adddatapasssubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes in the package. A new bound type needs a factory
 * method here, or it is unknown to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AddDataPassSubscriptionABO object.
     * 
     * @return
     *     the new object instance
     */
    public AddDataPassSubscriptionABO createAddDataPassSubscriptionABO() {
        return new AddDataPassSubscriptionABO();
    }

    /**
     * Create a new AddDataPassSubscriptionHeaderType object.
     * 
     * @return
     *     the new object instance
     */
    public AddDataPassSubscriptionHeaderType createAddDataPassSubscriptionHeaderType() {
        return new AddDataPassSubscriptionHeaderType();
    }

    /**
     * Create a new AddDataPassSubscriptionDataAreaType object.
     * 
     * @return
     *     the new object instance
     */
    public AddDataPassSubscriptionDataAreaType createAddDataPassSubscriptionDataAreaType() {
        return new AddDataPassSubscriptionDataAreaType();
    }

}
