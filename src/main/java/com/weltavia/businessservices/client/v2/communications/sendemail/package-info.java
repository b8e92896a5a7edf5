/**
 * Puts this package's bound elements in the SendEmail namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Communications/SendEmail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.communications.sendemail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
