/**
 * QUALIFIED places the local MessageHeader and MessagePayload elements in this namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Restriction/GetSubscriptionRestrictions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
