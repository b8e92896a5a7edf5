/**
 * Puts this package's types in the SendSMS namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Communications/SendSMS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
