/**
 * Namespace-qualifies every element, including local ones, of this package's JAXB classes.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/GetCart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessservices.client.v2.cart.getcart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
