/**
 * Maps this package's classes to one XML namespace, with local elements written
 * namespace-qualified, not unqualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/CreateProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.profile.createprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
