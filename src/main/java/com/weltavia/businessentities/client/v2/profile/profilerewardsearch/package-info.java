/**
 * Puts every element bound by classes in this package, local elements included, into one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.mobilecarrier.example/BusinessEntities/client/V2/Profile/ProfileRewardSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.profile.profilerewardsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
