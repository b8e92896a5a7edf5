/**
 * Namespace-qualifies every element, including local ones, of this package's JAXB classes under
 * one namespace.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessServices/client/V2/Cart/CompleteCartOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessservices.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
