/**
 * Qualifies every element of this package's classes with the namespace given here. Elements in
 * another namespace, or in none, are not matched.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessEntities/client/V2/Cart/AddItemToCart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessentities.client.v2.cart.additemtocart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
