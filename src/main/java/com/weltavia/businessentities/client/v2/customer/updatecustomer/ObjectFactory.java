/*
 * Registers factory methods JAXB uses to build fresh, empty update-customer message objects.
 */
package com.weltavia.businessentities.client.v2.customer.updatecustomer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   
    public ObjectFactory() {
    }

    
    public UpdateCustomerDataAreaType createUpdateCustomerDataAreaType() {
        return new UpdateCustomerDataAreaType();
    }

  
    public UpdateCustomerHeaderType createUpdateCustomerHeaderType() {
        return new UpdateCustomerHeaderType();
    }

  
    /**
     * The new wrapper holds a null header and a null data area, though both are elements marked
     * required.
     */
    public UpdateCustomerABO createUpdateCustomerABO() {
        return new UpdateCustomerABO();
    }

}
