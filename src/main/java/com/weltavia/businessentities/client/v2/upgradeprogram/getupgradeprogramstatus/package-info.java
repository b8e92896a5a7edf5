/**
 * Sets one namespace for the upgrade status classes; qualified form means child elements such as
 * InProgram carry it too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/UpgradeProgram/GetUpgradeProgramStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.upgradeprogram.getupgradeprogramstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
