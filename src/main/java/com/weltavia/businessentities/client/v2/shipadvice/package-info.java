/**
 * Maps this package's JAXB types to one namespace; QUALIFIED puts child elements such as
 * RequestDate in it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/ShipAdvice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.shipadvice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
