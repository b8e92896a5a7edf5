/**
 * Puts the package's JAXB classes in one XML namespace, and QUALIFIED makes their child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Order/CompleteStorePickup", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.order.completestorepickup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
