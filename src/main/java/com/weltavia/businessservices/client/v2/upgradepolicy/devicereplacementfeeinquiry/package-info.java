/**
 * Maps this package's XML elements to the operation namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradePolicy/DeviceReplacementFeeInquiry", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradepolicy.devicereplacementfeeinquiry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
