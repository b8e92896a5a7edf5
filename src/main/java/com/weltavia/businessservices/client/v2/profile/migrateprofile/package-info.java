/**
 * Binds this package's XML elements to the MigrateProfile namespace and requires qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/MigrateProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.profile.migrateprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
