/**
 * Places every JAXB type in this package in the operation's namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/SIMCard/GetUICCCardAvailability", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.simcard.getuicccardavailability;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
