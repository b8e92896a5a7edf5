/**
 * Puts this package's types in the GetRewardsHistory namespace; QUALIFIED also namespace-qualifies
 * child elements like SearchCriteria.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V2/Rewards/GetRewardsHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.businessentities.client.v2.rewards.getrewardshistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
