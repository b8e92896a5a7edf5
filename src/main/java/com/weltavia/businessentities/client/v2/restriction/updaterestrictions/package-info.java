/**
 * Puts every element of the update-restrictions classes in this package's namespace, children
 * included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Restriction/UpdateRestrictions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.restriction.updaterestrictions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
