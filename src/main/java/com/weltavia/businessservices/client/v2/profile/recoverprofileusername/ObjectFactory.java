package com.weltavia.businessservices.client.v2.profile.recoverprofileusername;

import javax.xml.bind.annotation.XmlRegistry;

/** 
* This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.businessservices.client.v2.profile.recoverprofileusername package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
* 
*/ 
@XmlRegistry
public class ObjectFactory {
   /**
   *Create a new ObjectFactory
   */
   public ObjectFactory() {
     //do nothing
   }

/**
* Create an instance of {@link RecoverProfileUsernamePayloadType}
*/
   public RecoverProfileUsernamePayloadType createRecoverProfileUsernamePayloadType() {
      // JAXB finds this registry through the @XmlSeeAlso list on the port interface. The payload
      // it returns has its single field null until it is set.
      return new RecoverProfileUsernamePayloadType();
   }

/**
* Create an instance of {@link RecoverProfileUsernameABM}
*/
   public RecoverProfileUsernameABM createRecoverProfileUsernameABM() {
      // Returns an empty message with both header and payload null. The schema requires both, so
      // set them before the message is sent.
      return new RecoverProfileUsernameABM();
   }

}
