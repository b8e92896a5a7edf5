/**
 * Maps this package's XML elements to the operation namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementCalculation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementcalculation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
