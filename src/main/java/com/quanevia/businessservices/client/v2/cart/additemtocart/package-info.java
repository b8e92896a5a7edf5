/**
 * Binds every JAXB type in this package to the AddItemToCart service namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/AddItemToCart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessservices.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
