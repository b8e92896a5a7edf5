/**
 * Places this package's XML elements in the CreateProfile namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Profile/CreateProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.profile.createprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
