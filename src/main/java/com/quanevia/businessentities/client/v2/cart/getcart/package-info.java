/**
 * Binds every JAXB type in this package to the GetCart namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessEntities/client/V2/Cart/GetCart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessentities.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
