/**
 * Binds this package's JAXB classes to the record activity namespace, including their local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/RecordActivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.rewards.recordactivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
