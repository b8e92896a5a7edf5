package com.weltavia.businessservices.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The public ObjectFactory class.
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.weltavia.BusinessServices.client.V2.Rewards.RecordActivity package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Construct a new ObjectFactory.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Instantiate a new {@link com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityABM} request message object.
	 *
	 * @return RecordActivityABM - the RecordActivityABM object instance.
	 */
	public RecordActivityABM createRecordActivityABM() {
		// A new message whose header and payload are both null. Both are required by the schema,
		// so set them before marshalling; JAXB finds this method through @XmlRegistry.
		return new RecordActivityABM();
	}	

	/**
	 * Return an instance of {@link com.weltavia.businessservices.client.v2.rewards.recordactivity.RecordActivityPayloadType} {@code MessagePayload} object.
	 *
	 * @return - the RecordActivityPayloadType object instance.
	 */
	public RecordActivityPayloadType createRecordActivityPayloadType() {
		// Each call returns a new payload whose RecordActivity element is null until it is set.
		// The method name and return type must stay matched to the bound class.
		return new RecordActivityPayloadType();
	}


}
