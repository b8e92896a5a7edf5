/**
 * Places this package's email types in one XML namespace and requires qualified names for nested
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Communications/SendEmail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.communications.sendemail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
