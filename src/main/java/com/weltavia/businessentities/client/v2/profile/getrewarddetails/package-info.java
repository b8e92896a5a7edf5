/**
 * Qualified form puts every local element here in this namespace, including SearchCriteria's
 * unannotated profileId element.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Profile/GetRewardDetails", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.profile.getrewarddetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
