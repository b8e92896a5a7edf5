/**
 * Puts every element bound in this package into the send-SMS namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendSMS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.communications.sendsms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
