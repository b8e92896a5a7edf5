/**
 * Binds this package's JAXB classes to the profile search namespace, including their local
 * elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V2/Rewards/ProfileSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessservices.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
