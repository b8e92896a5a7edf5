/**
 * Applies one XML namespace to the package's classes, with elements namespace-qualified when
 * marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Rewards/ProfileSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.profilesearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
