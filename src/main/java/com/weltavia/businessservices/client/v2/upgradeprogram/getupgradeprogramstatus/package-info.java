/**
 * Maps this package's JAXB classes to the GetUpgradeProgramStatus namespace, and qualifies each
 * local element with that namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/UpgradeProgram/GetUpgradeProgramStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
