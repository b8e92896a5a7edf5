/**
 * Qualifies every element of the complete-cart-order classes with the namespace given here, which
 * is separate from the add-item namespace.
 */
@XmlSchema(namespace = "http://www.quanevia.com/BusinessEntities/client/V2/Cart/CompleteCartOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.businessentities.client.v2.cart.completecartorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
