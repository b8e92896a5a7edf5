/*
 * Registry JAXB uses to create the credit-application wrapper objects: one no-argument factory
 * method each for the root message and its payload type.
 */
package com.weltavia.businessservices.client.v2.creditapplication.submitcreditapplication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

        public SubmitCreditApplicationABM createSubmitCreditApplicationABM(){
      return new SubmitCreditApplicationABM();
    }
        public SubmitCreditApplicationPayloadType createSubmitCreditApplicationPayloadType(){
      return new SubmitCreditApplicationPayloadType();
    }

}
