/**
 * Qualifies all elements of this package's classes with the UpgradePolicy namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/UpgradePolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradepolicy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
