/*
 * Registers factory methods JAXB uses to build fresh, empty queue-customer message objects.
 */
package com.weltavia.businessentities.client.v2.customer.queuecustomer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	
	public ObjectFactory() {
		super();
	}


	 public QueueCustomerHeaderType createQueueCustomerHeaderType() {
	        return new QueueCustomerHeaderType();
	 }


	 public QueueCustomerDataAreaType createQueueCustomerDataAreaType() {
	        return new QueueCustomerDataAreaType();
	 }
	 
	 
	 /**
	  * The new wrapper holds a null header and a null data area, though both are elements marked
	  * required.
	  */
	 public QueueCustomerABO createQueueCustomerABO() {
	        return new QueueCustomerABO();
	 }
}
