/**
 * Qualifies every element mapped by classes in this package with the package's namespace, nested
 * children included.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Restriction/GetSubscriptionRestrictions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.restriction.getsubscriptionrestrictions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
