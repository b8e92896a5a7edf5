/**
 * Places this package's JAXB elements in one namespace; QUALIFIED also qualifies child elements
 * such as PortedNumber.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Porting/ExpirePortRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.porting.expireportrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
