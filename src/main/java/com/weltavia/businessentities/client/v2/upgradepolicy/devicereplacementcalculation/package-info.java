/**
 * Puts this package's XML elements in one namespace, and QUALIFIED makes nested child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/UpgradePolicy/DeviceReplacementCalculation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
